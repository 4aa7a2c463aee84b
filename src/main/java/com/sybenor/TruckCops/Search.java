package com.sybenor.TruckCops;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

public class Search extends AppCompatActivity {
    WebView swebview;
    ProgressBar bar;
    Context context;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
        bar = findViewById(R.id.bar);
		ConnectivityManager connectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectionManager.getActiveNetworkInfo();

		// Both connected and available must hold. A null network, which means nothing is active,
		// counts as offline.
		boolean isInternetPresent = networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable();
		if (isInternetPresent) { 
            // The WebView is bound only when online, so offline swebview stays null, which
            // onKeyDown checks for.
            swebview = findViewById(R.id.swebview);
            WebSettings settings = swebview.getSettings();
            settings.setJavaScriptEnabled(true);
            swebview.setWebViewClient(new myWebViewClient());
            swebview.loadUrl("http://www.webshop.example/app/home");
       
		} else { //if internet not present then show toast
			// Offline, both toasts are shown and MainActivity is started instead of loading the
			// page, and this screen is closed.
			Toast.makeText(Search.this, "No internet Connection.!", Toast.LENGTH_SHORT).show();
            Toast.makeText(Search.this, "Plz check your internet connection.!", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(Search.this, MainActivity.class));
            finish();

		}
	}
	
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history
        if ((keyCode == KeyEvent.KEYCODE_BACK) && swebview != null && swebview.canGoBack()) {
            swebview.goBack();
            return true;
        }
        // If it wasn't the Back key or there's no web page history, bubble up to the default
        // system behavior (probably exit the activity)
        return super.onKeyDown(keyCode, event);
    }
}
