/*
 * Passes orders downloaded through ApiCar to the main activity, and lets any of its methods be
 * replaced by an object held in the static $change. When $change is set, onDownloadFinished and
 * construction forward to that object through _access$dispatch, using a signature string. When
 * $change is null, the body in this class runs. access$super lets replacement code reach the
 * Object methods of an instance. init$0 and init$1 split construction so a replacement can supply
 * the constructor arguments first. The override class in the next file builds this callback
 * through AndroidInstantRuntime.newForClass.
 */
package com.jz.app.mycar;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.Order;

public class MainActivity$MessageReceiver$1 implements ApiCar.MyCallbackInterface {

    /**
     * Static hook shared by every instance: null means each method runs its own body, non-null
     * means the call is forwarded to it along with this and the arguments.
     */
    public static IncrementalChange $change;

    /**
     * Enclosing receiver, stored by init$0 before any hook runs; onDownloadFinished reaches the
     * activity through its this$0.
     */
    public MainActivity.MessageReceiver this$1;

    public MainActivity$MessageReceiver$1(MainActivity.MessageReceiver outer) {
        this.init$0(outer);
    }

    /**
     * Used when a replacement builds the instance from an argument array; init$1 requires args[0]
     * to be a constructor name it recognises.
     */
    MainActivity$MessageReceiver$1(Object[] args, InstantReloadException error) {
        this.init$1(args, error);
    }

    /**
     * Only result[0] is handed to the activity, so with three orders the other two are dropped; an
     * empty array does nothing, and a null array throws on result.length.
     */
    @Override
    public void onDownloadFinished(Order[] result) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onDownloadFinished.([Lcom/jz/app/mycar/model/Order;)V", new Object[]{this, result});
        } else if(result.length > 0) {
            MainActivity.access$200(this.this$1.this$0, result[0]);
        }
    }

    /**
     * Lets replacement code call Object's own implementations on an instance by name. The name's
     * hashCode picks the case. Number arguments are unboxed; for example, the two-argument wait
     * reads args[0] as a long and args[1] as an int. An int or boolean result is boxed, void calls
     * return null, and an unknown name throws InstantReloadException naming this class.
     */
    public static Object access$super(MainActivity$MessageReceiver$1 callback, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1600833221:
                    callback.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    callback.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    callback.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = callback.super$getClass();
                    break;
                case 244142972:
                    callback.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(callback.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(callback.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/MainActivity$MessageReceiver$1"}));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * outer is stored before the hook is consulted. With a hook set, init$args receives an array
     * whose second slot holds outer, and the array it returns drives init$1. init$body then gets
     * the possibly replaced outer.
     */
    private void init$0(MainActivity.MessageReceiver outer) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        if(change != null) {
            Object[] args = new Object[]{new Object[2], outer};
            // Slot 0 points to the array itself, so the hook can write a new outer into args[1]
            // and the read on the next lines picks it up.
            args[0] = args;
            Object[] redirected = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/MainActivity$MessageReceiver;)Ljava/lang/Object;", args);
            outer = (MainActivity.MessageReceiver)args[1];
            this.init$1(redirected, (InstantReloadException)null);
        } else {
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/MainActivity$MessageReceiver$1;Lcom/jz/app/mycar/MainActivity$MessageReceiver;)V", this, outer);
        }
    }

    /**
     * args[0] names a constructor. One recognised name ends here with nothing more, another
     * re-enters init$0 with args[1] as the receiver, and any other name throws
     * InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException error) {
        try {
            String name = (String)args[0];
            switch(name.hashCode()) {
                case -1968665286:
                    break;
                case 677337005:
                    this.init$0((MainActivity.MessageReceiver)args[1]);
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/MainActivity$MessageReceiver$1"}));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The cast to the inferred type T lets checked exceptions escape without a throws clause; the
     * method always throws, and the RuntimeException return type only lets callers write throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's own implementations so access$super can reach them past
     * any override.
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
