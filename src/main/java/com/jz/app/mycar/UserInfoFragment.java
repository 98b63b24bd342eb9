/*
 * User profile screen. It shows a five-row info list, an area/store list and an expandable list.
 * Once the rows are laid out, a posted task attaches to the purchase-date row both a focus
 * listener that opens a month-year picker and a click listener that opens a date dialog. The store
 * list is filled through UserInfoFragment$1 when ApiCar.getArea returns. The static access$
 * methods expose the store list, the info list and the picker to the handler classes.
 */
package com.jz.app.mycar;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.jz.app.mycar.adapter.AreaAdapter;
import com.jz.app.mycar.adapter.UserInfoListAdapter;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.Store;
import com.valtalio.myp.MonthYearPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 用户信息：昵称、车型、购车日期、行驶里程、所在区域
 */
public class UserInfoFragment extends Fragment {

    // 由 UserInfoFragment$$ViewBinder 绑定
    public LinearLayout elvCar;
    /**
     * This and the next two views are bound by ButterKnife in onCreateView and are unbound in
     * onDestroyView.
     */
    public LinearLayout elvWorkShop;
    public ExpandableListView mExpandableListView;
    public ListView mListViewStore;

    private ListView userInfoListView;
    /**
     * The store list is passed to AreaAdapter and reached by other classes through access$000.
     */
    private ArrayList<Store> storeList = new ArrayList<Store>();
    private MonthYearPicker myp;

    public UserInfoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_info, container, false);
        // bind must run before mListViewStore and mExpandableListView are used below, or they are
        // null.
        ButterKnife.bind(this, view);

        List<UserInfoListItem> items = new ArrayList<UserInfoListItem>();
        // The array order sets the row positions from 0 to 4, so the purchase date is at position
        // 2.
        for (String title : new String[]{"昵称", "车型", "购车日期", "行驶里程", "所在区域"}) {
            items.add(new UserInfoListItem(title));
        }
        userInfoListView = (ListView) view.findViewById(R.id.lv_userinfo);
        userInfoListView.setAdapter(new UserInfoListAdapter(getActivity(), items));
        // 列表显示出来以后，购车日期一行才有输入框
        userInfoListView.post(new Runnable() {
            @Override
            public void run() {
                // Position 2 must match the 购车日期 entry above, and the row's layout must contain
                // carbuydate, or findViewById returns null.
                View date = getViewByPosition(2, userInfoListView).findViewById(R.id.carbuydate);
                date.setOnFocusChangeListener(new MyFocusChangeListener());
                date.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog opens on today's date. Calendar.MONTH is zero-based, which is
                        // what DatePickerDialog expects.
                        Calendar now = Calendar.getInstance();
                        // The chosen date is handled by UserInfoFragment$4.
                        new DatePickerDialog(getActivity(), new UserInfoFragment$4(UserInfoFragment.this),
                                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
                    }
                });
            }
        });

        AreaAdapter areaAdapter = new AreaAdapter(getActivity());
        areaAdapter.setList(storeList);
        mListViewStore.setAdapter(areaAdapter);
        mExpandableListView.setOnChildClickListener(new UserInfoFragment$3(this));

        myp = new MonthYearPicker(getActivity());
        // The picker is built once here and shown later by MyFocusChangeListener.
        myp.build(new UserInfoFragment$2(this), null);

        // The area request runs on every onCreateView, and its result goes to UserInfoFragment$1.
        new ApiCar(getActivity()).getArea(new UserInfoFragment$1(this));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind runs after the view is torn down and clears the bound view fields.
        ButterKnife.unbind(this);
    }

    /**
     * Returns the on-screen row when the position is visible, and otherwise a view newly built by
     * the adapter that is not attached to the list.
     */
    public View getViewByPosition(int pos, ListView listView) {
        int firstListItemPosition = listView.getFirstVisiblePosition();
        int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;
        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            // For example, with first visible 3 and 4 children, the visible range is 3 to 6.
            // Position 2 falls outside it and is built by the adapter, while position 5 becomes
            // getChildAt(2).
            return listView.getAdapter().getView(pos, null, listView);
        }
        return listView.getChildAt(pos - firstListItemPosition);
    }

    static ArrayList<Store> access$000(UserInfoFragment fragment) {
        return fragment.storeList;
    }

    static ListView access$100(UserInfoFragment fragment) {
        return fragment.userInfoListView;
    }

    static MonthYearPicker access$200(UserInfoFragment fragment) {
        return fragment.myp;
    }

    // 点到购车日期：收起键盘，选择年月
    class MyFocusChangeListener implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Losing focus does nothing. Gaining focus hides the keyboard first so it does not
            // cover the picker.
            if (hasFocus) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // myp is set in onCreateView, so focus must come after the view is created.
                myp.show();
            }
        }
    }
}
