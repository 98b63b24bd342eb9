/*
 * Holds the accident-screen mode value and the order status used while a rescue is in progress.
 */
package com.jz.app.mycar;

import com.jz.app.mycar.appcommon.constant.AppConstant;

public class JZConstant {

    // 事故页的模式：救援已派出，在地图上跟踪救援车
    public static final int ACCIDENT_MODE_DEAL = 1;

    // 救援已到达：用户确认
    public static final String ORDER_DEALING = AppConstant.ORDER_STATUS_USER_CONFIRM;
}
