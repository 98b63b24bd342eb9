/*
 * Lists CarItems as one-line rows and finishes a car pick. A click notifies the optional listener
 * and saves the item's id under "carId" and its details under "carModel" through
 * PreferencesEditor. It then pops the back stack to the entry named "userInfo", the name
 * UserInfoListAdapter gives when its car-model row opens the brand list. POP_BACK_STACK_INCLUSIVE
 * removes that entry as well, so the brand, series and car steps are all unwound and the user-info
 * page returns.
 */
package com.jz.app.mycar.adapter;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jz.app.mycar.CarFragment;
import com.jz.app.mycar.R;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.model.CarContent;

import java.util.List;

/**
 * 年款和车型列表：选中的车存为 carId 和 carModel，回到用户信息
 */
public class MyCarRecyclerViewAdapter extends RecyclerView.Adapter<MyCarRecyclerViewAdapter.ViewHolder> {

    private final FragmentActivity mContext;
    private final List<CarContent.CarItem> mValues;
    /**
     * Null is allowed; saving and popping still happen without it.
     */
    private final CarFragment.OnListFragmentInteractionListener mListener;

    public MyCarRecyclerViewAdapter(FragmentActivity context, List<CarContent.CarItem> items,
                                    CarFragment.OnListFragmentInteractionListener listener) {
        mContext = context;
        mValues = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One shared row layout for every car.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Reset on each bind so the listener, which reads holder.mItem at click time, uses the car
        // this row shows now.
        holder.mItem = mValues.get(position);
        holder.mContentView.setText(holder.mItem.content);
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onListFragmentInteraction(holder.mItem);
                }
                // Both writes use the application context and apply(), which updates memory at
                // once, so the page shown after the pop already reads the new values.
                PreferencesEditor.savePreference(mContext.getApplicationContext(), "carId", holder.mItem.id);
                // The details string is what the user-info car-model row displays and what
                // ApiCar$5 sends as carModel with a temp order.
                PreferencesEditor.savePreference(mContext.getApplicationContext(), "carModel", holder.mItem.details);
                // 回到开始这次选车的用户信息页
                mContext.getSupportFragmentManager().popBackStack("userInfo", FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mContentView;
        public CarContent.CarItem mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mContentView = (TextView) view.findViewById(R.id.content);
        }
    }
}
