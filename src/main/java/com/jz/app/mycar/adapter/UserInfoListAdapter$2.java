/*
 * A TextWatcher tied to one mileage EditText that stores its current text under the preference key
 * "carmileage" after each edit. That exact key is the one UserInfoListAdapter$3$1 reads when it
 * builds the user record to upload, so the two spellings must stay identical. The final fields
 * hold the owning adapter and the EditText. UserInfoListAdapter.access$100 on that adapter
 * supplies the first argument to PreferencesEditor.savePreference. The constructor and the three
 * callbacks defer to the static $change handler when it is set, and access$super exposes the
 * Object methods to that handler.
 */
package com.jz.app.mycar.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.common.util.PreferencesEditor;

// 里程输入框的监听器，输入后保存里程
public class UserInfoListAdapter$2 implements TextWatcher {

  /*
  $change for the incremental support.
   */
  public static IncrementalChange $change;

  /**
   * Adapter instance that is passed to UserInfoListAdapter.access$100 when the mileage is saved.
   */
  public final UserInfoListAdapter this$0;
  /**
   * Source of the saved text; afterTextChanged reads this box rather than its Editable argument.
   */
  public final EditText val$mileageText;


  public UserInfoListAdapter$2(UserInfoListAdapter adapter, EditText mileageText) {
    // A single read of $change keeps the check and the dispatch on the same handler.
    IncrementalChange change = $change;
    this.this$0 = adapter;
    this.val$mileageText = mileageText;
    if (change != null) {
      // The handler gets the array itself in slot 0 and may rewrite slots 1 and 2, which are then
      // passed on to "init$body".
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = mileageText;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/adapter/UserInfoListAdapter;Landroid/widget/EditText;)Ljava/lang/Object;", args);
      adapter = (UserInfoListAdapter) args[1];
      mileageText = (EditText) args[2];
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/UserInfoListAdapter$2;Lcom/jz/app/mycar/adapter/UserInfoListAdapter;Landroid/widget/EditText;)V", this, adapter, mileageText);
    }
  }

  /**
   * Each edit overwrites the stored mileage, so after typing "1200" the value is "1200", not an
   * earlier partial entry.
   */
  public void afterTextChanged(Editable s) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
    } else {

      // The text is saved as typed, with no number parsing, so non-digit input is stored too and a
      // cleared box stores an empty string.
      PreferencesEditor.savePreference(UserInfoListAdapter.access$100(this$0), "carmileage", val$mileageText.getText() + "");
    }
  }

  /**
   * Logging only; the range arguments go unused.
   */
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start), new Integer(count), new Integer(after));
    } else {
      Log.d("TEST", "In beforeTextChanged");
    }
  }

  public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start), new Integer(before), new Integer(count));
    } else {
      Log.d("TEST", "In onTextChanged");
    }
  }

  // Dispatches super calls for incremental support.
  public static Object access$super(UserInfoListAdapter$2 instance, String methodName, Object... args) {
    try {
      Object result;
      // Maps methodName's hash to one super$ helper; void results become null and primitive
      // results are boxed.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        // Names matching no case end in InstantReloadException carrying the name, its hash and
        // this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/adapter/UserInfoListAdapter$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lets checked exceptions such as InterruptedException or CloneNotSupportedException pass out of
   * access$super undeclared; it always throws, so its RuntimeException return value is never
   * produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  /**
   * finalize and clone declare checked exceptions, which is why access$super sends every failure
   * through rethrow$.
   */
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
