/*
 * Responds to a click on a marker view by logging, showing a short toast and asking
 * AccidentFragment to select marker index 0. It uses the fragment's application context for the
 * selection.
 */
package com.jz.app.mycar;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.build.gradle.internal.incremental.IncrementalChange;

public class AccidentFragmentMarkerClickListener implements View.OnClickListener {
	/**
	 * instant change
	 **/
	public static IncrementalChange $change;

	public final AccidentFragment fragment;

	public AccidentFragmentMarkerClickListener(AccidentFragment fragment) {
		this.fragment = fragment;
	}
	@Override
	public void onClick(View view) {
		if($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
		} else {

			Log.d("AccidentFragment", "onClick-----------------onClick");
			Toast.makeText(fragment.getActivity(), "Marker 被点击了", Toast.LENGTH_SHORT).show();
			// The index is fixed at 0, whichever view was clicked.
			AccidentFragment.selectMarker(fragment, 0, fragment.getActivity().getApplicationContext());
		}
	}
}
