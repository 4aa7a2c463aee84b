/*
 * Robolectric tests for the saved-notifications screen. One test writes two rows straight into the
 * database, opens the screen, and checks that the list shows them in insert order with matching
 * title and message; it then taps a row and expects the home screen to start. The other test opens
 * the screen with nothing saved and expects an empty list.
 */
package com.sybenor.TruckCops;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedNotificationTest {

    /**
     * setup() drives the activity through create, start and resume, so whatever it loads during
     * those callbacks is in place when it is returned.
     */
    private Saved_Notification open() {
        return Robolectric.buildActivity(Saved_Notification.class).setup().get();
    }

    @Test
    public void listsSavedNotificationsInOrderAndTapOpensHome() {
        // Rows are written before the screen opens, because the list is filled while the activity
        // is set up. The values are bound as arguments to the insert.
        SQLiteDatabase db = new DBAdapter(RuntimeEnvironment.getApplication()).getWritableDatabase();
        String[][] rows = {{"Checkpoint", "Scales open on A1"}, {"Patrol", "Speed check at exit 12"}};
        for (String[] row : rows) {
            db.execSQL("INSERT INTO notifications (title, message) VALUES (?, ?)", row);
        }

        Saved_Notification screen = open();
        ListView list = screen.findViewById(R.id.notification_list);
        assertEquals(rows.length, list.getAdapter().getCount());
        for (int i = 0; i < rows.length; i++) {
            // Passing null as convertView makes the adapter inflate a fresh row for each position.
            View item = list.getAdapter().getView(i, null, list);
            assertEquals(rows[i][0], ((TextView) item.findViewById(R.id.title)).getText().toString());
            assertEquals(rows[i][1], ((TextView) item.findViewById(R.id.message)).getText().toString());
        }

        // Clicking position 1, the second row, must start MainActivity.
        shadowOf(list).performItemClick(1);
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void opensOnEmptyListWhenNothingSaved() {
        assertEquals(0, ((ListView) open().findViewById(R.id.notification_list)).getAdapter().getCount());
    }
}
