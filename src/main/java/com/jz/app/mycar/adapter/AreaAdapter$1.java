/*
 * Click listener tied to one row position of an AreaAdapter. On click it takes the Store at that
 * position from the adapter's list, saves the store's id and name as the "areaId" and "areaName"
 * preferences, shows the name in the activity's workshop TextView and hides the popFooter2 footer.
 * Each constructor and method first reads the static $change, and when it is set the call goes to
 * it under a method-signature string instead of running the local body. access$super and the
 * super$ methods let that replacement reach this instance's Object methods, picked by the hash
 * code of such a string.
 */
package com.jz.app.mycar.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.R;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.model.Store;

public class AreaAdapter$1 implements View.OnClickListener {

    /**
     * Null in a normal run; once assigned, every guarded method and constructor below forwards its
     * call to it.
     */
    public static IncrementalChange $change;
    /**
     * The adapter whose list and activity onClick reads.
     */
    public AreaAdapter this$0;
    /**
     * The row index fixed when the listener was created; onClick always uses it, whatever row is
     * later shown.
     */
    public int val$position;

    public AreaAdapter$1(AreaAdapter adapter, int position) {
        init$0(adapter, position);
    }

    /**
     * Constructor for the replacement path: os[0] is the chosen constructor's signature string and
     * the rest are its arguments.
     */
    AreaAdapter$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(AreaAdapter adapter, int position) {
        IncrementalChange incrementalChange = $change;
        // Both fields are set before $change is checked, so they hold the adapter and position on
        // either path.
        this.this$0 = adapter; this.val$position = position;
        if (incrementalChange != null) {
            // The arguments are boxed into an array the replacement may rewrite, and they are read
            // back from args[1] and args[2] afterwards.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = new Integer(position);
            Object[] superArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/adapter/AreaAdapter;I)Ljava/lang/Object;", args);
            adapter = (AreaAdapter) args[1];
            position = ((Number) args[2]).intValue();
            // The array returned by init$args names which constructor body to run, and init$1 acts
            // on it.
            init$1(superArgs, null);
        }

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/AreaAdapter$1;Lcom/jz/app/mycar/adapter/AreaAdapter;I)V", this, adapter, new Integer(position));
        }

    }

    // Selects the constructor named by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // Cases are matched on the hash code of os[0]. One known value does nothing, another
            // runs init$0 with os[1] and os[2], and any other throws InstantReloadException naming
            // the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1491998176:
                    init$0((AreaAdapter) os[1], ((Number) os[2]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/AreaAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // If the adapter's list was replaced by a shorter one after this listener was made,
            // get throws IndexOutOfBoundsException and none of the preferences or views below are
            // touched.
            Store storeSel = this$0.mList.get(this.val$position);
            // The id is written before the name, each under its own fixed key.
            PreferencesEditor.savePreference(this$0.context, "areaId", storeSel.getId());
            PreferencesEditor.savePreference(this$0.context, "areaName", storeSel.getName());

            // The view is looked up in the adapter's whole activity, not in the clicked row, and
            // the cast requires workshop to be a TextView.
            TextView tvWorkshop = (TextView)this$0.context.findViewById(R.id.workshop);
            tvWorkshop.setText(storeSel.getName());

            LinearLayout popFooter = (LinearLayout)this$0.context.findViewById(R.id.popFooter2);
            // The footer is hidden and takes up no layout space.
            popFooter.setVisibility(View.GONE);
        }

    }

    /**
     * Runs the Object method named by the hash code of s on o. os holds its arguments, unboxed
     * from Number where a primitive is needed. It returns the result boxed, or null for void
     * methods, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(AreaAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/AreaAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable passes through unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly, so access$super reaches it even
     * if an override exists.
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
