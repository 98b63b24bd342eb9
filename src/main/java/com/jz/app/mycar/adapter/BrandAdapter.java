/*
 * Class with no fields or behaviour of its own beyond the $change hook. Construction reads $change
 * and, when it is set, lets it return the signature of a constructor to run, which init$1 then
 * selects, before the replacement's body runs. access$super gives that replacement a way to call
 * the Object methods of an instance, picked by the hash code of a method string. When $change is
 * null, constructing an instance does nothing.
 */
package com.jz.app.mycar.adapter;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class BrandAdapter {
    /**
     * Null in a normal run; when set, the constructor hands its work to it.
     */
    public static IncrementalChange $change;

    public BrandAdapter() {
        init$0();
    }

    /**
     * Constructor for the replacement path; os[0] is the chosen constructor's signature string.
     */
    BrandAdapter(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Runs the Object method named by the hash code of s, taking arguments from os and boxing any
     * result; void methods give null and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(BrandAdapter adapter, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = adapter.super$toString();
                    break;
                case -1600833221:
                    adapter.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    adapter.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = adapter.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = adapter.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/BrandAdapter"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // There are no constructor arguments, so the array holds only itself for the
            // replacement to fill.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        if (incrementalChange != null) {
            // The replacement's constructor body runs last, after the selected constructor has
            // been chosen through init$1.
            incrementalChange._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/BrandAdapter;)V", this);
        }

    }

    // Selects the constructor named by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One known hash does nothing, another runs init$0, and any other throws
            // InstantReloadException naming the string and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1808689291:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/BrandAdapter"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast passes any throwable on unchanged; the declared return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly, so access$super can reach it
     * past any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
