/*
 * Fills one list row per Order with garage name, repairman name and phone, plus a call button.
 * Rows are reused through a ViewHolder kept in the view's tag, and context and mList come from
 * ArrayListAdapter. The button opens the dialer with the repairman's number.
 */
package com.jz.app.mycar.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jz.app.mycar.R;
import com.jz.app.mycar.model.Order;

/**
 * 订单的修理厂和维修人员，一行一个，可以直接打电话
 */
public class OrderAdapter extends ArrayListAdapter<Order, Object> {

    public OrderAdapter(Activity context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflating and creating the holder happen only for a new row; a recycled row gets its
        // holder back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.order_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Declared final so the click listener can capture it; because a new listener is set each
        // time, a recycled row dials its current order.
        final Order order = mList.get(position);
        holder.mGarageName.setText(order.getGarageName());
        holder.mRepairmanName.setText(order.getRepairmanName());
        holder.mRepairmanTel.setText(order.getRepairmanTel());
        holder.mBtnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only fills in the dialer and the user still presses call. A phone
                // "123" becomes the URI tel:123.
                context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + order.getRepairmanTel())));
            }
        });
        return convertView;
    }

    static class ViewHolder {
        TextView mGarageName;
        TextView mRepairmanName;
        TextView mRepairmanTel;
        Button mBtnCall;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
