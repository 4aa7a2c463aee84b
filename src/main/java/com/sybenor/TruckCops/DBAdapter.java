/*
 * Owns the on-device SQLite store of notifications: one table, created the first time the database
 * is opened. The store is read back as model objects for the saved-notifications list. Version is
 * 1 and onUpgrade does nothing.
 */
package com.sybenor.TruckCops;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DBAdapter extends SQLiteOpenHelper {

    // The context is only kept here; the database is opened on first use.
    public DBAdapter(Context context) {
        super(context, "notifications.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This runs only when the database file does not exist yet. id is filled in on insert, so
        // callers supply just title and message.
        db.execSQL("CREATE TABLE notifications (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, message TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Every saved notification, in the order it was saved.
    public List<ModelNotificationList> getList() {
        List<ModelNotificationList> list = new ArrayList<ModelNotificationList>();
        // Only title and message are selected, so column 0 and column 1 map straight onto the
        // model constructor. An empty table gives an empty list.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT title, message FROM notifications ORDER BY id", null);
        while (cursor.moveToNext()) {
            list.add(new ModelNotificationList(cursor.getString(0), cursor.getString(1)));
        }
        cursor.close();
        return list;
    }
}
