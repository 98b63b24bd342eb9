/*
 * Lets a layout name a vertical-list divider by class; whatever attributes arrive, the constructor
 * asks the support class for vertical orientation.
 */
package com.jz.app.mycar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 列表项之间的分隔线（竖直列表），由 support 库的 DividerItemDecoration 画
 */
public class DividerItemDecoration extends android.support.v7.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, AttributeSet attrs) {
        super(context, VERTICAL);
    }
}
