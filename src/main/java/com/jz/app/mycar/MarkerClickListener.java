/*
 * Responds to a click by logging it, showing a short toast and asking the CareFragment to show
 * marker information. The call passes 0 and the application context. The clicked view is never
 * consulted, so every click produces the same call. Like the other listeners, it defers to a
 * non-null $change for onClick and construction, and exposes the Object superclass methods to that
 * hook through access$super.
 */
package com.jz.app.mycar;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class MarkerClickListener implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    IncrementalChange change$ = $change;
    if (change$ != null) {
      // On this path nothing is logged and no toast is shown; the hook receives this listener and
      // the view.
      change$._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
    }
    else {
      // The log tag is the fragment's tag rather than this class name, so these lines appear with
      // the fragment's output.
      Log.d("CareFragment", "onClick-----------------onClick");
      // The fragment must be attached, because getActivity() supplies the context here and on the
      // next line.
      Toast.makeText(fragment.getActivity(), "Marker 被点击了", Toast.LENGTH_SHORT).show();
      // The first argument is the constant 0 whatever was clicked. Using the application context
      // rather than the activity keeps the call independent of the activity's lifetime.
      fragment.showMarkerInfo(0, fragment.getActivity().getApplicationContext());
    }
  }

  // Instant Run patch hook; when set, calls are forwarded to the patched code
  public static IncrementalChange $change;
  /**
   * The fragment whose activity and showMarkerInfo are used on each click. It is assigned in
   * initialize.
   */
  public CareFragment fragment;

  /**
   * Construction always goes through initialize, which stores the fragment and then checks the
   * hook.
   */
  public MarkerClickListener(CareFragment fragment) {
    initialize(fragment);
  }

  /**
   * Entry used by a hook to redirect construction. arr[0] selects the path and arr[1] may hold the
   * fragment.
   */
  MarkerClickListener(Object[] arr, InstantReloadException exception) {
    redirectConstructor(arr, exception);
  }

  // Lets an Instant Run patch call the superclass implementations
  public static Object access$super(MarkerClickListener instance, String str, Object... args) {
    try {
      Object result;
      // Branches are matched on hash code only, and unlisted hashes fall to the default and throw.
      switch (str.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1600833221:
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
          // The int is boxed because results are returned as Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/jz/app/mycar/CareFragment$8"));
      }
      return result;
    }
    catch (Throwable thrown) {
      // The InstantReloadException from the default case is caught and rethrown unchanged, along
      // with any checked exception.
      throw rethrow(thrown);
    }
  }

  private void initialize(CareFragment fragment) {
    IncrementalChange change$ = $change;
    // Assigned before the hook check, so the field always holds the argument that was passed in.
    this.fragment = fragment;
    if (change$ != null) {
      Object[] args = new Object[2];
      // The first slot refers to the array itself, and the second carries the fragment.
      args[0] = args;
      args[1] = fragment;
      Object[] redirected = (Object[]) change$._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/CareFragment;)Ljava/lang/Object;", args);
      // The hook may replace the fragment in args[1]. Only the init$body dispatch sees the
      // replacement, while the field keeps its first value.
      fragment = (CareFragment) args[1];
      redirectConstructor(redirected, null);
    }
    if (change$ != null) {
      // Runs the hook's constructor body once the redirected path has finished.
      change$._access$dispatch("init$body.(Lcom/jz/app/mycar/CareFragment$8;Lcom/jz/app/mycar/CareFragment;)V", this, fragment);
    }
  }

  private void redirectConstructor(Object[] arr, InstantReloadException exception) {
    try {
      // A null or non-String key throws here and is rethrown by the catch.
      String str = (String) arr[0];
      switch (str.hashCode()) {
        case -1968665286:
          break;
        case -608307528:
          // This key runs initialize again with the fragment from arr[1].
          initialize((CareFragment) arr[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/jz/app/mycar/CareFragment$8"));
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The return type lets callers write throw rethrow(t); the generic cast lets checked
    // exceptions pass without being declared.
    throw (E) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    // Object.finalize declares Throwable, hence the Throwable catch around every access$super
    // branch.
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
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    // Object.clone throws CloneNotSupportedException, since this class does not implement
    // Cloneable.
    return super.clone();
  }
}
