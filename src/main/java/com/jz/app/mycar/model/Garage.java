/*
 * Holds one garage's id, name and coordinate string as a serializable value object that is read
 * and written through getters and setters. Each accessor first reads the static IncrementalChange
 * hook $change. When the hook is set, the call goes to it under a method-signature string and the
 * field is left alone; otherwise the field is read or written directly. Both constructors route
 * through initDefault and initFromArgs, and access$super lets the hook reach this instance's
 * Object methods. Any throwable on those paths is rethrown unchanged by rethrow$.
 */
package com.jz.app.mycar.model;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

import java.io.Serializable;

public class Garage implements Serializable {
    /**
     * When null, every method below runs its plain body; when non-null, the accessors and
     * construction steps hand their work to it by signature string.
     */
    public static IncrementalChange $change;
    /**
     * Fixed at 1L, so serialized Garage data stays readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String garageId;// 车间号
    private String garageName;// 车间名
    /**
     * Kept as a plain String with no parsing or checks here, so its format is whatever the caller
     * sets.
     */
    private String garageGeo;// 车间坐标

    public String getGarageId() {
        IncrementalChange change = Garage.$change;
        // With the hook set, the result is whatever the hook returns, cast to String, and garageId
        // is not read; a non-String return fails the cast.
        if (change != null) {
            return (String) change._access$dispatch("getGarageId.()Ljava/lang/String;", this);
        }
        return garageId;
    }

    public void setGarageId(String garageId) {
        IncrementalChange change = Garage.$change;
        if (change != null) {
            // On this path the field is not assigned here; the new value reaches only the hook.
            change._access$dispatch("setGarageId.(Ljava/lang/String;)V", this, garageId);
        } else {
            this.garageId = garageId;
        }
    }

    public String getGarageName() {
        IncrementalChange change = Garage.$change;
        if (change != null) {
            return (String) change._access$dispatch("getGarageName.()Ljava/lang/String;", this);
        }
        return garageName;
    }

    public void setGarageName(String garageName) {
        IncrementalChange change = Garage.$change;
        if (change != null) {
            change._access$dispatch("setGarageName.(Ljava/lang/String;)V", this, garageName);
        } else {
            this.garageName = garageName;
        }
    }

    public String getGarageGeo() {
        IncrementalChange change = Garage.$change;
        if (change != null) {
            return (String) change._access$dispatch("getGarageGeo.()Ljava/lang/String;", this);
        }
        return garageGeo;
    }

    public void setGarageGeo(String garageGeo) {
        IncrementalChange change = Garage.$change;
        if (change != null) {
            change._access$dispatch("setGarageGeo.(Ljava/lang/String;)V", this, garageGeo);
        } else {
            this.garageGeo = garageGeo;
        }
    }

    /* synthetic */ Garage(Object[] args, InstantReloadException reloadException) {
        // Passes the args array straight to initFromArgs, whose args[0] must be a String that
        // selects how construction proceeds.
        initFromArgs(args, reloadException);
    }

    public Garage() {
        // With $change null, initDefault does nothing, so all three fields start as null.
        initDefault();
    }

    // Instant Run hook: calls the Object method selected by the signature's hash code.
    public static Object access$super(Garage garage, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the super$ helper for one Object method. Void methods give a null
            // result, and the int and boolean results are boxed. Any other signature throws
            // InstantReloadException naming the signature, its hash code and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = garage.super$toString();
                    break;
                case -1600833221:
                    garage.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    garage.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    garage.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    garage.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    garage.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = garage.super$getClass();
                    break;
                case 244142972:
                    garage.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = garage.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = garage.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = garage.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/model/Garage"));
            }
            return result;
        } catch (Throwable thrown) {
            // Also catches checked exceptions such as InterruptedException from wait or
            // CloneNotSupportedException from clone; rethrow$ throws the same object again, so
            // callers see its original type.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // Slot 0 holds the array itself when it is handed to the hook. The array the hook
            // returns goes to initFromArgs, which casts its slot 0 to String.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Runs after the args step, so the hook's init$body always sees the result of initFromArgs
        // first.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/model/Garage;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        try {
            String str = (String) args[0];
            // One listed hash only breaks out, one re-enters initDefault, and any other string
            // throws InstantReloadException.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 2067946298:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/jz/app/mycar/model/Garage"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as-is without a throws
        // clause; the method never returns, and its RuntimeException return type only lets callers
        // write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * This and the following private super$ helpers expose Object's own implementations so that
     * the static access$super can call them on a given instance.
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
