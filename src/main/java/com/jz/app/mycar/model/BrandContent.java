/*
 * Builds a fixed catalogue of 25 BrandItem entries when the class is first loaded and keeps them
 * in an ordered list and in a map keyed by id. The static block calls addItem, createDummyItem and
 * makeDetails in turn. Each of these, like the public constructors and BrandItem.toString, first
 * reads the static $change. When $change is set, the call goes to it as a descriptor string plus
 * boxed arguments, and the method's own body does not run. The access$super and super$ methods
 * give that handler direct access to Object's methods on an instance.
 */
package com.jz.app.mycar.model;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class for providing sample content for user interfaces.
 */
public class BrandContent {

    /**
     * Patch installed at run time, or null while none is active.
     */
    public static IncrementalChange $change;

    /**
     * A list of sample (dummy) items.
     */
    public static final List<BrandItem> ITEMS = new ArrayList<BrandItem>();

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static final Map<String, BrandItem> ITEM_MAP = new HashMap<String, BrandItem>();

    /**
     * Number of entries built at load time. Ids run from 1 to COUNT and are all distinct, so ITEMS
     * and ITEM_MAP each end up with 25 entries.
     */
    private static final int COUNT = 25;

    static {
        // Add some sample items.
        for (int i = 1; i <= COUNT; i++) {
            // ITEMS and ITEM_MAP are declared above this block, and static initialisers run in
            // textual order, so both collections exist before addItem uses them. $change is still
            // null here, because an outside assignment to it first forces this initialisation to
            // complete.
            addItem(createDummyItem(i));
        }
    }

