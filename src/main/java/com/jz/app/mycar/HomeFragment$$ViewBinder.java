/*
 * Binds the views of a HomeFragment layout to the fragment's fields and clears them again. bind
 * finds eleven views by resource id through a ButterKnife Finder and stores each one in its field.
 * unbind sets those same eleven fields back to null. Every method first reads the static $change,
 * and when it holds a patched class the call is handed over and the local body is skipped.
 * access$super, initChange and initArgs, with the private super$ helpers, let that patched class
 * construct instances and reach Object's methods on them.
 */
package com.jz.app.mycar;

import android.view.View;

import butterknife.ButterKnife;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
	/**
	 * Static, so one patched class set here serves every instance; while it is null the code in
	 * this file runs as written.
	 */
	public static IncrementalChange $change;

	/**
	 * Each view is first found and then cast to its field's type. The quoted text names the field
	 * in the error the Finder raises when that view is absent.
	 */
	@Override public void bind(ButterKnife.Finder finder, T target, Object source) {
		IncrementalChange change = $change;
		// The field is read once into a local, so the check and the dispatch use the same object.
		// With a patch present, no field is bound here.
		if (change != null) {
			change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/jz/app/mycar/HomeFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source }) ;
		}
		else {
			View view;
			// A missing view throws at this point. Fields bound before it stay set, and the ones
			// after it keep their old values.
			view = finder.findRequiredView(source, R.id.tv_11, "field 'mTv_11'");
			target.mTv_11 = finder.castView(view, R.id.tv_11, "field 'mTv_11'");
			view = finder.findRequiredView(source, R.id.tv_21, "field 'mTv_21'");
			target.mTv_21 = finder.castView(view, R.id.tv_21, "field 'mTv_21'");
			view = finder.findRequiredView(source, R.id.tv_22, "field 'mTv_22'");
			target.mTv_22 = finder.castView(view, R.id.tv_22, "field 'mTv_22'");
			view = finder.findRequiredView(source, R.id.tv_23, "field 'mTv_23'");
			target.mTv_23 = finder.castView(view, R.id.tv_23, "field 'mTv_23'");
			view = finder.findRequiredView(source, R.id.tv_24, "field 'mTv_24'");
			target.mTv_24 = finder.castView(view, R.id.tv_24, "field 'mTv_24'");
			view = finder.findRequiredView(source, R.id.tv_31, "field 'mTv_31'");
			target.mTv_31 = finder.castView(view, R.id.tv_31, "field 'mTv_31'");
			view = finder.findRequiredView(source, R.id.tv_32, "field 'mTv_32'");
			target.mTv_32 = finder.castView(view, R.id.tv_32, "field 'mTv_32'");
			view = finder.findRequiredView(source, R.id.tv_33, "field 'mTv_33'");
			target.mTv_33 = finder.castView(view, R.id.tv_33, "field 'mTv_33'");
			view = finder.findRequiredView(source, R.id.tv_34, "field 'mTv_34'");
			target.mTv_34 = finder.castView(view, R.id.tv_34, "field 'mTv_34'");
			view = finder.findRequiredView(source, R.id.viewpager, "field 'viewPager'");
			target.viewPager = finder.castView(view, R.id.viewpager, "field 'viewPager'");
			view = finder.findRequiredView(source, R.id.ll_dot_group, "field 'llDotGroup'");
			target.llDotGroup = finder.castView(view, R.id.ll_dot_group, "field 'llDotGroup'");
		}
	}

	/**
	 * Must null exactly the fields bind sets. A field added to bind needs a matching line here, or
	 * the fragment keeps that view after unbinding.
	 */
	@Override public void unbind(T target) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("unbind.(Lcom/jz/app/mycar/HomeFragment;)V", new Object[] { this, target }) ;
		}
		else {
			target.mTv_11 = null;
			target.mTv_21 = null;
			target.mTv_22 = null;
			target.mTv_23 = null;
			target.mTv_24 = null;
			target.mTv_31 = null;
			target.mTv_32 = null;
			target.mTv_33 = null;
			target.mTv_34 = null;
			target.viewPager = null;
			target.llDotGroup = null;
		}
	}

	public HomeFragment$$ViewBinder() {
		initChange();
	}

	HomeFragment$$ViewBinder(Object[] args, InstantReloadException e) {
		initArgs(args);
	}

	// Gives a patched class access to the superclass methods of this instance
	public static Object access$super(HomeFragment$$ViewBinder binder, String name, Object... args) {
		try {
			Object result;
			// Matches the requested name by its hash, and each case calls one private helper. int
			// and boolean results are boxed, and void calls return null.
			switch (name.hashCode()) {
				case -2128160755:
					result = binder.super$toString();
					break;
				case -1600833221:
					binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					binder.super$finalize();
					result = null;
					break;
				case -1166127280:
					binder.super$notify();
					result = null;
					break;
				case -1021472056:
					binder.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					binder.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = binder.super$getClass();
					break;
				case 244142972:
					binder.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = binder.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = binder.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = binder.super$clone();
					break;
				// A name with no case ends in InstantReloadException, which gives the name, its
				// hash and this class's path.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/HomeFragment$$ViewBinder"));
			}
			return result;
		} catch (Throwable throwable) {
			// Catches what the helpers declare, such as InterruptedException or
			// CloneNotSupportedException, and rethrows it unchanged, so this public method needs
			// no throws clause.
			throw rethrow(throwable);
		}
	}

	private void initChange() {
		IncrementalChange change = $change;
		if (change != null) {
			// Slot 0 holds the array itself; the patched class receives this array and returns the
			// one initArgs then reads.
			Object[] args = new Object[1];
			args[0] = args;
			initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
		}
		// Checked a second time so that the init$body step follows the init$args step, and neither
		// step runs without a patch.
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/jz/app/mycar/HomeFragment$$ViewBinder;)V", new Object[] { this }) ;
		}
	}

	// Runs the constructor chosen by the patched class
	private void initArgs(Object[] args) {
		try {
			// The array's first slot must be a String; any other type fails the cast and leaves
			// through rethrow, as does the InstantReloadException below.
			String name = (String) args[0];
			switch (name.hashCode()) {
				case -2073242613:
					initChange();
					break;
				case -1968665286:
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/HomeFragment$$ViewBinder"));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it
	private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
		// The cast is unchecked and erased, so the throwable leaves exactly as it came in.
		// Returning RuntimeException lets callers write throw rethrow(t), which ends the branch
		// for the compiler.
		throw (E) thrown;
	}

	/**
	 * Private, so only access$super in this class calls them. The wait and notify helpers still
	 * need this instance's monitor held, as Object requires.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
