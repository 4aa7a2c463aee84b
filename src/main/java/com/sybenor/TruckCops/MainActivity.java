/*
 * Home screen with two buttons: one opens the Search screen, the other opens the
 * saved-notification list. Each click starts a new activity on top of this one without finishing
 * it, so Back returns here.
 */
package com.sybenor.TruckCops;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    Button search, saved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The fields are looked up after setContentView, because findViewById finds nothing before
        // the layout is set.
        search = findViewById(R.id.search);
        saved = findViewById(R.id.saved_notifications);

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Search.class));
            }
        });
        saved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Saved_Notification.class));
            }
        });
    }
}
