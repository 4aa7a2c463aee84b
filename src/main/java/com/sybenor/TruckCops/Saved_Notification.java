/*
 * Shows the rows returned by DBAdapter.getList in a ListView through CustomListAdapter, and opens
 * MainActivity when a row is tapped.
 */
package com.sybenor.TruckCops;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.List;

public class Saved_Notification extends AppCompatActivity {
    ListView list;
        /**
         * Built with this activity as its context during field initialisation, before onCreate
         * runs; the rows are read only once, in onCreate.
         */
        DBAdapter dbAdapter=new DBAdapter(this);
    
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved__notification);
        
        list=findViewById(R.id.notification_list);
                
        
        List<ModelNotificationList>model=dbAdapter.getList();
        CustomListAdapter adapter=new CustomListAdapter(this,model);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                list.getItemAtPosition(position);


                // The intent carries no extras, so MainActivity opens the same way whichever row
                // is tapped.
                Intent i=new Intent(Saved_Notification.this, MainActivity.class);

              
                startActivity(i);
                
            }
        });
        

    }
        
}
