/*
 * A TextWatcher tied to one nickname EditText that saves the box's whole current text under the
 * preference key "nickname" after every edit. The constructor stores the owning
 * UserInfoListAdapter and the EditText in final fields. afterTextChanged passes the value returned
 * by UserInfoListAdapter.access$100 for that adapter to PreferencesEditor.savePreference. The
 * other two callbacks only log. The constructor and each callback first read the static $change;
 * when it is set, the call goes to its _access$dispatch instead of the local body, and
 * access$super lets that handler reach this object's Object methods.
 */
package com.jz.app.mycar.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.common.util.PreferencesEditor;

// 昵称输入框的监听器，输入后保存昵称
public class UserInfoListAdapter$1 implements TextWatcher {

  /*
  $change for the incremental support.
   */
  public static IncrementalChange $change;

  /**
   * Owning adapter, used only as the argument to UserInfoListAdapter.access$100 when saving.
   */
  public final UserInfoListAdapter this$0;
  /**
   * The watched box; its own getText() is what gets saved, not the Editable handed to
   * afterTextChanged.
   */
  public final EditText val$nicknameText;

  public UserInfoListAdapter$1(UserInfoListAdapter adapter, EditText nicknameText) {
    // Reading $change once into a local makes the null check and the dispatch use the same handler
    // even if the static field changes meanwhile.
    IncrementalChange change = $change;
    // Both fields are set before the $change check, so they hold the constructor arguments whether
    // or not a handler exists.
    this.this$0 = adapter;
    this.val$nicknameText = nicknameText;
    if (change != null) {
      // Slot 0 holds the array itself and slots 1 and 2 hold the arguments; after "init$args" they
      // are read back, so whatever the handler leaves there is what "init$body" receives.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = nicknameText;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/adapter/UserInfoListAdapter;Landroid/widget/EditText;)Ljava/lang/Object;", args);
      adapter = (UserInfoListAdapter) args[1];
      nicknameText = (EditText) args[2];
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/UserInfoListAdapter$1;Lcom/jz/app/mycar/adapter/UserInfoListAdapter;Landroid/widget/EditText;)V", this, adapter, nicknameText);
    }
  }

  /**
   * The save runs on every change, so the stored value tracks each keystroke: typing "Tom" writes
   * "T", then "To", then "Tom".
   */
  public void afterTextChanged(Editable s) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
    } else {
      // Appending "" converts the Editable into a String, so the preference holds plain text, and
      // a cleared box is saved as an empty string.
      PreferencesEditor.savePreference(UserInfoListAdapter.access$100(this$0), "nickname", this.val$nicknameText.getText() + "");
    }
  }

  /**
   * Logs only; s, start, count and after are ignored.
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
  public static Object access$super(UserInfoListAdapter$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // The requested Object method is chosen by methodName.hashCode(); each case calls the
      // matching private super$ helper, boxes int and boolean results, and returns null for void
      // calls.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Casting through Number accepts any boxed numeric type for the timeout and the nanos.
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
        // A name whose hash matches no case raises InstantReloadException with the name, its hash
        // and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/adapter/UserInfoListAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable from the helper, checked or not, leaves unchanged through rethrow$ instead
      // of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets a checked exception escape without a throws clause; the
   * RuntimeException return type exists only so callers can write "throw rethrow$(...)", as the
   * method always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each private super$ helper calls Object's own implementation through super, which the static
   * access$super cannot do itself.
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
