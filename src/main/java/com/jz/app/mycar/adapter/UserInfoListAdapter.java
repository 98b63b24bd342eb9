/*
 * Builds the user-info form as a ListView. Positions 0 to 4 each have their own layout and
 * preference key, and one extra position after the list holds the save button. Each row reads its
 * stored value once, when inflated. The car-model row starts the brand, series and car pick on a
 * back stack entry named "userInfo", which MyCarRecyclerViewAdapter pops when a car is chosen. The
 * area row only refreshes and reveals views in the host activity.
 */
package com.jz.app.mycar.adapter;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jz.app.mycar.BrandFragment;
import com.jz.app.mycar.R;
import com.jz.app.mycar.UserInfoListItem;
import com.jz.app.mycar.common.util.PreferencesEditor;

import java.util.List;

/**
 * 用户信息的各行：昵称、车型、购车日期、行驶里程、所在区域，最后是保存按钮
 */
public class UserInfoListAdapter extends BaseAdapter {
    private Activity context;
    /**
     * Supplies only row titles; the save row at index list.size() has no entry.
     */
    private List<UserInfoListItem> list;

    public UserInfoListAdapter(Activity context, List<UserInfoListItem> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // One more than the list for the save row: 5 titles give 6 rows, positions 0 to 5.
        return list.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Null for the save row.
        return position < list.size() ? list.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // 每一行的样子都不同，不互相复用
    @Override
    public int getViewTypeCount() {
        // With every position its own type, the ListView only hands back a convertView that was
        // built for that same position.
        return getCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Since types match positions, this view already holds this row's content and listeners,
        // so it is returned as is and the preferences are not read again.
        if (convertView != null) {
            return convertView;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View view;
        switch (position) {
            case 0:
                view = inflater.inflate(R.layout.user_info_edit, parent, false);
                EditText nicknameText = (EditText) view.findViewById(R.id.item_edit);
                // Filled before the watcher is added, so loading the stored nickname does not fire
                // UserInfoListAdapter$1.
                nicknameText.setText(PreferencesEditor.getStringPreference(context, "nickname", ""));
                nicknameText.addTextChangedListener(new UserInfoListAdapter$1(this, nicknameText));
                break;
            case 1:
                view = inflater.inflate(R.layout.user_info_text, parent, false);
                ((TextView) view.findViewById(R.id.item_value)).setText(PreferencesEditor.getStringPreference(context, "carModel", ""));
                // The cast requires the host Activity to be a FragmentActivity. The "userInfo"
                // name is what the car adapter pops inclusively, which also undoes this replace
                // and restores this page.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                                .replace(R.id.content_frame, BrandFragment.newInstance(1))
                                .addToBackStack("userInfo")
                                .commit();
                    }
                });
                break;
            case 2:
                view = inflater.inflate(R.layout.user_info_date, parent, false);
                ((TextView) view.findViewById(R.id.carbuydate)).setText(PreferencesEditor.getStringPreference(context, "carbuydate", ""));
                break;
            case 3:
                view = inflater.inflate(R.layout.user_info_edit, parent, false);
                EditText mileageText = (EditText) view.findViewById(R.id.item_edit);
                // Restricts the keyboard and input to digits.
                mileageText.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
                mileageText.setText(PreferencesEditor.getStringPreference(context, "carmileage", ""));
                // Added after setText, so the stored mileage does not trigger
                // UserInfoListAdapter$2.
                mileageText.addTextChangedListener(new UserInfoListAdapter$2(this, mileageText));
                break;
            case 4:
                view = inflater.inflate(R.layout.user_info_area, parent, false);
                ((TextView) view.findViewById(R.id.workshop)).setText(PreferencesEditor.getStringPreference(context, "areaName", ""));
                // Acts on views of the whole activity, not this row: it refreshes the storelist
                // adapter, then shows popFooter2.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 区域列表由 UserInfoFragment$1 在后台填好
                        ((BaseAdapter) ((ListView) context.findViewById(R.id.storelist)).getAdapter()).notifyDataSetChanged();
                        context.findViewById(R.id.popFooter2).setVisibility(View.VISIBLE);
                    }
                });
                break;
            default:
                // The save row has no list entry, so it returns here before the title step below.
                view = inflater.inflate(R.layout.user_info_save, parent, false);
                // UserInfoListAdapter$3 receives the adapter, whose Activity access$100 exposes.
                view.findViewById(R.id.btn_save).setOnClickListener(new UserInfoListAdapter$3(this));
                return view;
        }
        ((TextView) view.findViewById(R.id.item_title)).setText(list.get(position).getItemTitle());
        return view;
    }

    /**
     * Static accessor exposing the private Activity to other classes in the package.
     */
    static Activity access$100(UserInfoListAdapter adapter) {
        return adapter.context;
    }
}
