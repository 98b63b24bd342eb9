/*
 * Wires three views of an AccidentFragment into its fields and clears them again, and every entry
 * point can hand off to a hot-swapped replacement. bind looks up each view by resource id in the
 * object it is given and casts it to the field's type. unbind sets the same three fields back to
 * null, so the two methods must change together when a field is added or removed. Whenever the
 * static $change is non-null, bind, unbind and construction forward to it by signature string
 * instead of running their own bodies. access$super lets that replacement reach this class's
 * Object methods.
 */
package com.jz.app.mycar;

import butterknife.ButterKnife;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class AccidentFragment$$ViewBinder<T extends AccidentFragment> implements ButterKnife.ViewBinder<T> {

	public static IncrementalChange $change;

	@Override
	public void bind(ButterKnife.Finder finder, final T t, Object obj) {
		// The early return matters: without it the replacement would bind the fields and then this
		// body would bind them a second time.
		if ($change != null) {
			$change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/jz/app/mycar/AccidentFragment;Ljava/lang/Object;)V", this, finder, t, obj);
			return;
		}
		// findRequiredView fails with an error quoting the "field '...'" text if the id is missing
		// from the layout, and castView fails the same way if the view has the wrong type. A
		// layout change therefore surfaces at bind time, not as a later null; note that pw comes
		// from R.id.pw_spinner and textTimer from R.id.tv_c.
		t.popProgressWheel = finder.castView(finder.findRequiredView(obj, R.id.popProgressWheel, "field 'popProgressWheel'"), R.id.popProgressWheel, "field 'popProgressWheel'");
		t.pw = finder.castView(finder.findRequiredView(obj, R.id.pw_spinner, "field 'pw'"), R.id.pw_spinner, "field 'pw'");
		t.textTimer = finder.castView(finder.findRequiredView(obj, R.id.tv_c, "field 'textTimer'"), R.id.tv_c, "field 'textTimer'");
	}

	@Override
	public void unbind(T t) {
		if ($change != null) {
			$change._access$dispatch("unbind.(Lcom/jz/app/mycar/AccidentFragment;)V", this, t);
			return;
		}
		// Nulling drops the fragment's references to the bound views, so they are not held between
		// unbind and the next bind.
		t.popProgressWheel = null;
		t.pw = null;
		t.textTimer = null;
	}

	public AccidentFragment$$ViewBinder() {
		init();
	}

	/**
	 * Only the replacement mechanism calls this constructor; objArr[0] holds the signature string
	 * that initWithArgs checks.
	 */
	AccidentFragment$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
		initWithArgs(objArr, instantReloadException);
	}

	// Calls the superclass method named by the signature hash, for use by hot-swapped code
	public static Object access$super(AccidentFragment$$ViewBinder receiver, String str, Object... objArr) {
		try {
			Object result;
			switch (str.hashCode()) {
				case -2128160755:
					result = receiver.super$toString();
					break;
				case -1600833221:
					receiver.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
					result = null;
					break;
				case -1554832987:
					receiver.super$finalize();
					result = null;
					break;
				case -1166127280:
					receiver.super$notify();
					result = null;
					break;
				case -1021472056:
					receiver.super$wait(((Number) objArr[0]).longValue());
					result = null;
					break;
				case -712101345:
					receiver.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = receiver.super$getClass();
					break;
				case 244142972:
					receiver.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = receiver.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = receiver.super$equals(objArr[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = receiver.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/jz/app/mycar/AccidentFragment$$ViewBinder"}));
			}
			return result;
		} catch (Throwable throwable) {
			// This catch also receives the InstantReloadException from the default branch, and
			// rethrow$ passes it on unchanged.
			throw rethrow$(throwable);
		}
	}

	private void init() {
		if ($change != null) {
			Object[] objArr = new Object[1];
			objArr[0] = objArr;
			// The dispatched init$args receives an array whose first slot refers to the array
			// itself. It returns the argument array that initWithArgs then checks.
			Object[] objArr2 = (Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr);
			initWithArgs(objArr2, null);
		}
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/jz/app/mycar/AccidentFragment$$ViewBinder;)V", this);
		}
	}

	private void initWithArgs(Object[] objArr, InstantReloadException instantReloadException) {
		try {
			String str = (String) objArr[0];
			// Only two signature strings are accepted: one needs no further setup and the other
			// runs init. Any other string throws InstantReloadException naming the string, its
			// hash code and this class.
			switch (str.hashCode()) {
				case -1968665286:
					break;
				case 1668316731:
					init();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/jz/app/mycar/AccidentFragment$$ViewBinder"}));
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		throw (E) thrown;
	}

	/**
	 * The private super$ wrappers exist because super can only be named inside this class;
	 * access$super calls them to reach Object's own implementations.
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
