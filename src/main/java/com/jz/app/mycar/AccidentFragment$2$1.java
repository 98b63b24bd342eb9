/*
 * Handles the status string handed to onSuccess and reaches the fragment only through the outer
 * listener's fragment field. It reads and sets fragment flags through the access$ methods,
 * guarding one start call with the flag read by access$500 and set by access$502. At the top of
 * each method the static $change hook is checked; when it is set, the call goes to it and the body
 * here is skipped. The remaining static and private members let that hook build an instance and
 * reach Object's own methods.
 */
package com.jz.app.mycar;

import android.view.View;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;

/**
 * Callback that runs when the step started through access$1000 has a reply. When its status is "1"
 * it clears the object returned by access$400, starts the progress wheel and requests the
 * temporary order; any other status was a failed send, and nothing is waited for.
 */
public class AccidentFragment$2$1 implements AccidentFragment.VolleyCallback {
    public static IncrementalChange $change;

    @Override
    public void onSuccess(String result) {
        // When the hook is set, the call and its argument go to it and nothing below runs, so the
        // fragment is not touched here.
        if ($change != null) {
             $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", this,
                    result);
            return;
        }
        // Only the exact string "1" goes on; null, "0" or " 1" return here with no change to the
        // fragment. Calling equals on the literal keeps a null result from throwing.
        if (!"1".equals(result)) {
            return;
        }
        // The info window is hidden before destroy is called on the same object; each call fetches
        // that object again through access$400.
        AccidentFragment.access$400(AccidentFragment$2$1.this.outer.fragment).hideInfoWindow();
        AccidentFragment.access$400(AccidentFragment$2$1.this.outer.fragment).destroy();

        // Only a wheel in the GONE state is switched to VISIBLE; a wheel that is already visible
        // is left as it is.
        if (AccidentFragment$2$1.this.outer.fragment.popProgressWheel.getVisibility() == View.GONE) {
            AccidentFragment$2$1.this.outer.fragment.popProgressWheel.setVisibility(View.VISIBLE);
        }

        // spin is called on each accepted reply, whether or not the wheel was just made visible.
        AccidentFragment$2$1.this.outer.fragment.pw.spin();
        // The flag read here and set just below lets start run once: after the first accepted
        // reply stores true, later ones skip this block. Because the flag is set after start, a
        // start that throws leaves it false.
        if (!AccidentFragment.access$500(AccidentFragment$2$1.this.outer.fragment)) {
            AccidentFragment.access$600(AccidentFragment$2$1.this.outer.fragment).start();
            AccidentFragment.access$502(AccidentFragment$2$1.this.outer.fragment, true);
        }

        // This flag is already true by the time getTempOrder is called.
        AccidentFragment.access$702(AccidentFragment$2$1.this.outer.fragment, true);
        // A new ApiCar is built on each accepted reply, from the fragment's current activity.
        ApiCar apiCar = new ApiCar(AccidentFragment$2$1.this.outer.fragment.getActivity());
        // The reply to getTempOrder goes to AccidentFragment$2$1$1, which holds this callback and,
        // through it, the same fragment.
        apiCar.getTempOrder(new AccidentFragment$2$1$1(this));
    }

    /**
     * The listener that created this callback; its fragment field is the only route to the
     * fragment, and it is set once in the constructor.
     */
    public final AccidentFragment$2 outer;

    public AccidentFragment$2$1(AccidentFragment$2 outer) {
        // With the hook set, args carries the constructor argument to it. init$args may swap
        // args[1], and the value left there is what init$body receives, while the field keeps the
        // outer passed in.
        if ($change != null) {
             Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            this.outer = outer;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/AccidentFragment$2;)Ljava/lang/Object;",
                    args);
            outer = (AccidentFragment$2)args[1];
            $change._access$dispatch("init$body.(Lcom/jz/app/mycar/AccidentFragment$2$1;Lcom/jz/app/mycar/AccidentFragment$2;)V",
                    this, outer);
        } else {
            this.outer = outer;
       }
    }

    // Instant Run 用のコンストラクタ
    AccidentFragment$2$1(Object[] args, InstantReloadException e) {
        // The hash of the signature in args[0] picks the field value: one case leaves outer null
        // and the other casts args[1]. Any other hash throws InstantReloadException naming the
        // signature, its hash and the class.
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.outer = null;
                    break;
                case 61089799:
                    this.outer = (AccidentFragment$2) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/AccidentFragment$2$1"));
            }
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves through rethrow$ unchanged rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run から Object のメソッドを呼び出す
    public static Object access$super(AccidentFragment$2$1 target, String signature, Object... args) {
        // Runs on target the Object method whose signature hash matches below. It boxes int and
        // boolean results and returns null for void ones; an unknown hash throws
        // InstantReloadException.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive as Number objects and are narrowed to long and
                    // int.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/AccidentFragment$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given throwable as it is, unchecked, because the cast to T is erased. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers call Object's own implementations through super, so the static
     * access$super can reach them.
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
