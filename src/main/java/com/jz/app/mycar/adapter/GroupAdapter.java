/*
 * Feeds a list of strings to a list widget as one TextView row per string, reusing recycled rows
 * through a holder stored as each row's tag. Every public method first checks the static $change
 * hook. When the hook is set, the call is forwarded by a method-signature string to
 * _access$dispatch and the boxed result is unboxed. Otherwise the local body runs against the
 * context and list fields set at construction. Construction goes through init$0, and access$super
 * gives reloaded code the inherited BaseAdapter and Object behaviour by matching a method-name
 * string to one of the private super$ wrappers.
 */
package com.jz.app.mycar.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.R;

import java.util.List;

public class GroupAdapter extends BaseAdapter {
    // Instant Run hook; when set, calls are forwarded to the reloaded code.
    public static IncrementalChange $change;
    /**
     * Used only in getView, to obtain the LayoutInflater for new rows.
     */
    private Context context;
    /**
     * Kept by reference, not copied, so positions index straight into the caller's list; a null
     * list fails on the first getCount, getItem or getView.
     */
    private List<String> list;

    /**
     * All setup goes through init$0 so that a hook can replace both the constructor arguments and
     * the body.
     */
    public GroupAdapter(Context context, List<String> list) {
        super();
        init$0(context, list);
    }

