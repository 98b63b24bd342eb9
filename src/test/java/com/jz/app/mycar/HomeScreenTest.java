/*
 * Checks that with a saved token MainActivity opens on HomeFragment, and that all nine home tiles
 * have click listeners. It also checks that the banner has one page-indicator dot per page, with
 * only the current page's dot enabled.
 */
package com.jz.app.mycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jz.app.mycar.common.util.PreferencesEditor;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class HomeScreenTest extends AppTest {

    @Test
    public void savedTokenOpensHomeWithTilesAndBanner() {
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "token", "t1");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(shown(activity) instanceof HomeFragment);
        int[] tiles = {R.id.tv_11, R.id.tv_21, R.id.tv_22, R.id.tv_23, R.id.tv_24, R.id.tv_31, R.id.tv_32, R.id.tv_33, R.id.tv_34};
        for (int tile : tiles) {
            assertTrue(((TextView) activity.findViewById(tile)).hasOnClickListeners());
        }
        ViewPager banner = (ViewPager) activity.findViewById(R.id.viewpager);
        ViewGroup dots = (ViewGroup) activity.findViewById(R.id.ll_dot_group);
        // One dot per banner page; moving to page 1 enables dot 1 and disables dot 0.
        assertEquals(banner.getAdapter().getCount(), dots.getChildCount());
        banner.setCurrentItem(1);
        assertTrue(dots.getChildAt(1).isEnabled());
        assertTrue(!dots.getChildAt(0).isEnabled());
    }
}
