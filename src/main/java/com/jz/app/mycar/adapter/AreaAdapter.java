/*
 * Adapter for the area/store list. Each row is an inflated TextView that shows the store name. A
 * fresh AreaAdapter$1 with the row position handles clicks on that row.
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
 * 区域列表，点一行由 AreaAdapter$1 选中
 */
public class AreaAdapter extends ArrayListAdapter<Store, Object> {

    public AreaAdapter(Activity context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused without inflating. Only new rows inflate area_item.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.area_item, parent, false);
        }
        ((TextView) convertView).setText(mList.get(position).getName());
        // The listener is replaced on every bind, so a recycled row reports its current position
        // and not an old one.
        convertView.setOnClickListener(new AreaAdapter$1(this, position));
        return convertView;
    }
}
