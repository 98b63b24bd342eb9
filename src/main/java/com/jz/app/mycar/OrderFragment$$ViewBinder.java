/*
 * Looks up five views of the order screen by id, casts each one to its field's type and stores it
 * on the target; unbind sets the same five fields back to null.
 */
package com.jz.app.mycar;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class OrderFragment$$ViewBinder<T extends OrderFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each required lookup fails if its id is missing from source, and the quoted field name is used
   * in the error message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.garage_name, "field 'mGarageName'");
    target.mGarageName = finder.castView(view, R.id.garage_name, "field 'mGarageName'");
    view = finder.findRequiredView(source, R.id.car_model, "field 'mCarModel'");
    target.mCarModel = finder.castView(view, R.id.car_model, "field 'mCarModel'");
    view = finder.findRequiredView(source, R.id.repairer_info, "field 'mRepairerInfo'");
    target.mRepairerInfo = finder.castView(view, R.id.repairer_info, "field 'mRepairerInfo'");
    view = finder.findRequiredView(source, R.id.btn_mode_ok, "field 'btnModeOk'");
    target.btnModeOk = finder.castView(view, R.id.btn_mode_ok, "field 'btnModeOk'");
    view = finder.findRequiredView(source, R.id.lv_route_list, "field 'routeList'");
    target.routeList = finder.castView(view, R.id.lv_route_list, "field 'routeList'");
  }

  /**
   * Drops all five view references, so the fields stay null until bind runs again.
   */
  @Override public void unbind(T target) {
    target.mGarageName = null;
    target.mCarModel = null;
    target.mRepairerInfo = null;
    target.btnModeOk = null;
    target.routeList = null;
  }
}
