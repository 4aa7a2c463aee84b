/*
 * Shows the splash layout, then starts MainActivity after a 200 ms delay posted on a Handler.
 */
package com.sybenor.TruckCops;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Splash_screen extends AppCompatActivity {
    MainActivity mainActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_screen);
        // Only API levels above KitKat hide the action bar; KitKat and below keep it.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
        
            getSupportActionBar().hide();
        
        }
        

        mainActivity = new MainActivity();

		int SPLASH_TIME_OUT = 200;
		
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
                Intent i= new Intent(Splash_screen.this, MainActivity.class);
                startActivity(i);
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish();
			}
		}, SPLASH_TIME_OUT);
		
	}

	
}
