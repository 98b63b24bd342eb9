/*
 * Fills a static catalogue of 25 CarItem entries at class load, stored both as an ordered list and
 * as a map from id to item. The static block drives createCarItem, makeDetails and addItem for
 * positions 1 to 25. These methods, the public constructors and CarItem.toString each check the
 * static $change first. If it is set, they forward the call to it with a descriptor string and
 * boxed arguments instead of running their own body. The access$super and super$ methods let that
 * handler call Object's methods on an instance.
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
public class CarContent {

    /**
     * Patch installed at run time, or null while none is active.
     */
    public static IncrementalChange $change;

    /**
     * A list of sample (dummy) items.
     */
    public static final List<CarItem> ITEMS = new ArrayList<CarItem>();

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static final Map<String, CarItem> ITEM_MAP = new HashMap<String, CarItem>();

    /**
     * Upper bound of the load-time loop. Since ids 1 to COUNT never repeat, the list and the map
     * both hold exactly 25 items afterwards.
     */
    private static final int COUNT = 25;

    static {
        // Add some sample items.
        for (int i = 1; i <= COUNT; i++) {
            // Static initialisers run top to bottom, so ITEMS and ITEM_MAP, declared earlier, are
            // already built when addItem runs. $change is null during this block, because any
            // outside write to it first triggers this initialisation.
            addItem(createCarItem(i));
        }
    }

    /**
     * Appends to ITEMS, then maps item.id to the item. An item with an existing id would overwrite
     * the map entry but add a second list entry, so list and map stay equal in size only while ids
     * are unique.
     */
    private static void addItem(CarItem item) {
        IncrementalChange localIncrementalChange = $change;
        // With a handler set, the item is passed to it and neither collection changes here.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("addItem.(Lcom/jz/app/mycar/model/CarContent$CarItem;)V", new Object[]{item});
            return;
        }
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * For position 12 this builds id "12", content "Item 12", and details holding the header plus
     * twelve repeated lines from makeDetails.
     */
    private static CarItem createCarItem(int position) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The position is boxed for the Object argument array, and the returned Object is cast
            // to CarItem.
            return (CarItem) localIncrementalChange._access$dispatch("createCarItem.(I)Lcom/jz/app/mycar/model/CarContent$CarItem;", new Object[]{new Integer(position)});
        }
        return new CarItem(String.valueOf(position), "Item " + position, makeDetails(position));
    }

    /**
     * The output has one header line and then one extra line per unit of position. Position 2
     * gives "Details about Item: 2" followed by two newline-prefixed sentences, while position 0
     * or below leaves only the header.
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
     * CarContent declares no instance fields, so without a handler this constructor leaves nothing
     * to set.
     */
    public CarContent() {
        initInstance();
    }

    /**
     * Used by the handler to construct an instance through its chosen constructor; args[0] must be
     * the descriptor string dispatchConstructor switches on.
     */
    CarContent(Object[] args, InstantReloadException exception) {
        dispatchConstructor(args, exception);
    }

    /**
     * Lets a patch call the {@link Object} methods of an instance directly.
     */
    public static Object access$super(CarContent instance, String name, Object... args) {
        try {
            // The switch compares only name.hashCode() and routes to one super$ helper. int and
            // boolean results are boxed and void calls return null, and numeric arguments are cast
            // to Number so any boxed numeric type works.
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
                            name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/model/CarContent"));
            }
        } catch (Throwable undeclared) {
            // Whatever is thrown, including checked exceptions from the helpers and the default
            // case's InstantReloadException, leaves through rethrow$ as the same object.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing when no handler is installed. Otherwise init$args tells which constructor to
     * run, dispatchConstructor runs it, and init$body is then called on this.
     */
    private void initInstance() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            // The argument array stores itself in slot 0, so the handler gets a reference to the
            // array among its own arguments.
            args[0] = args;
            dispatchConstructor((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            localIncrementalChange._access$dispatch("init$body.(Lcom/jz/app/mycar/model/CarContent;)V", new Object[]{this});
        }
    }

    // Runs the constructor the patch selected, identified by the hash of its descriptor.
    private void dispatchConstructor(Object[] args, InstantReloadException exception) {
        try {
            String descriptor = (String) args[0];
            // One matching case is a no-op and the other calls initInstance. Any other descriptor
            // raises InstantReloadException, passed on unchanged by the catch.
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                case 1747357976:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "com/jz/app/mycar/model/CarContent"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is erased, no cast check happens and the original throwable
        // propagates as is. The RuntimeException return type exists so callers can write throw
        // rethrow$(...), and nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class CarItem {
        public static IncrementalChange $change;
        /**
         * ITEM_MAP uses this as its key. The fields are public and can be reassigned, and
         * reassigning id after insertion does not move the map entry.
         */
        public String id;
        public String content;
        public String details;

        public CarItem(String id, String content, String details) {
            initInstance(id, content, details);
        }

        CarItem(Object[] args, InstantReloadException exception) {
            dispatchConstructor(args, exception);
        }

        /**
         * Without a handler the three arguments are copied straight into the fields. With one, no
         * field is set here: init$args receives the values in args, args[1] to args[3] are then
         * read back in case they were replaced, and init$body receives those values.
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
                                "init$body.(Lcom/jz/app/mycar/model/CarContent$CarItem;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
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
                // The second case casts args[1], args[2] and args[3] to String, so the array has
                // to carry the descriptor and three more entries.
                switch (descriptor.hashCode()) {
                    case -1968665286:
                        break;
                    case -50392455:
                        initInstance((String) args[1], (String) args[2], (String) args[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                descriptor, Integer.valueOf(descriptor.hashCode()), "com/jz/app/mycar/model/CarContent$CarItem"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Yields only content, so an item prints as text like "Item 9".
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
        public static Object access$super(CarItem instance, String name, Object... args) {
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
                                name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/model/CarContent$CarItem"));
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
         * CarItem does not implement Cloneable, so unless a subclass does, Object.clone throws
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * The super$ helpers below each call the Object version of one method, for use by
     * access$super.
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
     * CarContent does not.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
