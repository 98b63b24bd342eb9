/*
 * Passes each view click to AccidentFragment.handleClick for the fragment supplied at
 * construction, unless $change holds a replacement implementation.
 */
package com.jz.app.mycar;

import android.view.View;

import com.android.build.gradle.internal.incremental.IncrementalChange;

public class AccidentFragmentClickListener implements View.OnClickListener {
	/**
	 * instant change
	 **/
	public static IncrementalChange $change;

	public final AccidentFragment fragment;

	public AccidentFragmentClickListener(AccidentFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		// A non-null $change takes over the call, so handleClick is skipped.
		if($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
		} else {
			AccidentFragment.handleClick(fragment);

		}
	}

}
