/*
 * Holds a car position as two coordinate strings behind getters and setters, and implements
 * Serializable. Each accessor and the public constructor first read the static $change. When it is
 * set, the call goes to it with a descriptor and boxed arguments and the fields are not touched.
 * The access$super and super$ helpers give that handler direct access to Object's methods.
 */
package com.jz.app.mycar.model;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

import java.io.Serializable;

/**
 * @描述 车对象
 */
public class Car implements Serializable {

    /**
     * Patch installed at run time, or null while none is active.
     */
    public static IncrementalChange $change;

    /**
     * Fixed label for this type. As a compile-time constant string, it is inlined at every place
     * that reads it.
     */
    public static final String NAME = "Car";

    /**
     * 车纬度
     */
    private String latitude;
    /**
     * 车经度
     */
    private String longitude;

    /**
     * Returns the stored text unparsed. It is null until setLatitude runs, and no range or format
     * check is applied.
     */
    public String getLatitude() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getLatitude.()Ljava/lang/String;", new Object[]{this});
        }
        return latitude;
    }

    public void setLatitude(String latitude) {
        IncrementalChange localIncrementalChange = $change;
        // On the handler path the method returns without writing the field, so the stored value is
        // whatever the handler leaves.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setLatitude.(Ljava/lang/String;)V", new Object[]{this, latitude});
            return;
        }
        this.latitude = latitude;
    }

    public String getLongitude() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getLongitude.()Ljava/lang/String;", new Object[]{this});
        }
        return longitude;
    }

    /**
     * Like setLatitude, this accepts any string including null. Nothing ties the two setters
     * together, so one coordinate can change without the other.
     */
    public void setLongitude(String longitude) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setLongitude.(Ljava/lang/String;)V", new Object[]{this, longitude});
            return;
        }
        this.longitude = longitude;
    }

    /**
     * Both coordinates start null; with no handler set this constructor assigns nothing.
     */
    public Car() {
        initInstance();
    }

    Car(Object[] args, InstantReloadException exception) {
        dispatchConstructor(args, exception);
    }

    /**
     * Lets a patch call the {@link Object} methods of an instance directly.
     */
    public static Object access$super(Car instance, String name, Object... args) {
        try {
            // Only the hash of name is compared, and each case calls the corresponding super$
            // helper, boxing int and boolean results. Unknown names throw InstantReloadException,
            // which the catch rethrows unchanged.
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
                            name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/model/Car"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a handler set, this asks the handler through init$args which constructor to run, runs
     * it via dispatchConstructor, then calls init$body on this. Otherwise it does nothing.
     */
    private void initInstance() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            dispatchConstructor((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            localIncrementalChange._access$dispatch("init$body.(Lcom/jz/app/mycar/model/Car;)V", new Object[]{this});
        }
    }

    // Runs the constructor the patch selected, identified by the hash of its descriptor.
    private void dispatchConstructor(Object[] args, InstantReloadException exception) {
        try {
            String descriptor = (String) args[0];
            // A descriptor matching neither case throws, and the catch passes that exception on as
            // is.
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                case 1960955599:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "com/jz/app/mycar/model/Car"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the same throwable, checked or not. The declared return type
        // exists only so call sites can write throw rethrow$(...).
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
     * Car does not implement Cloneable, so unless a subclass does, Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * A fixed version id, so serialized Car data stays readable after compatible class changes.
     * $change is static and therefore never part of the serialized form.
     */
    private static final long serialVersionUID = 1517633545835124349L;
}
