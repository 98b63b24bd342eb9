/*
 * Stand-in for the month-year picker library (com.valtalio.myp), which no registry serves: a
 * dialog with a month and a year wheel. It builds its views in code, so the library's R (in the
 * first commit, with ids that this build's resources don't keep) is not used.
 */
package com.valtalio.myp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class MonthYearPicker {
    private final Activity activity;
    private final NumberPicker monthPicker;
    private final NumberPicker yearPicker;
    private AlertDialog dialog;

    public MonthYearPicker(Activity activity) {
        this.activity = activity;
        Calendar now = Calendar.getInstance();
        monthPicker = new NumberPicker(activity);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(new String[]{"1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月"});
        monthPicker.setValue(now.get(Calendar.MONTH));
        yearPicker = new NumberPicker(activity);
        yearPicker.setMinValue(now.get(Calendar.YEAR) - 30);
        yearPicker.setMaxValue(now.get(Calendar.YEAR));
        yearPicker.setValue(now.get(Calendar.YEAR));
    }

    public void build(DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        LinearLayout wheels = new LinearLayout(activity);
        wheels.addView(yearPicker);
        wheels.addView(monthPicker);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("选择年月")
                .setView(wheels)
                .setPositiveButton("确定", positive)
                .setNegativeButton("取消", negative)
                .create();
    }

    public void show() {
        dialog.show();
    }

    /** The chosen month, 0 for January. */
    public int getSelectedMonth() {
        return monthPicker.getValue();
    }

    public int getSelectedYear() {
        return yearPicker.getValue();
    }
}