    /**
     * Adds the item to the list first, then to the map under item.id. A second item with an equal
     * id would replace the map entry while the list kept both, so the two collections match only
     * because ids are unique.
     */
    private static void addItem(BrandItem item) {
        IncrementalChange localIncrementalChange = $change;
        // With a handler set, the item goes to it as the only argument and nothing is added here.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("addItem.(Lcom/jz/app/mycar/model/BrandContent$BrandItem;)V", new Object[]{item});
            return;
        }
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * Id is the decimal string of position, content is "Item " plus position, and details come
     * from makeDetails. For position 7 this gives id "7" and content "Item 7".
     */
    private static BrandItem createDummyItem(int position) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed because dispatch takes an Object array, and the handler's result is
            // cast back to BrandItem.
            return (BrandItem) localIncrementalChange._access$dispatch("createDummyItem.(I)Lcom/jz/app/mycar/model/BrandContent$BrandItem;", new Object[]{new Integer(position)});
        }
        return new BrandItem(String.valueOf(position), "Item " + position, makeDetails(position));
    }

    /**
     * Returns a header followed by position copies of a fixed sentence, each on a new line. For
     * position 3 that is "Details about Item: 3" plus three newline-prefixed repeats. Zero or a
     * negative position yields only the header, because the loop never runs.
     */
    private static String makeDetails(int position) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("makeDetails.(I)Ljava/lang/String;", new Object[]{new Integer(position)});
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Details about Item: ").append(position);
        for (int i = 0; i < position; i++) {
            builder.append("\nMore details information here.");
        }
        return builder.toString();
    }

    /**
     * BrandContent has no instance fields, so when no handler is set this constructor sets
     * nothing.
     */
    public BrandContent() {
        initInstance();
    }

    /**
     * Lets the handler build an instance with a constructor it chose; args[0] must hold the
     * descriptor string that dispatchConstructor matches.
     */
    BrandContent(Object[] args, InstantReloadException exception) {
        dispatchConstructor(args, exception);
    }

    /**
     * Lets a patch call the {@link Object} methods of an instance directly.
     */
    public static Object access$super(BrandContent instance, String name, Object... args) {
        try {
            // Only the hash of name is compared. Each case calls one super$ helper on instance,
            // boxes int and boolean results, and returns null for void calls. Numeric arguments
            // are read through Number, so any boxed numeric type is accepted.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/model/BrandContent"));
            }
        } catch (Throwable undeclared) {
            // Unknown names, checked exceptions from wait, finalize or clone, and casting or index
            // errors all leave here as the same throwable, unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no handler set this does nothing. Otherwise it asks the handler through init$args which
     * constructor to run, runs that choice through dispatchConstructor, and then calls init$body
     * on this.
     */
    private void initInstance() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            // Slot 0 refers back to the array itself, so the handler receives a reference to its
            // own argument array.
            args[0] = args;
            dispatchConstructor((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            localIncrementalChange._access$dispatch("init$body.(Lcom/jz/app/mycar/model/BrandContent;)V", new Object[]{this});
        }
    }

    // Runs the constructor the patch selected, identified by the hash of its descriptor.
    private void dispatchConstructor(Object[] args, InstantReloadException exception) {
        try {
            String descriptor = (String) args[0];
            // One matching case does nothing and the other runs initInstance. Any other descriptor
            // throws InstantReloadException, which the catch passes on as is.
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                case 2847877:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "com/jz/app/mycar/model/BrandContent"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // whether or not it is checked. The RuntimeException return type only lets callers write
        // throw rethrow$(...) so the compiler sees the path end; no value is ever returned.
        throw (T) thrown;
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class BrandItem {
        public static IncrementalChange $change;
        /**
         * Key under which ITEM_MAP stores the item. All three fields are public and mutable, so
         * changing id after insertion leaves the map entry under the old key.
         */
        public String id;
        public String content;
        public String details;

        public BrandItem(String id, String content, String details) {
            initInstance(id, content, details);
        }

        BrandItem(Object[] args, InstantReloadException exception) {
            dispatchConstructor(args, exception);
        }

        /**
         * On the plain path this copies the three arguments into the fields. With a handler set,
         * this method assigns no fields. The arguments go to init$args inside args, are read back
         * from args[1] to args[3] afterwards (possibly replaced), and those values are passed to
         * init$body.
         */
        private void initInstance(String id, String content, String details) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                Object[] args = new Object[]{null, id, content, details};
                args[0] = args;
                Object[] constructorArgs =
                        (Object[]) localIncrementalChange
                                ._access$dispatch(
                                        "init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
                                        args);
                id = (String) args[1];
                content = (String) args[2];
                details =
                        (String) args[3];
                dispatchConstructor(constructorArgs, null);
                localIncrementalChange
                        ._access$dispatch(
                                "init$body.(Lcom/jz/app/mycar/model/BrandContent$BrandItem;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                new Object[]{this, id, content, details});
                return;
            }
            this.id = id;
            this.content = content;
            this.details = details;
        }

        // Runs the constructor the patch selected, identified by the hash of its descriptor.
        private void dispatchConstructor(Object[] args, InstantReloadException exception) {
            try {
                String descriptor = (String) args[0];
                // The second case casts args[1] to args[3] to String, so the array must hold the
                // descriptor followed by three values.
                switch (descriptor.hashCode()) {
                    case -1968665286:
                        break;
                    case 312541977:
                        initInstance((String) args[1], (String) args[2], (String) args[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                descriptor, Integer.valueOf(descriptor.hashCode()), "com/jz/app/mycar/model/BrandContent$BrandItem"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Returns content alone, so printing an item from ITEMS shows text such as "Item 4".
         */
        public String toString() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
            }
            return this.content;
        }

        /**
         * Lets a patch call the {@link Object} methods of an instance directly.
         */
        public static Object access$super(BrandItem instance, String name, Object... args) {
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1166127280:
                        instance.super$notify();
                        return null;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        instance.super$notifyAll();
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 244142972:
                        instance.super$wait();
                        return null;
                    case 1403628309:
                        return new Integer(instance.super$hashCode());
                    case 1814730534:
                        return new Boolean(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/model/BrandContent$BrandItem"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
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
         * Unless the runtime class implements Cloneable, which BrandItem does not, Object.clone
         * throws CloneNotSupportedException; access$super passes that on unchecked.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Each super$ helper from here on forwards one call straight to the Object implementation, for
     * use by access$super.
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
     * Throws CloneNotSupportedException unless the runtime class implements Cloneable, which
     * BrandContent does not.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
