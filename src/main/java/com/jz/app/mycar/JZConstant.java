package com.jz.app.mycar;

import com.jz.app.mycar.appcommon.constant.AppConstant;

public class JZConstant {

    // 救援已到达：用户确认
    public static final String ORDER_DEALING = AppConstant.ORDER_STATUS_USER_CONFIRM;
}
