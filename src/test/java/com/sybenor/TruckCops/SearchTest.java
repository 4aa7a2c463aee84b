/*
 * Robolectric tests for the Search web screen and the checknetwork helper. Two helpers fake the
 * active network through the shadow ConnectivityManager, with NetworkInfo values whose available
 * and connected flags are set independently. Online, the screen must enable JavaScript, load HOME,
 * keep followed links inside its own WebView, and send Back to the page history. Offline, or with
 * no network at all, it must show two toasts, start MainActivity and load nothing.
 */
package com.sybenor.TruckCops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * The address the Search screen must load first when online; it is compared with the shadow's
     * last loaded URL.
     */
    private static final String HOME = "http://www.webshop.example/app/home";

    /**
     * Sets what the app's ConnectivityManager reports as the active network. null simulates having
     * no active network.
     */
    private void setActiveNetwork(NetworkInfo info) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    /**
     * Builds a Wi-Fi NetworkInfo. connected picks both the detailed and the coarse state. So
     * network(true, false) is available but disconnected, and network(false, true) is connected
     * but unavailable.
     */
    private static NetworkInfo network(boolean available, boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, available,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void onlineLoadsHomeAndKeepsLinksAndBackInsideWebView() {
        setActiveNetwork(network(true, true));
        Search search = Robolectric.buildActivity(Search.class).setup().get();

        WebView web = search.findViewById(R.id.swebview);
        ShadowWebView shadow = shadowOf(web);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(HOME, shadow.getLastLoadedUrl());
        assertTrue(shadow.getWebViewClient() instanceof myWebViewClient);

        String link = "http://www.webshop.example/app/item";
        // Returning true means the client handled the URL itself. The last loaded URL changing to
        // link shows the page was loaded into the same WebView.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals(link, shadow.getLastLoadedUrl());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With history available, Back must be consumed and must call goBack exactly once.
        shadow.setCanGoBack(true);
        assertTrue(search.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadow.getGoBackInvocations());

        // Without history, goBack must not be called again and no activity may be started. The
        // return value is not checked in this case.
        shadow.setCanGoBack(false);
        search.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(1, shadow.getGoBackInvocations());
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void offlineShowsToastsAndOpensHome() {
        // Covers both no active network (null) and a network that is available but not connected.
        NetworkInfo[] offline = {null, network(true, false)};
        for (NetworkInfo info : offline) {
            setActiveNetwork(info);
            // Toast records build up across builds, so they are reset first and the count covers
            // only this screen's two toasts.
            ShadowToast.reset();
            Search search = Robolectric.buildActivity(Search.class).setup().get();

            assertEquals(2, ShadowToast.shownToastCount());
            assertTrue(ShadowToast.showedToast("No internet Connection.!"));
            assertTrue(ShadowToast.showedToast("Plz check your internet connection.!"));
            assertEquals(MainActivity.class.getName(),
                    shadowOf(search).getNextStartedActivity().getComponent().getClassName());
            // A null last URL shows the WebView never loaded anything while offline.
            assertNull(shadowOf((WebView) search.findViewById(R.id.swebview)).getLastLoadedUrl());
        }
    }

    @Test
    public void checkInternetConnectionNeedsAnAvailableConnectedNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        setActiveNetwork(network(true, true));
        // Only available and connected together give true. Each of the three later cases turns one
        // condition off, or drops the network entirely.
        assertTrue(checknetwork.checkInternetConnection(context));
        setActiveNetwork(null);
        assertFalse(checknetwork.checkInternetConnection(context));
        setActiveNetwork(network(true, false));
        assertFalse(checknetwork.checkInternetConnection(context));
        setActiveNetwork(network(false, true));
        assertFalse(checknetwork.checkInternetConnection(context));
    }
}
