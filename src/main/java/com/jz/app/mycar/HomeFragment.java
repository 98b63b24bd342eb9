/*
 * Builds the home screen: nine section tiles, each with its own click listener class, and a banner
 * pager with one indicator dot per banner. The banners array sets the page count, each page's
 * background and the number of dots, so adding an entry extends all three. access$000 opens
 * openSection to other classes in the package.
 */
package com.jz.app.mycar;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jz.app.mycar.appcommon.constant.AppConstant;

/**
 * 首页：广告轮播和九个栏目
 */
public class HomeFragment extends Fragment {

    public TextView mTv_11;
    public TextView mTv_21;
    public TextView mTv_22;
    public TextView mTv_23;
    public TextView mTv_24;
    public TextView mTv_31;
    public TextView mTv_32;
    public TextView mTv_33;
    public TextView mTv_34;
    public ViewPager viewPager;
    public LinearLayout llDotGroup;

    // 轮播的广告位
    private final int[] banners = {R.color.banner_1, R.color.banner_2, R.color.banner_3};

    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);

        mTv_11.setOnClickListener(new HomeFragment$1(this));
        mTv_21.setOnClickListener(new HomeFragment$2(this));
        mTv_22.setOnClickListener(new HomeFragment$3(this));
        mTv_23.setOnClickListener(new HomeFragment$4(this));
        mTv_24.setOnClickListener(new HomeFragment$5(this));
        mTv_31.setOnClickListener(new HomeFragment$6(this));
        mTv_32.setOnClickListener(new HomeFragment$7(this));
        mTv_33.setOnClickListener(new HomeFragment$8(this));
        mTv_34.setOnClickListener(new HomeFragment$9(this));

        for (int i = 0; i < banners.length; i++) {
            View dot = inflater.inflate(R.layout.banner_dot, llDotGroup, false);
            // Only the first dot starts enabled, matching page 0, which the pager shows first.
            dot.setEnabled(i == 0);
            llDotGroup.addView(dot);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return banners.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The pages are the banner views themselves, so identity comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page is a fresh plain view coloured by its banner resource; destroyItem
                // removes it again, so the container only holds the pages the pager keeps.
                View banner = new View(container.getContext());
                banner.setBackgroundResource(banners[position]);
                container.addView(banner);
                return banner;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Enables just the dot whose index equals the selected page, e.g. page 2 of 3
                // leaves dots 0 and 1 disabled.
                for (int i = 0; i < llDotGroup.getChildCount(); i++) {
                    llDotGroup.getChildAt(i).setEnabled(i == position);
                }
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    // 打开栏目，序号同侧边栏；一点养车打开附近的养车店
    private void openSection(int position) {
        // The maintenance position swaps CareFragment into the content frame without adding to the
        // back stack; every other position goes to MainActivity, so the host activity must be one.
        if (position == AppConstant.NAV_MAINTENANCE) {
            getFragmentManager().beginTransaction().replace(R.id.content_frame, new CareFragment()).commit();
        } else {
            ((MainActivity) getActivity()).navigationItemSelected(position);
        }
    }

    static void access$000(HomeFragment fragment, int position) {
        fragment.openSection(position);
    }
}
