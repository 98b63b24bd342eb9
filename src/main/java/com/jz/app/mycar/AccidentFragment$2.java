/*
 * Click listener for a dialog button: it hands the fragment and a new AccidentFragment$2$1 to
 * access$1000, then dismisses the dialog. The new callback holds this listener, so its reply
 * reaches the same fragment through the fragment field. The which argument is never read, so any
 * button wired to this listener acts the same. When the static $change hook is set, it takes over
 * onClick and the constructor.
 */
package com.jz.app.mycar;

import android.content.DialogInterface;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class AccidentFragment$2 implements DialogInterface.OnClickListener {
    public static IncrementalChange $change;

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // which is boxed to Integer because the hook takes its arguments as Objects; nothing is
        // done here after forwarding.
        if ($change != null) {
             $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    this, dialogInterface,
                    new Integer(which));
            return;
        }
        // A fresh callback is made per click, so two clicks start two calls, each with its own
        // callback. This call comes before dismiss, so a throw from it leaves the dialog open.
        AccidentFragment.access$1000(fragment, new AccidentFragment$2$1(this));

        // ダイアログを閉じる
        dialogInterface.dismiss();
    }

    /**
     * The fragment that every click works on; it is final and set only in the constructor.
     */
    public final AccidentFragment fragment;

    public AccidentFragment$2(AccidentFragment fragment) {
        // args[1] holds the fragment for init$args, and whatever that call leaves there is passed
        // on to init$body, while the field keeps the original.
        if ($change != null) {
             Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            this.fragment = fragment;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/AccidentFragment;)Ljava/lang/Object;",
                    args);
            fragment = (AccidentFragment)args[1];
            $change._access$dispatch("init$body.(Lcom/jz/app/mycar/AccidentFragment$2;Lcom/jz/app/mycar/AccidentFragment;)V",
                    this, fragment);
        } else {
            this.fragment = fragment;
       }
    }

    // Instant Run 用のコンストラクタ
    AccidentFragment$2(Object[] args, InstantReloadException e) {
        // The hash of the signature string in args[0] selects the case: one leaves fragment null
        // and the other takes it from args[1]. An unknown hash throws InstantReloadException with
        // the signature, its hash and the class path.
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.fragment = null;
                    break;
                case -940253438:
                    this.fragment = (AccidentFragment) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/AccidentFragment$2"));
            }
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike are rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run から Object のメソッドを呼び出す
    public static Object access$super(AccidentFragment$2 target, String signature, Object... args) {
        // Dispatches to one of Object's methods on target by signature hash; int and boolean
        // results are boxed, and void calls give null.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments come in as Number and are converted with longValue and
                    // intValue.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/AccidentFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable is thrown as is and checked exceptions
     * need no declaration at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object version directly, giving access$super a way past any
     * override in this class.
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
