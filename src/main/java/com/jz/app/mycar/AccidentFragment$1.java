/*
 * Handler that acts on one message code for an AccidentFragment. On code 1 it dismisses an object
 * held by the fragment, animates the map camera to a location the fragment supplies, and calls
 * back into the fragment. The outer fragment is reached through the this$0 field and the static
 * access$ accessors on AccidentFragment. Because Handler's implicit no-argument constructor is
 * used, messages run on the Looper of the thread that created the handler. A non-null $change
 * redirects the constructor and handleMessage to a replacement, which reaches every Handler and
 * Object superclass method through access$super and the private super$ wrappers.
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

public class AccidentFragment$1 extends Handler {

    public static IncrementalChange $change;
    /**
     * Set in both constructors; on the replacement path it is taken from objArr[1] or left null,
     * depending on the signature.
     */
    public final AccidentFragment this$0;

    /**
     * The implicit super() is Handler's no-argument form, which binds to the calling thread's
     * Looper and throws if that thread has none. Create this handler only on a thread with a
     * prepared Looper, such as the main thread.
     */
    public AccidentFragment$1(AccidentFragment accidentFragment) {
        // this$0 is assigned before the $change check, so it holds the argument as passed in. A
        // value rewritten by init$args only reaches init$body.
        this.this$0 = accidentFragment;
        if ($change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = accidentFragment;
            // The replacement may rewrite objArr[1], which is why the local is read back from the
            // array afterwards.
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/AccidentFragment;)Ljava/lang/Object;", objArr);
            accidentFragment = (AccidentFragment) objArr[1];
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/jz/app/mycar/AccidentFragment$1;Lcom/jz/app/mycar/AccidentFragment;)V", this, accidentFragment);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if ($change != null) {
            $change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            // When a replacement is installed nothing below runs, not even the log line.
            return;
        }
        // Every message is logged with its what code before the switch, including codes that are
        // otherwise ignored.
        Log.d("AccidentFragment", "handleMessage----" + msg.what);
        switch (msg.what) {
            case 1:
                Log.d("AccidentFragment", "initHandler----1");
                // dismiss is called only when access$000 returns a non-null object, so a message
                // that arrives before that object exists does not throw here.
                if (AccidentFragment.access$000(this.this$0) != null) {
                    AccidentFragment.access$000(this.this$0).dismiss();
                }
                // The camera moves to the LatLng from access$100 at zoom level 14 over 1000 ms. No
                // completion callback is passed, so nothing here waits for the animation before
                // access$300 is called on the next line.
                AccidentFragment.access$200(this.this$0).animateCamera(CameraUpdateFactory.newLatLngZoom(AccidentFragment.access$100(this.this$0), 14.0f), 1000, null);
                AccidentFragment.access$300(this.this$0);
                break;
            // Codes other than 1 are ignored after being logged.
            default:
                break;
        }
    }

    /**
     * Only the replacement mechanism uses this constructor. It still runs Handler's implicit
     * super(), so the same Looper rule applies.
     */
    AccidentFragment$1(Object[] objArr, InstantReloadException instantReloadException) {
        this.this$0 = outerFromArgs(objArr);
    }

    // Resolves the outer fragment for the constructor named by the signature in objArr[0]
    private static AccidentFragment outerFromArgs(Object[] objArr) {
        try {
            String str = (String) objArr[0];
            // Four signature strings give a null outer fragment and one gives objArr[1]. Anything
            // else throws InstantReloadException naming the string, its hash code and this class.
            switch (str.hashCode()) {
                case -1683340634:
                case 282580031:
                case 1085487441:
                case 1259199064:
                    return null;
                case 1893133859:
                    return (AccidentFragment) objArr[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/jz/app/mycar/AccidentFragment$1"}));
            }
        } catch (Throwable throwable) {
            // rethrow$ passes checked and unchecked throwables through unwrapped, so the
            // InstantReloadException from the default branch reaches the caller unchanged.
            throw rethrow$(throwable);
        }
    }

    // Calls the superclass method named by the signature hash, for use by hot-swapped code
    public static Object access$super(AccidentFragment$1 receiver, String str, Object... objArr) {
        try {
            Object result;
            // Only the hash of str is compared, and str itself appears only in the error message.
            // Numeric arguments arrive boxed and are read through Number, so an Integer 500 passed
            // for a long delay is accepted and widened to 500L.
            switch (str.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -2100490980:
                    // Android documents that a null token here removes every pending callback and
                    // message of this handler, not just those tagged with a token.
                    receiver.super$removeCallbacksAndMessages(objArr[0]);
                    result = null;
                    break;
                case -1943593085: {
                    boolean postAtTime = receiver.super$postAtTime((Runnable) objArr[0], ((Number) objArr[1]).longValue());
                    // Boolean results from the Handler methods are boxed so that every branch can
                    // store into the single Object result.
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = receiver.super$postAtTime((Runnable) objArr[0], objArr[1], ((Number) objArr[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = receiver.super$getLooper();
                    break;
                case -1759533234: {
                    boolean sendEmptyMessageAtTime = receiver.super$sendEmptyMessageAtTime(((Number) objArr[0]).intValue(), ((Number) objArr[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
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
                case -842766737:
                    // The obtainMessage overloads are told apart by signature hash alone; each
                    // form casts its slots of objArr in parameter order.
                    result = receiver.super$obtainMessage(((Number) objArr[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = receiver.super$sendMessage((Message) objArr[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = receiver.super$obtainMessage();
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    receiver.super$removeMessages(((Number) objArr[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = receiver.super$post((Runnable) objArr[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = receiver.super$obtainMessage(((Number) objArr[0]).intValue(), objArr[1]);
                    break;
                case -99070389:
                    receiver.super$removeCallbacks((Runnable) objArr[0], objArr[1]);
                    result = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = receiver.super$sendMessageAtTime((Message) objArr[0], ((Number) objArr[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    receiver.super$dispatchMessage((Message) objArr[0]);
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 312901767:
                    receiver.super$dump((Printer) objArr[0], (String) objArr[1]);
                    result = null;
                    break;
                case 417794120:
                    receiver.super$removeMessages(((Number) objArr[0]).intValue(), objArr[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = receiver.super$sendEmptyMessage(((Number) objArr[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = receiver.super$sendEmptyMessageDelayed(((Number) objArr[0]).intValue(), ((Number) objArr[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = receiver.super$hasMessages(((Number) objArr[0]).intValue(), objArr[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    receiver.super$removeCallbacks((Runnable) objArr[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler's own handleMessage rather than the override above,
                    // which is what a replacement needs when its code calls super.handleMessage.
                    receiver.super$handleMessage((Message) objArr[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = receiver.super$sendMessageAtFrontOfQueue((Message) objArr[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = receiver.super$hasMessages(((Number) objArr[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    // The four-argument form reads what, arg1 and arg2 as ints from objArr[0] to
                    // objArr[2] and passes objArr[3] as the message's payload object.
                    result = receiver.super$obtainMessage(((Number) objArr[0]).intValue(), ((Number) objArr[1]).intValue(), ((Number) objArr[2]).intValue(), objArr[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = receiver.super$postDelayed((Runnable) objArr[0], ((Number) objArr[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = receiver.super$sendMessageDelayed((Message) objArr[0], ((Number) objArr[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = receiver.super$getMessageName((Message) objArr[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = receiver.super$postAtFrontOfQueue((Runnable) objArr[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = receiver.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = receiver.super$obtainMessage(((Number) objArr[0]).intValue(), ((Number) objArr[1]).intValue(), ((Number) objArr[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = receiver.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    // An unknown hash ends here, and the exception text carries the unmatched
                    // string so the failing signature can be identified.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/jz/app/mycar/AccidentFragment$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is erased, so the cast checks nothing at run time and the original throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw rethrow$(t), so
        // the compiler treats that path as ended.
        throw (E) thrown;
    }

    /**
     * Each super$ wrapper makes one super call, since super can only be named inside this class;
     * access$super calls them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    /**
     * The token tags the posted runnable so that removeCallbacks(runnable, token) or
     * removeCallbacksAndMessages(token) can cancel it later.
     */
    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    /**
     * The time is on the uptimeMillis clock, not wall-clock time.
     */
    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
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

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * dispatchMessage runs a message's own callback if it has one and otherwise ends in
     * handleMessage. Unlike super$handleMessage, this path still reaches the override above.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
