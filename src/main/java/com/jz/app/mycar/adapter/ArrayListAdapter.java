/*
 * Abstract list adapter that keeps its rows in an ArrayList, plus an extra input value of type M
 * and an optional AbsListView, and leaves getView to subclasses. getCount, getItem and getItemId
 * read mList. The two setList overloads and setInput replace state and then call
 * notifyDataSetChanged so that attached views re-query the adapter. Every method first checks the
 * static $change and, when it is set, hands the call to it by signature string. access$super
 * exposes the BaseAdapter and Object implementations to that replacement, picked by the hash code
 * of the method string.
 */
package com.jz.app.mycar.adapter;

import android.app.Activity;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

import java.util.ArrayList;

public abstract class ArrayListAdapter<T, M> extends BaseAdapter {
    /**
     * Null until setList is called; getCount and getItem treat a null list as empty.
     */
    public ArrayList<T> mList;
    /**
     * The activity passed to the constructor, set in init$0 only when $change is null.
     */
    public Activity context;
    public AbsListView mListView;
    /**
     * Extra value of type M with no fixed meaning here; setInput stores it and refreshes the
     * views.
     */
    public M input;
    public static IncrementalChange $change;

    public ArrayListAdapter(Activity context) {
        init$0(context);
    }

    /**
     * Constructor for the replacement path, taking the chosen constructor's signature string and
     * arguments in os.
     */
    ArrayListAdapter(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(Activity context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The constructor argument is boxed into args so the replacement can rewrite it, and
            // it is read back from args[1].
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            Object[] superArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;)Ljava/lang/Object;", args);
            context = (Activity)args[1];
            init$1(superArgs, null);
        }

        if (incrementalChange != null) {
            // With $change set, the dispatched body runs instead of the assignment below, so
            // context is left to it.
            incrementalChange._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/ArrayListAdapter;Landroid/app/Activity;)V", this, context);
        } else {
            this.context = context;
        }

    }

    // Selects the constructor named by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One known hash does nothing, another runs init$0 with os[1] as the activity, and any
            // other throws InstantReloadException.
            switch (s.hashCode()) {
                case -1811565958:
                    break;
                case 413843703:
                    init$0((Activity) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/ArrayListAdapter"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public abstract View getView(int position, View convertView, ViewGroup parent);

    /**
     * Counts rows for the list view: 0 when mList is null, otherwise its size, so a list of 3
     * stores gives 3.
     */
    public int getCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number)incrementalChange._access$dispatch("getCount.()I", this)).intValue();
        } else {
            int count = 0;
            if (this.mList != null) {
                count = this.mList.size();
            }

            return count;
        }
    }

    public Object getItem(int position) {
        IncrementalChange incrementalChange = $change;
        // Null when mList is null; otherwise mList.get(position), which throws for a position
        // outside 0 to size minus 1.
        return incrementalChange != null ? incrementalChange._access$dispatch("getItem.(I)Ljava/lang/Object;", this, new Integer(position)) : (this.mList == null ? null : this.mList.get(position));
    }

    public long getItemId(int position) {
        IncrementalChange incrementalChange = $change;
        // The id is the position itself, so ids shift when rows are inserted or removed; for
        // example, the row at index 4 has id 4.
        return incrementalChange != null ? ((Number)incrementalChange._access$dispatch("getItemId.(I)J", this, new Integer(position))).longValue() : (long)position;
    }

    public void setList(ArrayList<T> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setList.(Ljava/util/ArrayList;)V", this, list);
        } else {
            // The reference is stored, not copied, so later changes to the caller's list show up
            // once the views are next refreshed.
            this.mList = list;
            // Tells registered observers, such as an attached list view, to read the count and
            // rows again.
            this.notifyDataSetChanged();
        }

    }

    public ArrayList<T> getList() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (ArrayList)incrementalChange._access$dispatch("getList.()Ljava/util/ArrayList;", this) : this.mList;
    }

    public void setList(T[] list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setList.([Ljava/lang/Object;)V", this, list);
        } else {
            // The array is copied into a new ArrayList sized to its length, keeping element order.
            // An empty array gives an empty list and a count of 0, while a null array throws
            // NullPointerException here.
            ArrayList<T> arrayList = new ArrayList<T>(list.length);
            for (T item : list) {
                arrayList.add(item);
            }

            // Goes through setList(ArrayList) so storing and notifying follow one path, including
            // its own $change check.
            this.setList(arrayList);
        }

    }

    public M getInput() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (M)incrementalChange._access$dispatch("getInput.()Ljava/lang/Object;", this) : this.input;
    }

    public void setInput(M input) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setInput.(Ljava/lang/Object;)V", this, input);
        } else {
            this.input = input;
            // Observers are notified because row views built by subclasses may read the input.
            this.notifyDataSetChanged();
        }

    }

    public AbsListView getListView() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (AbsListView)incrementalChange._access$dispatch("getListView.()Landroid/widget/AbsListView;", this) : this.mListView;
    }

    public void setListView(AbsListView listView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setListView.(Landroid/widget/AbsListView;)V", this, listView);
        } else {
            // Only stores the view; it does not attach this adapter to it or refresh anything.
            this.mListView = listView;
        }

    }

    /**
     * Runs the BaseAdapter or Object method named by the hash code of s on the adapter, including
     * observer registration, notification and drop-down views. Arguments come from os, unboxed
     * from Number where needed; results are boxed, void methods give null, and an unknown hash
     * throws InstantReloadException.
     */
    public static Object access$super(ArrayListAdapter adapter, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    o = null;
                    break;
                case -2128160755:
                    o = adapter.super$toString();
                    break;
                case -2028681463:
                    {
                        boolean enabled = adapter.super$isEnabled(((Number) os[0]).intValue());
                        o = new Boolean(enabled);
                        break;
                    }
                case -1600833221:
                    adapter.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1593347805:
                    o = adapter.super$getDropDownView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    o = null;
                    break;
                case -1427277676:
                    {
                        int viewTypeCount = adapter.super$getViewTypeCount();
                        o = new Integer(viewTypeCount);
                        break;
                    }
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
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    o = null;
                    break;
                case -242754226:
                    {
                        boolean empty = adapter.super$isEmpty();
                        o = new Boolean(empty);
                        break;
                    }
                case 201261558:
                    o = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    o = null;
                    break;
                case 892414734:
                    {
                        boolean hasStableIds = adapter.super$hasStableIds();
                        o = new Boolean(hasStableIds);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = adapter.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1553707065:
                    {
                        boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
                        o = new Boolean(areAllItemsEnabled);
                        break;
                    }
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1707705895:
                    {
                        int itemViewType = adapter.super$getItemViewType(((Number) os[0]).intValue());
                        o = new Integer(itemViewType);
                        break;
                    }
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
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
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/ArrayListAdapter"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave methods that do not declare it,
        // unchanged.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the BaseAdapter or Object implementation directly, so access$super
     * reaches it past any override in this class or a subclass.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int p0) {
        return super.isEnabled(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private View super$getDropDownView(int p0, View p1, ViewGroup p2) {
        return super.getDropDownView(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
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

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private int super$getItemViewType(int p0) {
        return super.getItemViewType(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
