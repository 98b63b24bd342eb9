/*
 * Lists ModelItems as one-line rows for the series step between brand and car. Binding sets the
 * row text and attaches a MyModelRecyclerViewAdapter$1 built from this adapter and the holder.
 * That listener is a separate class, so the private context is exposed to it through the static
 * access$000. Unlike the brand and car adapters, the context here is typed only as Context.
 */
package com.jz.app.mycar.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jz.app.mycar.ModelFragment;
import com.jz.app.mycar.R;
import com.jz.app.mycar.model.ModelContent;

import java.util.List;

/**
 * 车系列表：点一个车系，由 MyModelRecyclerViewAdapter$1 打开它的年款和车型
 */
public class MyModelRecyclerViewAdapter extends RecyclerView.Adapter<MyModelRecyclerViewAdapter.ViewHolder> {

    private final Context mContext;
    private final List<ModelContent.ModelItem> mValues;
    private final ModelFragment.OnListFragmentInteractionListener mListener;

    public MyModelRecyclerViewAdapter(Context context, List<ModelContent.ModelItem> items,
                                      ModelFragment.OnListFragmentInteractionListener listener) {
        mContext = context;
        mValues = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The holder carries the item, so a listener holding the holder acts on the row's current
        // item after recycling.
        holder.mItem = mValues.get(position);
        holder.mContentView.setText(holder.mItem.content);
        // A new listener on every bind replaces the one left from the row's previous item.
        holder.mView.setOnClickListener(new MyModelRecyclerViewAdapter$1(this, holder));
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Package-level static accessor returning the private mContext to classes outside this one.
     */
    static Context access$000(MyModelRecyclerViewAdapter adapter) {
        return adapter.mContext;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mContentView;
        public ModelContent.ModelItem mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mContentView = (TextView) view.findViewById(R.id.content);
        }
    }
}
