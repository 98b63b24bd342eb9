/*
 * Adapts a List of RouteInfo to a ListView, one route_item row per step showing its info and time.
 * Rows are recycled, but with no holder kept, both TextViews are looked up again on every call.
 */
package com.jz.app.mycar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jz.app.mycar.R;
import com.jz.app.mycar.model.RouteInfo;

import java.util.List;

/**
 * 订单的维修进度，一行一步
 */
public class RouteItemAdapter extends BaseAdapter {
    private Context context;
    private List<RouteInfo> list;

    public RouteItemAdapter(Context context, List<RouteInfo> list) {
        this.context = context;
        // The list is held by reference, so changes to it appear once the list view is told the
        // data changed.
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.route_item, parent, false);
        }
        RouteInfo info = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_info)).setText(info.getInfo());
        ((TextView) convertView.findViewById(R.id.tv_time)).setText(info.getTime());
        return convertView;
    }
}
