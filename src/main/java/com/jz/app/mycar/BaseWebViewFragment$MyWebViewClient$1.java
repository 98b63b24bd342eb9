/*
 * Waits one second on whatever thread runs it, then writes a debug log line if the enclosing web
 * view client's timeout flag is true, and lets an installed IncrementalChange hook take over
 * construction and each method call. When the static $change field is non-null, the constructor,
 * run and the Object methods reached through access$super go to the hook's _access$dispatch with a
 * signature string; otherwise the plain code runs. initWithArgs and access$super pick their branch
 * by the hash of that string and throw InstantReloadException for an unknown one, and rethrow$
 * lets checked throwables escape unchanged.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class BaseWebViewFragment$MyWebViewClient$1 implements Runnable {
    /**
     * Shared by every instance; each method copies it into a local once, so a single call acts on
     * one consistent value.
     */
    public static IncrementalChange $change;

    
    /**
     * Enclosing client whose timeout field run reads; assigned before any hook runs so it is
     * always set.
     */
    public com.jz.app.mycar.BaseWebViewFragment.MyWebViewClient this$1;
    
    
    public BaseWebViewFragment$MyWebViewClient$1( com.jz.app.mycar.BaseWebViewFragment.MyWebViewClient webViewClient) {
        init(webViewClient);
    }

    /**
     * Takes a prepared array whose first element is a signature string; initWithArgs decides what
     * that string does.
     */
    BaseWebViewFragment$MyWebViewClient$1(Object[] args, InstantReloadException initException) {
        initWithArgs(args, initException);
    }

    private void init(com.jz.app.mycar.BaseWebViewFragment.MyWebViewClient webViewClient) {
        IncrementalChange change = $change;
        this.this$1 = webViewClient;
        // With a hook present, it first receives the argument array and returns a new array whose
        // first element chooses, in initWithArgs, between re-running init with args[1] and doing
        // nothing more.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = webViewClient;
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/BaseWebViewFragment$MyWebViewClient;)Ljava/lang/Object;",
                    args);
            // The hook may have placed a different client in args[1], so the local is reread
            // before the body dispatch uses it.
            webViewClient = (com.jz.app.mycar.BaseWebViewFragment.MyWebViewClient) args[1];
            initWithArgs(initArgs, (InstantReloadException) null);
        } else {}
        // Second hook call passes the finished object and the client so the hook can run its own
        // constructor body.
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/jz/app/mycar/BaseWebViewFragment$MyWebViewClient$1;Lcom/jz/app/mycar/BaseWebViewFragment$MyWebViewClient;)V",
                    new Object[]{this, webViewClient});
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException initException) {
        try {
            String signature = (String) args[0];
            // Only two hashes are accepted: one does nothing, the other re-enters init with
            // args[1] as the client; anything else ends in InstantReloadException naming the
            // string, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -574159805:
                    init((com.jz.app.mycar.BaseWebViewFragment.MyWebViewClient) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature,
                            signature.hashCode(),
                            "com/jz/app/mycar/BaseWebViewFragment$MyWebViewClient$1"));
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    
    @Override
    public void run() {
        IncrementalChange change = $change;
        // With a hook installed it replaces the whole body, so neither the wait nor the log
        // happens here.
        if (change != null) {
            change._access$dispatch(
                    "run.()V", new Object[]{this});
            return;
        }
        try {
            // Blocks the thread that calls run for 1000 ms, so the flag is read about one second
            // after run starts.
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
            // An interrupt only prints a stack trace; the flag is still checked, just sooner than
            // a full second.
            e.printStackTrace();
        }
        // The flag is read once, after the wait; only when it is true is a line logged under the
        // tag MyWebViewClient, otherwise run ends with no effect.
        if (this$1.timeout) {
            Log.d("MyWebViewClient", "timeout");
        }
    }

    // Forwards a call to one of Object's methods, selected by the hash of its signature.
    public static Object access$super(BaseWebViewFragment$MyWebViewClient$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls a private super$ helper, because only this class can reach Object's
            // implementation with super; void methods yield null and primitive results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are read through Number, so any boxed type works; a Long
                    // 500 and an Integer 0 become wait(500L, 0).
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
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature,
                            signature.hashCode(),
                            "com/jz/app/mycar/BaseWebViewFragment$MyWebViewClient$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast throws the original throwable as is; the RuntimeException
        // return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own versions of the methods to access$super; each calls super
     * and returns its result unchanged.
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
