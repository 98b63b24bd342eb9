/*
 * Receives the orders fetched by ApiCar for the fragment reached through this$2.outer.fragment. It
 * replaces that fragment's order list with them and posts message 2 so the fragment can act on the
 * new list. Instances are created in onSuccess of AccidentFragment$2$1$override, which passes the
 * AccidentFragment$2$1 instance as outer and hands the callback to ApiCar.getTempOrder. Like the
 * other listeners, every entry point forwards to a replacement implementation when the static
 * $change is set.
 */
package com.jz.app.mycar;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.Order;

public class AccidentFragment$2$1$1 implements ApiCar.MyCallbackInterface {
    public static IncrementalChange $change;
    /**
     * The outer AccidentFragment$2$1 instance; the fragment is two links further out, through its
     * outer field.
     */
    public final AccidentFragment$2$1 this$2;

    public AccidentFragment$2$1$1(AccidentFragment$2$1 outer) {
        IncrementalChange change = $change;
        // Assigned before the $change check, so the reference exists even when construction is
        // routed through the replacement.
        this.this$2 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/AccidentFragment$2$1;)Ljava/lang/Object;", args);
            outer = (AccidentFragment$2$1) args[1];
            // Only a constructor chaining to Object's is accepted; any other signature throws.
            checkConstructor(constructorArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/AccidentFragment$2$1$1;Lcom/jz/app/mycar/AccidentFragment$2$1;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onDownloadFinished(Order[] orders) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement installed, the list and the message are left to it.
            change._access$dispatch("onDownloadFinished.([Lcom/jz/app/mycar/model/Order;)V", new Object[]{this, orders});
        } else {
            // Clearing first makes the list hold exactly this download rather than a running
            // total: 3 old orders followed by 2 new ones leave 2.
            if ((AccidentFragment.access$800(this.this$2.outer.fragment) != null) && (AccidentFragment.access$800(this.this$2.outer.fragment).size() > 0)) {
                AccidentFragment.access$800(this.this$2.outer.fragment).clear();
            }
            // Orders are added in the order ApiCar supplied them. An empty array leaves the list
            // empty, yet message 2 is still sent.
            for (Order order : orders) {
                AccidentFragment.access$800(this.this$2.outer.fragment).add(order);
            }
            // The message goes out only after every order has been added, so whatever handles it
            // sees the complete list.
            if (AccidentFragment.access$900(this.this$2.outer.fragment) != null) {
                AccidentFragment.access$900(this.this$2.outer.fragment).sendEmptyMessage(2);
            }
        }
    }

    // The patched constructor may only chain to Object's constructor.
    private static void checkConstructor(Object[] args) {
        try {
            String methodSignature = (String) args[0];
            // Only one signature hash is accepted; any other throws InstantReloadException naming
            // the signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/jz/app/mycar/AccidentFragment$2$1$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable up unchanged, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a replacement call Object's own methods on target, chosen by the hash of the method
     * signature. Void calls yield null, and primitive results are boxed.
     */
    public static Object access$super(AccidentFragment$2$1$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The arguments arrive as Number and are narrowed to long and int.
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
                // An unlisted signature fails with InstantReloadException rather than returning
                // null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/jz/app/mycar/AccidentFragment$2$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * It always throws; the RuntimeException return type exists only so callers can write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's version of the method, bypassing any override in this
     * class.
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
        // Object.clone throws CloneNotSupportedException here, since this class does not implement
        // Cloneable.
        return super.clone();
    }
}
