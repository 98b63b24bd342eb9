package com.jz.app.mycar;

import android.support.v4.app.Fragment;

/**
 * 一点事故：救援地图
 */
public class AccidentFragment extends Fragment {

    public void stopProgressWheel() {
    }
}
