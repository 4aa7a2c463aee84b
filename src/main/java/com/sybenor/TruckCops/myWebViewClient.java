/*
 * Keeps link navigation inside the WebView by loading each requested URL into the same view.
 */
package com.sybenor.TruckCops;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class myWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }


    }
