/*
 * Feeds a list of notification models to a ListView. It inflates one row layout per item and fills
 * that row's title and message text views. The list is kept by reference, so each call to getCount
 * or getView reads what it holds at that moment.
 */
package com.sybenor.TruckCops;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class CustomListAdapter extends BaseAdapter {
    Context context;
    List<ModelNotificationList> model;

    public CustomListAdapter(Context context, List<ModelNotificationList> model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public int getCount() {
        return model.size();
    }

    @Override
    public Object getItem(int position) {
        return model.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so an id follows the slot in the list, not a particular
        // notification.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is a row the ListView hands back for reuse. A row is inflated only when none
        // is offered, and both text views are set on every call so a reused row never keeps the
        // text of an earlier item.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.notification_list_item, parent, false);
        }
        ModelNotificationList item = model.get(position);
        ((TextView) convertView.findViewById(R.id.title)).setText(item.getTitle());
        ((TextView) convertView.findViewById(R.id.message)).setText(item.getMessage());
        return convertView;
    }
}