    /**
     * Constructor reached by reloaded code: os[0] carries the selector string that init$1 matches,
     * and slots 1 and 2 carry the context and list it may pass on to init$0.
     */
    GroupAdapter(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * With no hook this only stores both arguments. With a hook, the arguments are packed as the
     * array itself, then the context, then the list, and sent through init$args. The returned
     * array's slot 0 selects what init$1 runs, and init$body then gets the arguments as they stand
     * after the dispatch.
     */
    private void init$0(Context context, List<String> list) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = context;
            os[2] = list;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;",
                    os);
            // Read back after the dispatch, so any value the hook wrote into slot 1 or 2 becomes
            // the argument handed to init$body.
            context = (Context) os[1];
            list = (List) os[2];
            init$1(os1, null);
        }
        // On the hook path the fields are not assigned here; setting them is left to the
        // dispatched init$body.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/GroupAdapter;Landroid/content/Context;Ljava/util/List;)V",
                    this, context, list);
        } else {
            this.context = context;
            this.list = list;
        }
    }

    /**
     * Matches the selector in os[0] by its hashCode. One constant does nothing more, and the other
     * reruns init$0 with slots 1 and 2 as context and list. Any other string raises
     * InstantReloadException, and the catch passes every throwable on unchanged through rethrow$.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1811565958:
                    break;
                case -195714965:
                    init$0((Context) os[1], (List) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/GroupAdapter"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The hook's boxed result is unwrapped through Number, so any numeric box type works. With no
     * hook, this reports one row per string.
     */
    public int getCount() {
        return $change != null?((Number)$change._access$dispatch("getCount.()I", new Object[]{this})).intValue():this.list.size();
    }

    /**
     * position is boxed as Integer because the dispatch takes an Object array. With no hook, the
     * item is the string at position.
     */
    public Object getItem(int position) {
        return $change != null?$change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)}):this.list.get(position);
    }

    /**
     * With no hook, the id is the position.
     */
    public long getItemId(int position) {
        return $change != null?((Number)$change._access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue():position;
    }

    /**
     * With a hook, the whole call, including row recycling, is forwarded and its result cast to
     * View. On the local path the TextView is looked up only when a row is first inflated, and
     * later uses read it from the holder.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        if($change != null) {
            return (View)$change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
        } else {
            GroupAdapter.ViewHolder holder;
            // A newly inflated row gets a fresh holder stored as its tag. A recycled row must
            // already carry an GroupAdapter.ViewHolder tag, or the cast below throws
            // ClassCastException.
            if(convertView == null) {
                // A null root makes inflate return the row's own root view, not attached to any
                // parent; the list widget attaches the returned view itself.
                convertView = LayoutInflater.from(this.context).inflate(R.layout.group_item_view, null);
                holder = new GroupAdapter.ViewHolder();
                convertView.setTag(holder);
                holder.groupItem = (TextView)convertView.findViewById(R.id.groupItem);
            } else {
                holder = (GroupAdapter.ViewHolder)convertView.getTag();
            }

            // Runs for new and recycled rows alike, so a reused row is overwritten with this
            // position's string instead of keeping the old one; a position outside the list throws
            // IndexOutOfBoundsException.
            holder.groupItem.setText(this.list.get(position));
            return convertView;
        }
    }

    /**
     * Runs the inherited version of a method on adapter. s is matched by hashCode to one super$
     * wrapper, and numeric arguments are unboxed through Number. int and boolean results are boxed
     * as Integer or Boolean, void calls yield null, and an unmatched name throws instead of
     * returning null, so a failed lookup can't pass for a void call.
     */
    public static Object access$super(GroupAdapter adapter, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463:
                    {
                        // Any Number box is narrowed to int, so a Long 3 in slot 0 becomes
                        // position 3.
                        boolean enabled = adapter.super$isEnabled(((Number) os[0]).intValue());
                        result = new Boolean(enabled);
                        break;
                    }
                case -1600833221:
                    // Slot 0 is the timeout in milliseconds and slot 1 the extra nanoseconds,
                    // matching Object.wait(long, int).
                    adapter.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1593347805:
                    result = adapter.super$getDropDownView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    {
                        int viewTypeCount = adapter.super$getViewTypeCount();
                        result = new Integer(viewTypeCount);
                        break;
                    }
                case -1166127280:
                    adapter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    {
                        boolean empty = adapter.super$isEmpty();
                        result = new Boolean(empty);
                        break;
                    }
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    result = null;
                    break;
                case 892414734:
                    {
                        boolean hasStableIds = adapter.super$hasStableIds();
                        result = new Boolean(hasStableIds);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = adapter.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1553707065:
                    {
                        boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
                        result = new Boolean(areAllItemsEnabled);
                        break;
                    }
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
                    result = null;
                    break;
                case 1707705895:
                    {
                        int itemViewType = adapter.super$getItemViewType(((Number) os[0]).intValue());
                        result = new Integer(itemViewType);
                        break;
                    }
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = adapter.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/GroupAdapter"));
            }
            // Checked exceptions from wait, finalize or clone reach the catch below and leave with
            // their original type.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves with its own type,
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Per-row cache of the row's TextView, kept as the row view's tag so getView skips
     * findViewById on reuse. It has its own $change hook and dispatch members.
     */
    static class ViewHolder {
        /**
         * Independent of GroupAdapter.$change; setting one does not redirect the other's calls.
         */
        public static IncrementalChange $change;
        /**
         * Assigned in getView right after inflation; null until then.
         */
        public TextView groupItem;

        public ViewHolder() {
            super();
            init$0();
        }

        ViewHolder(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        /**
         * Same dispatch as the adapter's access$super, but covering only Object's methods, since
         * the holder extends Object directly.
         */
        public static Object access$super(ViewHolder holder, String s, Object... os) {
            try {
                Object result;
                switch (s.hashCode()) {
                    case -2128160755:
                        result = holder.super$toString();
                        break;
                    case -1600833221:
                        holder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        holder.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        holder.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        holder.super$wait(((Number) os[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        holder.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = holder.super$getClass();
                        break;
                    case 244142972:
                        holder.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = holder.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = holder.super$equals(os[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = holder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/GroupAdapter$ViewHolder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * With no hook the constructor has no body beyond Object's. With a hook, init$args gets a
         * one-slot array holding itself, the returned array drives init$1, and init$body then runs
         * on this holder.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/GroupAdapter$ViewHolder;)V", this);
            }
        }

        /**
         * Same selector match as the adapter's init$1, except that the rerun branch calls the
         * no-argument init$0.
         */
        private void init$1(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 1406414869:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/GroupAdapter$ViewHolder"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These private bridges give access$super Object's own implementation, bypassing anything
         * this class could override.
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
         * ViewHolder does not implement Cloneable, so Object.clone throws
         * CloneNotSupportedException here, and access$super passes it on.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Bridges from access$super to BaseAdapter's implementation, bypassing this class's overrides;
     * each passes its arguments through unchanged.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    /**
     * BaseAdapter.isEmpty is computed from getCount, so the result still goes through this class's
     * hook check.
     */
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

    /**
     * The observer is kept by BaseAdapter, and super$notifyDataSetChanged and
     * super$notifyDataSetInvalidated notify the observers registered here.
     */
    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * GroupAdapter does not implement Cloneable, so this throws CloneNotSupportedException, which
     * access$super passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
