/*
 * Holds the JPUSH_MESSAGE permission name as a constant in the nested permission class. Both
 * Manifest and permission carry the same redirect setup as the other classes: a static $change
 * hook, a two-step init$0/init$1 constructor, and access$super for the Object methods. Neither
 * class has instance state. With $change null, their constructors do nothing and their methods go
 * straight to Object. With a hook set, construction asks the hook's init$args for a constructor
 * name, lets init$1 act on it, and then calls init$body with the new instance.
 */
package com.jz.app.mycar;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class Manifest {
    /**
     * Hook for Manifest alone; when null, construction runs no redirected code.
     */
    public static IncrementalChange $change;

    public Manifest() {
        init$0();
    }

    /**
     * Entry point for a replacement that supplies a prepared argument array; init$1 throws unless
     * args[0] is a constructor name it recognises.
     */
    Manifest(Object[] args, InstantReloadException error) {
        init$1(args, error);
    }

    /**
     * Looks up the Object method by the hashCode of name. For example, the two-argument wait
     * unboxes args[0] to a long and args[1] to an int. void calls return null, and int or boolean
     * results come back boxed.
     */
    public static Object access$super(Manifest manifest, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = manifest.super$toString();
                    break;
                case -1600833221:
                    manifest.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manifest.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manifest.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manifest.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manifest.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manifest.super$getClass();
                    break;
                case 244142972:
                    manifest.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(manifest.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(manifest.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = manifest.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/Manifest"}));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Has its own $change, separate from Manifest's, so setting one hook does not redirect the
     * other class.
     */
    public static final class permission {
        public static IncrementalChange $change;
        /**
         * A compile-time constant, so code that uses it gets the literal copied in at build time
         * and is not affected by $change.
         */
        public static final String JPUSH_MESSAGE = "com.jz.app.mycar.permission.JPUSH_MESSAGE";

        public permission() {
            init$0();
        }

        /**
         * Same array-driven construction path as Manifest's, checked against permission's own
         * constructor names.
         */
        permission(Object[] args, InstantReloadException error) {
            init$1(args, error);
        }

        /**
         * Same dispatch as Manifest.access$super, but the exception for an unknown name carries
         * Manifest$permission.
         */
        public static Object access$super(permission perm, String name, Object... args) {
            try {
                Object result;
                switch(name.hashCode()) {
                    case -2128160755:
                        result = perm.super$toString();
                        break;
                    case -1600833221:
                        perm.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        perm.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        perm.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        perm.super$wait(((Number)args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        perm.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = perm.super$getClass();
                        break;
                    case 244142972:
                        perm.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(perm.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(perm.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = perm.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/Manifest$permission"}));
                }
                return result;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        /**
         * There are no constructor arguments, so the array holds only itself in slot 0; the hook
         * may fill it, and its return value goes to init$1.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = new Object[]{new Object[1]};
                args[0] = args;
                init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), (InstantReloadException)null);
            } else {
            }

            // init$body runs after init$1 has finished, so the hook sees the object once the
            // constructor choice has been made.
            if(change != null) {
                change._access$dispatch("init$body.(Lcom/jz/app/mycar/Manifest$permission;)V", this);
            }

        }

        /**
         * One recognised name stops here, another re-enters init$0, and any other name throws
         * InstantReloadException naming Manifest$permission.
         */
        private void init$1(Object[] args, InstantReloadException error) {
            try {
                String name = (String)args[0];
                switch(name.hashCode()) {
                    case -1968665286:
                        break;
                    case 681021125:
                        this.init$0();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/Manifest$permission"}));
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        /**
         * Casting to the inferred T lets checked Throwables pass without a throws clause; it never
         * returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Exposes Object's toString for access$super; the super$ helpers that follow do the same
         * for the other Object methods.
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
     * Manifest's own version of the flow in permission.init$0, with its own hook and signature
     * strings.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{new Object[1]};
            args[0] = args;
            init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), (InstantReloadException)null);
        } else {
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/Manifest;)V", this);
        }

    }

    /**
     * Same rule as permission.init$1, using Manifest's own constructor names.
     */
    private void init$1(Object[] args, InstantReloadException error) {
        try {
            String name = (String)args[0];
            switch(name.hashCode()) {
                case -1968665286:
                    break;
                case 875987612:
                    this.init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/Manifest"}));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Always throws; the return type only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers let access$super call Object's implementations directly.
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
