/*
 * Completes CareFragment's store-loading step on the handler's thread. A message whose what is 1
 * dismisses the progress dialog, refreshes the map markers, animates the map camera to the
 * fragment's centre point, and attaches a new StoreAdapter over the fragment's stores to the store
 * ListView. Every other what value is only logged. The handler works entirely through fields of
 * the fragment it was given, so aMap, centerLatLng, stores and mListViewStore must be set before a
 * what-1 message arrives. A non-null $change reroutes handleMessage and construction, and
 * access$super exposes the Handler and Object superclass methods to that hook.
 */
package com.jz.app.mycar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Printer;

import com.amap.api.maps.CameraUpdateFactory;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.adapter.StoreAdapter;

public class CareMessageHandler extends Handler {
  @Override
  public void handleMessage(Message msg) {
    IncrementalChange change$ = $change;
    if (change$ != null) {
      // The hook receives this handler and the message, and none of the fragment's fields are
      // touched on this path.
      change$._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
    }
    else {
      // Every message is logged before the switch, including those that are then ignored.
      Log.d("CareFragment", "handleMessage----" + msg.what);
      switch (msg.what) {
        // A message with what equal to 1, for example one sent with sendEmptyMessage(1), does all
        // of the work below. The message's other fields are not read.
        case 1:
          Log.d("CareFragment", "initHandler----1");
          // The dialog may never have been created, so it is dismissed only if the field is
          // non-null.
          if (fragment.progressDialog != null) {
            fragment.progressDialog.dismiss();
          }
          fragment.refreshMarkers();
          // Targets zoom level 14 over 1000 milliseconds. The null callback means nothing runs
          // when the animation finishes or is cancelled.
          fragment.aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(fragment.centerLatLng, 14.0F), 1000L, null);
          // Each what-1 message builds a new adapter that replaces the previous one. getActivity()
          // supplies its context and is null if the fragment is detached.
          fragment.adapter = new StoreAdapter(fragment.getActivity());
          // The list, the ListView and an empty input are given to the adapter before setAdapter,
          // so it is configured by the time the ListView first queries it.
          fragment.adapter.setList(fragment.stores);
          fragment.adapter.setListView(fragment.mListViewStore);
          fragment.adapter.setInput("");
          fragment.mListViewStore.setAdapter(fragment.adapter);
          break;
        // Unknown what values fall through here with no effect beyond the log line.
        default:
          break;
      }
    }
  }

  // Instant Run patch hook; when set, calls are forwarded to the patched code
  public static IncrementalChange $change;
  /**
   * Holds the fragment whose fields handleMessage reads and writes. It is set in initialize before
   * any hook check.
   */
  public CareFragment fragment;

  /**
   * The implicit Handler() super constructor binds to the calling thread's Looper and throws if
   * that thread has none. Because handleMessage touches views, this must be constructed on the
   * main thread.
   */
  public CareMessageHandler(CareFragment fragment) {
    initialize(fragment);
  }

  /**
   * Package-private path used when a hook redirects construction, taking the key array from the
   * hook.
   */
  CareMessageHandler(Object[] arr, InstantReloadException exception) {
    redirectConstructor(arr, exception);
  }

  // Lets an Instant Run patch call the superclass implementations
  public static Object access$super(CareMessageHandler instance, String str, Object... args) {
    try {
      Object result;
      // Only the hash code of str is matched, and any string with an unlisted hash reaches the
      // default case.
      switch (str.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -2100490980:
          // Forwards the token as-is. A null token clears every pending callback and message of
          // this handler.
          instance.superRemoveCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085: {
          // The time is on the SystemClock.uptimeMillis clock, which excludes deep sleep, not on
          // wall-clock time.
          boolean postAtTime = instance.superPostAtTime((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1921215897: {
          // The token lets these runnables be removed later by removeCallbacksAndMessages(token).
          boolean postAtTime = instance.superPostAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1829913693:
          result = instance.superGetLooper();
          break;
        case -1759533234: {
          // Boxed back as Boolean. The Handler post and send methods return false when the message
          // could not be queued, usually because the looper is quitting.
          boolean sendEmptyMessageAtTime = instance.superSendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageAtTime);
          break;
        }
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
        case -842766737:
          // obtainMessage draws from the global message pool and sets this handler as the target,
          // so sending the result routes it back here.
          result = instance.superObtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587: {
          boolean sendMessage = instance.superSendMessage((Message) args[0]);
          result = new Boolean(sendMessage);
          break;
        }
        case -732574752:
          result = instance.superObtainMessage();
          break;
        case -712101345:
          instance.superNotifyAll();
          result = null;
          break;
        case -686646420:
          // Removes pending messages with that what, which would cancel a queued what-1 store
          // refresh.
          instance.superRemoveMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615: {
          boolean post = instance.superPost((Runnable) args[0]);
          result = new Boolean(post);
          break;
        }
        case -430052461:
          result = instance.superObtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          instance.superRemoveCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567: {
          boolean sendMessageAtTime = instance.superSendMessageAtTime((Message) args[0], ((Number) args[1]).longValue());
          result = new Boolean(sendMessageAtTime);
          break;
        }
        case 72182663:
          // dispatchMessage tries the message's own callback first, then a Handler.Callback, and
          // only then handleMessage.
          instance.superDispatchMessage((Message) args[0]);
          result = null;
          break;
        case 201261558:
          result = instance.superGetClass();
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 312901767:
          // Handler.dump writes the handler and its looper state to the printer, each line
          // starting with prefix.
          instance.superDump((Printer) args[0], (String) args[1]);
          result = null;
          break;
        case 417794120:
          instance.superRemoveMessages(((Number) args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294: {
          boolean sendEmptyMessage = instance.superSendEmptyMessage(((Number) args[0]).intValue());
          result = new Boolean(sendEmptyMessage);
          break;
        }
        case 474783820: {
          // The delay is in milliseconds from now, and the message then arrives in handleMessage
          // with only what set.
          boolean sendEmptyMessageDelayed = instance.superSendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageDelayed);
          break;
        }
        case 620931958: {
          boolean hasMessages = instance.superHasMessages(((Number) args[0]).intValue(), args[1]);
          result = new Boolean(hasMessages);
          break;
        }
        case 655322159:
          instance.superRemoveCallbacks((Runnable) args[0]);
          result = null;
          break;
        case 673877017:
          // Reaches Handler's own handleMessage, which does nothing, rather than the override in
          // this class.
          instance.superHandleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417: {
          // Front-of-queue messages skip ahead of everything already queued.
          boolean sendMessageAtFrontOfQueue = instance.superSendMessageAtFrontOfQueue((Message) args[0]);
          result = new Boolean(sendMessageAtFrontOfQueue);
          break;
        }
        case 729126170: {
          boolean hasMessages = instance.superHasMessages(((Number) args[0]).intValue());
          result = new Boolean(hasMessages);
          break;
        }
        case 739937715:
          // The four-argument form fills what, arg1, arg2 and obj in one call.
          result = instance.superObtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929: {
          boolean postDelayed = instance.superPostDelayed((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postDelayed);
          break;
        }
        case 876961291: {
          boolean sendMessageDelayed = instance.superSendMessageDelayed((Message) args[0], ((Number) args[1]).longValue());
          result = new Boolean(sendMessageDelayed);
          break;
        }
        case 1115937034:
          result = instance.superGetMessageName((Message) args[0]);
          break;
        case 1306133805: {
          boolean postAtFrontOfQueue = instance.superPostAtFrontOfQueue((Runnable) args[0]);
          result = new Boolean(postAtFrontOfQueue);
          break;
        }
        case 1403628309: {
          int hashCode = instance.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1515933839:
          result = instance.superObtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
          break;
        case 1814730534: {
          boolean equals = instance.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          // The default branch throws, and the catch below rethrows that exception as-is.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/jz/app/mycar/CareFragment$4"));
      }
      return result;
    }
    catch (Throwable thrown) {
      // Checked exceptions from the wrappers, such as InterruptedException from wait, leave here
      // without being declared.
      throw rethrow(thrown);
    }
  }

  private void initialize(CareFragment fragment) {
    IncrementalChange change$ = $change;
    // The field is assigned before the hook check, so it keeps the argument even when the hook
    // takes over.
    this.fragment = fragment;
    if (change$ != null) {
      Object[] args = new Object[2];
      // Slot 0 points back at the array itself, followed by the constructor argument.
      args[0] = args;
      args[1] = fragment;
      Object[] redirected = (Object[]) change$._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/CareFragment;)Ljava/lang/Object;", args);
      // The hook may have replaced args[1]. The re-read value goes to the init$body dispatch,
      // while the field keeps the earlier assignment.
      fragment = (CareFragment) args[1];
      redirectConstructor(redirected, null);
    }
    // Second construction phase: the hook runs its constructor body on this already created
    // handler.
    if (change$ != null) {
      change$._access$dispatch("init$body.(Lcom/jz/app/mycar/CareFragment$4;Lcom/jz/app/mycar/CareFragment;)V", this, fragment);
    }
  }

  private void redirectConstructor(Object[] arr, InstantReloadException exception) {
    try {
      // A null or non-String first element throws here, and the catch rethrows it.
      String str = (String) arr[0];
      switch (str.hashCode()) {
        // This key ends construction without further work.
        case -1683340634:
          break;
        // This key runs initialize again with arr[1] as the fragment.
        case 180426044:
          initialize((CareFragment) arr[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/jz/app/mycar/CareFragment$4"));
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // E is inferred as RuntimeException at the call sites, so checked throwables pass through
    // undeclared. The method never returns normally.
    throw (E) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superRemoveCallbacksAndMessages(Object token) {
    super.removeCallbacksAndMessages(token);
  }

  private boolean superPostAtTime(Runnable runnable, long uptimeMillis) {
    // Returns false when the runnable could not be queued, usually because the looper is quitting.
    return super.postAtTime(runnable, uptimeMillis);
  }

  private boolean superPostAtTime(Runnable runnable, Object token, long uptimeMillis) {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper superGetLooper() {
    // Returns the Looper captured at construction, the one on which handleMessage runs.
    return super.getLooper();
  }

  private boolean superSendEmptyMessageAtTime(int what, long uptimeMillis) {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Message superObtainMessage(int what) {
    return super.obtainMessage(what);
  }

  private boolean superSendMessage(Message message) {
    return super.sendMessage(message);
  }

  private Message superObtainMessage() {
    return super.obtainMessage();
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private void superRemoveMessages(int what) {
    super.removeMessages(what);
  }

  private boolean superPost(Runnable runnable) {
    return super.post(runnable);
  }

  private Message superObtainMessage(int what, Object obj) {
    return super.obtainMessage(what, obj);
  }

  private void superRemoveCallbacks(Runnable runnable, Object token) {
    super.removeCallbacks(runnable, token);
  }

  private boolean superSendMessageAtTime(Message message, long uptimeMillis) {
    return super.sendMessageAtTime(message, uptimeMillis);
  }

  private void superDispatchMessage(Message message) {
    // This is the message-routing entry that ends up calling handleMessage above when neither the
    // message nor a Callback handles it.
    super.dispatchMessage(message);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private void superDump(Printer printer, String prefix) {
    super.dump(printer, prefix);
  }

  private void superRemoveMessages(int what, Object obj) {
    super.removeMessages(what, obj);
  }

  private boolean superSendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
  }

  private boolean superSendEmptyMessageDelayed(int what, long delayMillis) {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean superHasMessages(int what, Object obj) {
    return super.hasMessages(what, obj);
  }

  private void superRemoveCallbacks(Runnable runnable) {
    super.removeCallbacks(runnable);
  }

  private void superHandleMessage(Message message) {
    // Handler's base handleMessage is empty, so this call has no effect.
    super.handleMessage(message);
  }

  private boolean superSendMessageAtFrontOfQueue(Message message) {
    // Messages placed at the front of the queue run before older ones and can reorder the queue.
    return super.sendMessageAtFrontOfQueue(message);
  }

  private boolean superHasMessages(int what) {
    return super.hasMessages(what);
  }

  private Message superObtainMessage(int what, int arg1, int arg2, Object obj) {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean superPostDelayed(Runnable runnable, long delayMillis) {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean superSendMessageDelayed(Message message, long delayMillis) {
    return super.sendMessageDelayed(message, delayMillis);
  }

  private String superGetMessageName(Message message) {
    // Handler.getMessageName returns the callback's class name if the message has a callback, and
    // otherwise a hexadecimal form of what.
    return super.getMessageName(message);
  }

  private boolean superPostAtFrontOfQueue(Runnable runnable) {
    return super.postAtFrontOfQueue(runnable);
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private Message superObtainMessage(int what, int arg1, int arg2) {
    return super.obtainMessage(what, arg1, arg2);
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    // Handler does not implement Cloneable, so Object.clone throws CloneNotSupportedException
    // here.
    return super.clone();
  }
}
