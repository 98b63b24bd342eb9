/*
 * Builds one store_item row per Store from the inherited mList, reusing convertView when the list
 * hands one back.
 */
package com.jz.app.mycar.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jz.app.mycar.R;
import com.jz.app.mycar.model.Store;

/**
 * 附近的养车店：店名、地址和距离
 */
public class StoreAdapter extends ArrayListAdapter<Store, String> {

    public StoreAdapter(Activity context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.store_item, parent, false);
        }
        Store store = mList.get(position);
        ((TextView) convertView.findViewById(R.id.store_name)).setText(store.getName());
        ((TextView) convertView.findViewById(R.id.store_address)).setText(store.getAddress() + "  " + store.getDistance() + "公里");
        return convertView;
    }
}
