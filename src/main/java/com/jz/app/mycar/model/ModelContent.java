/*
 * Builds a fixed in-memory sample list of 25 ModelItem entries when the class loads, keeping them
 * in order in ITEMS and by id in ITEM_MAP. The static block makes each item with createDummyItem,
 * which gets its text from makeDetails, and registers it with addItem. Each of these static
 * helpers passes its work to the static IncrementalChange hook when one is set. ModelItem holds an
 * id, content and details, and its toString gives content. Both classes build instances through
 * initFromArgs and reach Object methods through access$super, each keyed by a hash of a signature
 * string.
 */
package com.jz.app.mycar.model;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelContent {
    /**
     * The static helpers read this hook. If it is non-null when the static block runs, addItem and
     * createDummyItem delegate to it, and the two collections are filled only if the hook does
     * that itself.
     */
    public static IncrementalChange $change;

    /**
     * Public, mutable and shared by all callers. The static block fills it in id order 1 to 25,
     * and no locking guards later changes.
     */
    public static final List<ModelItem> ITEMS = new ArrayList<>();

    /**
     * Keyed by ModelItem.id. Because ids come from String.valueOf(position), the keys are "1"
     * through "25"; a repeated id would replace the map entry while ITEMS kept both items.
     */
    public static final Map<String, ModelItem> ITEM_MAP = new HashMap<>();

    /**
     * Sets how many sample items the static block creates: positions 1 through COUNT inclusive.
     */
    private static final int COUNT = 25;

    static{
        // Add some sample items.
        for (int i = 1; i <= COUNT; i++) {
            // Runs once at class initialization. For example, i = 3 builds an item with id "3",
            // content "Item 3", and details of one header line plus three extra lines.
            addItem(createDummyItem(i));
        }
    }

    private static void addItem(ModelItem item) {
        if ($change != null) {
            // With the hook set, the item is not added to either collection here, and the early
            // return skips the plain path.
            $change._access$dispatch("addItem.(Lcom/jz/app/mycar/model/ModelContent$ModelItem;)V", item);
            return;
        }
        ITEMS.add(item);
        // Runs after the list add, so the two collections stay in step for unique ids; for a
        // repeated id the map keeps the last item.
        ITEM_MAP.put(item.id, item);
    }

    private static ModelItem createDummyItem(int position) {
        if ($change != null) {
            // The int is boxed so it can travel in the hook's Object argument list; whatever the
            // hook returns is cast to ModelItem.
            return (ModelItem) $change._access$dispatch("createDummyItem.(I)Lcom/jz/app/mycar/model/ModelContent$ModelItem;", new Integer(position));
        }
        // The id is the position as text and the content is "Item " plus the position, so position
        // 12 gives id "12" and content "Item 12".
        return new ModelItem(String.valueOf(position), "Item " + position, makeDetails(position));
    }

    private static String makeDetails(int position) {
        if ($change != null) {
            return (String) $change._access$dispatch("makeDetails.(I)Ljava/lang/String;", new Integer(position));
        }
        StringBuilder builder = new StringBuilder();
        // The header line always appears. The loop then adds one newline-led line per unit of
        // position, so position 2 yields the header and two extra lines, while 0 or a negative
        // position yields only the header.
        builder.append("Details about Item: ").append(position);
        for (int i = 0; i < position; i++) {
            builder.append("\nMore details information here.");
        }
        return builder.toString();
    }

    /* synthetic */ ModelContent(Object[] args, InstantReloadException reloadException) {
        // Forwards the args array to initFromArgs, which reads args[0] as a String to pick the
        // construction path.
        initFromArgs(args, reloadException);
    }

    public ModelContent() {
        // ModelContent has no instance fields, so instances carry no data; all sample data lives
        // in the static collections.
        initDefault();
    }

    // Instant Run hook: calls the Object method selected by the signature's hash code.
    public static Object access$super(ModelContent content, String signature, Object... args) {
        try {
            Object result;
            // Maps the hash of the requested signature to one super$ helper. Void methods return
            // null, the int and boolean results are boxed, and an unknown signature throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = content.super$toString();
                    break;
                case -1600833221:
                    content.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    content.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    content.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    content.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    content.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = content.super$getClass();
                    break;
                case 244142972:
                    content.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = content.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = content.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = content.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/model/ModelContent"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catches checked exceptions as well, such as InterruptedException from the wait
            // helpers; rethrow$ throws the same object, so its type reaches the caller unchanged.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot 0 when passed to the hook; initFromArgs then reads
            // slot 0 of the array the hook returns.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // init$body is dispatched only after the args step has finished, so that order must be
        // kept.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/model/ModelContent;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        try {
            String str = (String) args[0];
            // One listed hash only breaks out, the other re-enters initDefault, and any other
            // string throws InstantReloadException with the string and its hash.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 610864035:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/jz/app/mycar/model/ModelContent"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any throwable leaves unchanged and undeclared;
        // the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Plain holder with public mutable fields. It overrides only toString, so equals and hashCode
     * stay identity-based.
     */
    public static class ModelItem {
        public static IncrementalChange $change;

        public String id;
        public String content;
        public String details;

        @Override
        public String toString() {
            IncrementalChange change = ModelItem.$change;
            if (change != null) {
                return (String) change._access$dispatch("toString.()Ljava/lang/String;", this);
            }
            // Returns content, so an item prints as e.g. "Item 7"; a null content gives null.
            return content;
        }

        /* synthetic */ ModelItem(Object[] args, InstantReloadException reloadException) {
            // Passes args to initFromArgs, where the matching case rebuilds the fields from slots
            // 1 to 3.
            initFromArgs(args, reloadException);
        }

        public ModelItem(String id, String content, String details) {
            // With no hook set, initFields just stores the three arguments.
            initFields(id, content, details);
        }

        private void initFields(String id, String content, String details) {
            IncrementalChange change = $change;
            if (change != null) {
                // Slot 0 is the array itself, and slots 1 to 3 carry id, content and details in
                // constructor order.
                Object[] args = new Object[4];
                args[0] = args;
                args[1] = id;
                args[2] = content;
                args[3] = details;
                Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
                // Re-reads slots 1 to 3 after the dispatch, so any values the hook wrote into the
                // array replace the parameters before init$body receives them.
                id = (String) args[1];
                content = (String) args[2];
                details = (String) args[3];
                // Order is fixed: init$args first, then initFromArgs on the array the hook
                // returned, then init$body with the possibly replaced values. Nothing is assigned
                // to the fields directly on this path.
                initFromArgs(newArgs, null);
                change._access$dispatch("init$body.(Lcom/jz/app/mycar/model/ModelContent$ModelItem;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", this, id, content, details);
                return;
            }
            this.id = id;
            this.content = content;
            this.details = details;
        }

        private void initFromArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String str = (String) args[0];
                // The case that calls initFields casts slots 1 to 3 to String, so a returned array
                // must hold Strings or nulls there.
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case 573164121:
                        initFields((String) args[1], (String) args[2], (String) args[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/jz/app/mycar/model/ModelContent$ModelItem"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Instant Run hook: calls the Object method selected by the signature's hash code.
        public static Object access$super(ModelItem item, String signature, Object... args) {
            try {
                Object result;
                // Same dispatch as the outer class, but the calls run on a ModelItem; results of
                // void methods are null and primitive results are boxed.
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = item.super$toString();
                        break;
                    case -1600833221:
                        item.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        item.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        item.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        item.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        item.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = item.super$getClass();
                        break;
                    case 244142972:
                        item.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = item.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = item.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = item.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/model/ModelContent$ModelItem"));
                }
                return result;
            } catch (Throwable thrown) {
                // Hands any throwable, checked or not, to rethrow$, which throws the same object
                // again.
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These private helpers give access$super a way to call ModelItem's inherited Object
         * methods.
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

    /**
     * These private helpers give the outer access$super a way to call ModelContent's inherited
     * Object methods.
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
