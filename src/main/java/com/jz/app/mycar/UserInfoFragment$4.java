/*
 * Handles the date chosen in a DatePickerDialog for UserInfoFragment: it writes the year and month
 * into the carbuydate text view of list row 2, gives that view a fresh MyFocusChangeListener, and
 * saves the month as the carbuydate preference. It does the same job as UserInfoFragment$2, but
 * receives the year and month as arguments instead of reading them from the fragment's picker
 * object. A hot-swapped patch in $change, when present, takes over any method it covers, and
 * init$1 and access$super choose constructors and Object methods by signature hash.
 */
package com.jz.app.mycar;

import android.app.DatePickerDialog;
import android.util.Log;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.common.util.PreferencesEditor;

public class UserInfoFragment$4 implements DatePickerDialog.OnDateSetListener {
    /**
     * Null unless a patch is installed; read once into a local on each call.
     */
    public static IncrementalChange $change;
    /**
     * The owning fragment, which supplies the list row and the activity context.
     */
    public final UserInfoFragment this$0;

    /**
     * this$0 is set before the patch hook runs; a patch may replace the fragment in args[1] before
     * its constructor body receives it.
     */
    public UserInfoFragment$4(UserInfoFragment fragment) {
        IncrementalChange $change = UserInfoFragment$4.$change;
        this.this$0 = fragment;
        if ($change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/UserInfoFragment;)Ljava/lang/Object;", args);
            fragment = (UserInfoFragment) args[1];
            init$1(initArgs);
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/jz/app/mycar/UserInfoFragment$4;Lcom/jz/app/mycar/UserInfoFragment;)V", this, fragment);
        }
    }

    /**
     * Patch-side constructor; this$0 takes init$1's result, which is null for one known hash.
     */
    UserInfoFragment$4(Object[] args, InstantReloadException e) {
        this.this$0 = init$1(args);
    }

    @Override
    public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
        IncrementalChange $change = UserInfoFragment$4.$change;
        if ($change != null) {
            $change._access$dispatch("onDateSet.(Landroid/widget/DatePicker;III)V", new Object[]{this, view, new Integer(selectedYear), new Integer(selectedMonth), new Integer(selectedDay)});
            return;
        }
        // Row 2 of the list from access$100 is cast to LinearLayout, so that row must be a
        // LinearLayout holding a carbuydate view.
        LinearLayout myView = (LinearLayout) this.this$0.getViewByPosition(2, UserInfoFragment.access$100(this.this$0));
        // Example: selectedMonth 11 in year Y logs and shows Y年12月.
        Log.d("UserInfoFragment", "" + selectedYear + "年" + (selectedMonth + 1) + "月");
        TextView buyDateView = (TextView) myView.findViewById(R.id.carbuydate);
        // The text shows only year and month; selectedDay does not appear in it.
        buyDateView.setText("" + selectedYear + "年" + (selectedMonth + 1) + "月");
        // Each date set attaches a new MyFocusChangeListener bound to the fragment, replacing any
        // earlier one.
        buyDateView.setOnFocusChangeListener(this.this$0.new MyFocusChangeListener());
        // The saved value is the first day of the month, as year-month-01, like UserInfoFragment$2.
        // getActivity() must be non-null, so the fragment must be attached.
        PreferencesEditor.savePreference(this.this$0.getActivity().getApplicationContext(), "carbuydate", "" + selectedYear + "-" + (selectedMonth + 1) + "-01");
    }

    // Resolves the constructor chosen by a hot-swapped patch, identified by signature hash.
    private static UserInfoFragment init$1(Object[] args) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case 1602488748:
                    return (UserInfoFragment) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/UserInfoFragment$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped patch call the Object methods of this instance, chosen by signature hash.
    public static Object access$super(UserInfoFragment$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Wait arguments arrive boxed as Number and are unboxed; int and boolean results are
            // boxed before return, and unmatched hashes throw.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/UserInfoFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast to E lets a checked throwable leave without a throws clause.
        throw (E) thrown;
    }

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

    /**
     * A timeout of 0 waits until notified, with no time limit; the caller must hold this
     * instance's monitor.
     */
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
        // Waits with no time limit until notified or interrupted; an interrupt surfaces as
        // InterruptedException.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares references, so this is true only for this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }
}
