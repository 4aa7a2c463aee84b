/*
 * Reports whether the device's active network exists and is both available and connected, using
 * ConnectivityManager.
 */
package com.sybenor.TruckCops;

import android.content.Context;
import android.net.ConnectivityManager;

public class checknetwork {


    public static boolean checkInternetConnection(Context context) {

        ConnectivityManager con_manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // With no active network the null check yields false before isAvailable or isConnected is
        // called.
        if (con_manager.getActiveNetworkInfo() != null
                && con_manager.getActiveNetworkInfo().isAvailable()
                && con_manager.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;
        }
    }
}
