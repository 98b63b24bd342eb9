/*
 * Volley error listener for a request made by AccidentFragment. On failure it logs the network
 * response when the error carries one and otherwise does nothing. It stores the outer fragment in
 * this$0, but onErrorResponse never reads it. A non-null $change redirects the constructor and
 * onErrorResponse to a replacement, which reaches Object's methods through access$super and the
 * super$ wrappers.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class AccidentFragment$10 implements Response.ErrorListener {

    public static IncrementalChange $change;
    /**
     * May be null when built through the replacement constructor with the signature that yields no
     * outer fragment.
     */
    public final AccidentFragment this$0;

    public AccidentFragment$10(AccidentFragment accidentFragment) {
        this.this$0 = accidentFragment;
        if ($change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = accidentFragment;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/AccidentFragment;)Ljava/lang/Object;", objArr);
            accidentFragment = (AccidentFragment) objArr[1];
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/jz/app/mycar/AccidentFragment$10;Lcom/jz/app/mycar/AccidentFragment;)V", this, accidentFragment);
        }
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Because of the else-if, a replacement takes over fully: nothing is logged here when
        // $change is set.
        if ($change != null) {
            $change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", this, volleyError);
        } else if (volleyError.networkResponse != null) {
            Log.e("AccidentFragment", "error : " + volleyError.networkResponse.toString());
        }
    }

    /**
     * Only the replacement mechanism uses this constructor; objArr[0] carries the signature string
     * that picks the outer fragment.
     */
    AccidentFragment$10(Object[] objArr, InstantReloadException instantReloadException) {
        this.this$0 = outerFromArgs(objArr);
    }

    // Resolves the outer fragment for the constructor named by the signature in objArr[0]
    private static AccidentFragment outerFromArgs(Object[] objArr) {
        try {
            String str = (String) objArr[0];
            // One signature gives a null outer fragment and one gives objArr[1]. Any other string
            // throws InstantReloadException naming the string, its hash code and this class.
            switch (str.hashCode()) {
                case -1968665286:
                    return null;
                case 247938199:
                    return (AccidentFragment) objArr[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/jz/app/mycar/AccidentFragment$10"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Calls the superclass method named by the signature hash, for use by hot-swapped code
    public static Object access$super(AccidentFragment$10 receiver, String str, Object... objArr) {
        try {
            Object result;
            // Only Object's methods are reachable here, since this class has no superclass but
            // Object. Numeric arguments such as wait timeouts are unboxed through Number.
            switch (str.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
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
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = receiver.super$hashCode();
                    // hashCode and equals results are boxed into Integer and Boolean to fit the
                    // Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = receiver.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/jz/app/mycar/AccidentFragment$10"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions, such as InterruptedException from the wait wrappers, leave
            // through rethrow$ without being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These wrappers exist because super can only be named inside this class; access$super calls
     * them.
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
