/*
 * Receives the result of a JPush tag-and-alias request on behalf of the activity held in this$0,
 * logs it under the "JPush" tag and shows the same text as a toast. Code 0 is reported as success.
 * Code 6002 is reported as a timeout and, when JpushUtil reports a connection, the alias is posted
 * as MSG_SET_ALIAS through the object access$000 returns, delayed by one minute. Any other code is
 * logged as an error. While the static $change is non-null, the constructor and gotResult pass
 * their work to it, and access$super lets that object reach this instance's Object methods.
 */
package com.jz.app.mycar;

import android.util.Log;

import cn.jpush.android.api.TagAliasCallback;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

import java.util.Set;

/** 设置标签含有TagAlias返回结果  */
public class JpushPushSetActivity$1 implements TagAliasCallback {
  /**
   * When non-null, calls to the constructor and gotResult are forwarded here under a
   * method-signature string instead of running the local body; when null, the code runs as
   * written.
   */
  public static IncrementalChange $change;

  /**
   * Supplies the application context for toasts and connectivity checks, and the access$000 target
   * for the retry message; being final, it is set once in each constructor.
   */
  public final JpushPushSetActivity this$0;

  public JpushPushSetActivity$1(JpushPushSetActivity activity){
    // $change is read once into a local so both dispatch steps see the same value; this$0 is
    // stored before any dispatch, so it is set even when forwarding happens.
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch(
              "init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/JpushPushSetActivity;)Ljava/lang/Object;",
              args);
      // Reads the activity back from args[1] after the init$args dispatch, so a value that call
      // put there is what reaches init$body.
      activity = (JpushPushSetActivity) args[1];
    }
    if (change != null) {
      change._access$dispatch(
              "init$body.(Lcom/jz/app/mycar/JpushPushSetActivity$1;Lcom/jz/app/mycar/JpushPushSetActivity;)V",
              this, activity);
    }
  }

  @Override
  public void gotResult(int responseCode, String alias, Set<String> tags) {
    // A non-null $change takes the whole call, with the code boxed into an Integer, and none of
    // the logging, retry or toast below runs.
    if ($change != null) {
      $change._access$dispatch("gotResult.(ILjava/lang/String;Ljava/util/Set;)V", this, new Integer(responseCode), alias, tags);
    }

    else {
      String logs ;
      // Every branch assigns logs, and the toast after the switch reads it, so any added case must
      // set it too.
      switch (responseCode) {
        case 0 :
          logs = "Set tag and alias success" ;
          Log.i ("JPush" , logs ) ;
          break ;
        case 6002 :
          logs = "Failed to set alias and tags due to timeout. Try again after 60s." ;
          Log.i ("JPush" , logs ) ;
          if (JpushUtil.isConnected ( this$0.getApplicationContext ( ) ) ) {
            // Posts MSG_SET_ALIAS carrying the alias after 1000 * 60 = 60000 ms, matching the 60 s in
            // the log text.
            JpushPushSetActivity.access$000 ( this$0 ).sendMessageDelayed (
                    JpushPushSetActivity.access$000 ( this$0 ).obtainMessage (
                            JpushPushSetActivity.MSG_SET_ALIAS , alias ) ,
                    1000 * 60 ) ;
          } else {
            // Without a connection no retry is queued, but the toast below still shows the timeout
            // text.
            Log.i ("JPush" , "No network" ) ;
          }
          break ;
        default :
          // For example, code 6001 produces "Failed with errorCode = 6001" at error level.
          logs = "Failed with errorCode = " + responseCode ;
          Log.e ("JPush" , logs ) ;
      }

      // Runs for every response code, success included.
      JpushUtil.showToast ( logs , this$0.getApplicationContext ( ) ) ;
    }
  }

  /** Instant Run: picks the constructor by the hash of the signature in args[0]. */
  JpushPushSetActivity$1(Object[] args, InstantReloadException marker) {
    // One hash case leaves this$0 null and the other takes it from args[1]; any other signature
    // throws InstantReloadException naming the signature and its hash.
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          this$0 = null;
          break;
        case -1422931653:
          this$0 = (JpushPushSetActivity) args[1];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/JpushPushSetActivity$1"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ passes the original Throwable out unwrapped; the outer throw is never reached and
      // only lets the call stand as a statement.
      throw rethrow$(undeclared$);
    }
  }

  /** Instant Run: invokes the Object method matching the hash of methodName. */
  public static Object access$super(JpushPushSetActivity$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // Void methods yield null, and int and boolean results are boxed; an unknown name throws
      // InstantReloadException with the name and its hash.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed and are unboxed through Number, so any numeric wrapper type is
          // accepted.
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/JpushPushSetActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, which gives access$super a way to reach
   * it from a static context.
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
