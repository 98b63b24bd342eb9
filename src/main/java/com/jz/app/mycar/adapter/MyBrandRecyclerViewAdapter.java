/*
 * Shows the brand list in a RecyclerView, one row per BrandItem with its content text. A click
 * first tells the optional listener. It then replaces whatever is in content_frame with a
 * ModelFragment built from the item's toString, and puts that transaction on the back stack so
 * Back returns to this list. The context is kept as a FragmentActivity because the click needs its
 * support FragmentManager.
 */
package com.jz.app.mycar.adapter;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jz.app.mycar.BrandFragment;
import com.jz.app.mycar.ModelFragment;
import com.jz.app.mycar.R;
import com.jz.app.mycar.model.BrandContent;

import java.util.List;

/**
 * 品牌列表：点一个品牌，打开它的车系
 */
public class MyBrandRecyclerViewAdapter extends RecyclerView.Adapter<MyBrandRecyclerViewAdapter.ViewHolder> {

    private final FragmentActivity mContext;
    private final List<BrandContent.BrandItem> mValues;
    /**
     * May be null; the click then skips the callback but still navigates to the series list.
     */
    private final BrandFragment.OnListFragmentInteractionListener mListener;

    public MyBrandRecyclerViewAdapter(FragmentActivity context, List<BrandContent.BrandItem> items,
                                      BrandFragment.OnListFragmentInteractionListener listener) {
        mContext = context;
        mValues = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same fragment_list_item layout whatever the viewType. Passing parent
        // with attachToRoot false gives the row its layout params without attaching it here.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The listener reads holder.mItem when tapped, not a position captured now, so a recycled
        // row acts on the brand it currently shows.
        holder.mItem = mValues.get(position);
        holder.mContentView.setText(holder.mItem.content);
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onListFragmentInteraction(holder.mItem);
                }
                // An unnamed back stack entry: Back undoes this replace and brings the brand list
                // back.
                mContext.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, ModelFragment.newInstance(holder.mItem.toString()))
                        .addToBackStack(null)
                        .commit();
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
        public BrandContent.BrandItem mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mContentView = (TextView) view.findViewById(R.id.content);
        }
    }
}
