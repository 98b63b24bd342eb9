/*
 * Copies six views out of a layout into the matching fields of a CareFragment, and clears them
 * again. bind looks up each view by resource id through the ButterKnife Finder, failing if one is
 * absent, and casts it to the field's type. unbind sets the same six fields to null. Listeners in
 * this package read several of these fields, such as mListViewStore, popFooter and
 * popProgressWheel, so they depend on bind having run and unbind not yet having run. A non-null
 * $change takes over bind, unbind and construction.
 */
package com.jz.app.mycar;

import android.view.View;

import butterknife.ButterKnife;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class CareFragment$$ViewBinder<T extends CareFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change$ = $change;
    if (change$ != null) {
      // The hook receives the binder, the finder, the target and the source in that order, and no
      // field is assigned on this path.
      change$._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/jz/app/mycar/CareFragment;Ljava/lang/Object;)V", this, finder, target, source);
    }
    else {
      View view;
      // findRequiredView throws when the id is not present under source. The quoted field
      // description is used only in that error message.
      view = finder.findRequiredView(source, R.id.storelist, "field 'mListViewStore'");
      // castView takes its type from the assignment target, so a view of an unexpected class fails
      // here with the same field description.
      target.mListViewStore = finder.castView(view, R.id.storelist, "field 'mListViewStore'");
      view = finder.findRequiredView(source, R.id.footer, "field 'footer'");
      target.footer = finder.castView(view, R.id.footer, "field 'footer'");
      view = finder.findRequiredView(source, R.id.popFooter, "field 'popFooter'");
      target.popFooter = finder.castView(view, R.id.popFooter, "field 'popFooter'");
      view = finder.findRequiredView(source, R.id.popProgressWheel, "field 'popProgressWheel'");
      target.popProgressWheel = finder.castView(view, R.id.popProgressWheel, "field 'popProgressWheel'");
      // Field names need not match ids: the view with id pw_spinner goes into the field pw.
      view = finder.findRequiredView(source, R.id.pw_spinner, "field 'pw'");
      target.pw = finder.castView(view, R.id.pw_spinner, "field 'pw'");
      // Likewise, the view with id tv_c fills textTimer.
      view = finder.findRequiredView(source, R.id.tv_c, "field 'textTimer'");
      target.textTimer = finder.castView(view, R.id.tv_c, "field 'textTimer'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change$ = $change;
    if (change$ != null) {
      // Only the target is forwarded, and its fields stay set on this path.
      change$._access$dispatch("unbind.(Lcom/jz/app/mycar/CareFragment;)V", this, target);
    }
    else {
      // After these assignments, any listener that still reads these fields gets null and throws
      // NullPointerException on use.
      target.mListViewStore = null;
      target.footer = null;
      target.popFooter = null;
      target.popProgressWheel = null;
      target.pw = null;
      target.textTimer = null;
    }
  }

  // Instant Run patch hook; when set, calls are forwarded to the patched code
  public static IncrementalChange $change;

  /**
   * The binder is created through this no-argument constructor, which only runs the hook checks in
   * initialize.
   */
  public CareFragment$$ViewBinder() {
    initialize();
  }

  CareFragment$$ViewBinder(Object[] arr, InstantReloadException exception) {
    redirectConstructor(arr, exception);
  }

  // Lets an Instant Run patch call the superclass implementations
  public static Object access$super(CareFragment$$ViewBinder instance, String str, Object... args) {
    try {
      Object result;
      // Selection is by hash code alone. Every unmatched string falls to the default and throws
      // InstantReloadException.
      switch (str.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1600833221:
          // Both numbers come boxed; the Number casts accept any numeric wrapper.
          instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1166127280:
          instance.superNotify();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.superGetClass();
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.superHashCode();
          // The Object result type forces the primitive hash code to be boxed.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/jz/app/mycar/CareFragment$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable thrown) {
      // Checked exceptions raised inside the switch, such as InterruptedException from the wait
      // wrappers, leave this method unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * The class has no fields to set, so nothing is assigned before the hook is consulted.
   */
  private void initialize() {
    IncrementalChange change$ = $change;
    if (change$ != null) {
      Object[] args = new Object[1];
      // The only argument slot holds the array itself.
      args[0] = args;
      // The array returned by the hook is handed straight to redirectConstructor, which picks the
      // path from its first element.
      redirectConstructor((Object[]) change$._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change$ != null) {
      // Runs the hook's constructor body after the redirect has completed.
      change$._access$dispatch("init$body.(Lcom/jz/app/mycar/CareFragment$$ViewBinder;)V", this);
    }
  }

  private void redirectConstructor(Object[] arr, InstantReloadException exception) {
    try {
      String str = (String) arr[0];
      switch (str.hashCode()) {
        // This key returns without further work.
        case -1968665286:
          break;
        // This key re-runs initialize, which reads $change again.
        case -1222155203:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/jz/app/mycar/CareFragment$$ViewBinder"));
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // E is inferred as RuntimeException at the call sites, so the compiler accepts throwing a
    // checked exception that is not declared.
    throw (E) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    // Object.finalize declares Throwable, so callers must be prepared for any exception type.
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    // Object.wait throws IllegalMonitorStateException unless the caller holds this object's
    // monitor.
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    // Object.clone throws CloneNotSupportedException here, since the binder does not implement
    // Cloneable.
    return super.clone();
  }
}
