package com.jz.app.mycar;

import android.support.v4.app.Fragment;

/**
 * 用户信息
 */
public class UserInfoFragment extends Fragment {
}
