/*
 * Supplies the replacement construction hooks for AppConstant through the IncrementalChange
 * interface. _access$dispatch branches on the hashCode of the method key and runs either init$args
 * or init$body, unpacking their arguments from the varargs array. init$args returns a one-element
 * array naming the super-constructor to use, and init$body does no work. A key that matches no
 * branch raises InstantReloadException, and every throwable leaves through rethrow$ unchecked.
 */
package com.jz.app.mycar.appcommon.constant;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class AppConstant$override
        implements IncrementalChange {
    public static boolean $obsolete;
    public static Object init$args(Object[] args) {
        return new Object[] { "java/lang/Object.()V" };
    }
    public static void init$body(AppConstant instance) {
    }
    @Override
    public Object _access$dispatch(String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -1630101479:
                    result = init$args((Object[]) args[0]);
                    break;
                case 992233153:
                    init$body((AppConstant) args[0]);
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()),
                                    "com/jz/app/mycar/appcommon/constant/AppConstant"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged; the RuntimeException
        // return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
