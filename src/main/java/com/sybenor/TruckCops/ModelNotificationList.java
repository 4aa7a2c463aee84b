/*
 * Plain holder for one notification's title and message. DBAdapter builds one per table row, and
 * CustomListAdapter reads them when drawing rows.
 */
package com.sybenor.TruckCops;

public class ModelNotificationList {
    String title, message;

    public ModelNotificationList(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
