/*
 * Robolectric test of the home screen. It checks each button's label, clicks it, and reads the
 * next started intent to confirm that it targets Search or Saved_Notification.
 */
package com.sybenor.TruckCops;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void buttonsOpenSearchAndSavedNotifications() {
        // setup() runs create, start and resume, so the buttons and their click listeners are in
        // place before they are used.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        Button search = home.findViewById(R.id.search);
        assertEquals("Search", search.getText().toString());
        search.performClick();
        assertEquals(Search.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        Button saved = home.findViewById(R.id.saved_notifications);
        assertEquals("Saved Notifications", saved.getText().toString());
        // getNextStartedActivity removes the intent it returns, so this check sees only the intent
        // from the saved button's click.
        saved.performClick();
        assertEquals(Saved_Notification.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
