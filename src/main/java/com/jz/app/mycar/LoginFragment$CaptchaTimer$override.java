/*
 * Replacement bodies for LoginFragment.CaptchaTimer, a CountDownTimer, as init$args names its
 * super constructor. Each tick makes the view returned by LoginFragment.access$300 unclickable and
 * shows the remaining whole seconds on it. onFinish restores the original label and makes the view
 * clickable again. Every call reads the timer's fragment from its private field this$0, and
 * _access$dispatch routes the timer's calls here by name.
 */
package com.jz.app.mycar;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class LoginFragment$CaptchaTimer$override implements IncrementalChange {
    public static boolean $obsolete;

    public static void init$body(final LoginFragment.CaptchaTimer $self, final LoginFragment loginFragment, final long millisInFuture, final long countDownInterval) {
    }

    public static void onFinish(final LoginFragment.CaptchaTimer $self) {
        // Puts back the initial label once the countdown ends.
        LoginFragment.access$300((LoginFragment) AndroidInstantRuntime.getPrivateField($self, LoginFragment.CaptchaTimer.class, "this$0")).setText("获取验证码");
        // Clicks are allowed again only after the countdown has finished.
        LoginFragment.access$300((LoginFragment) AndroidInstantRuntime.getPrivateField($self, LoginFragment.CaptchaTimer.class, "this$0")).setClickable(true);
    }

    public static void onTick(final LoginFragment.CaptchaTimer $self, final long millisUntilFinished) {
        // Disabled again on every tick, not only the first.
        LoginFragment.access$300((LoginFragment) AndroidInstantRuntime.getPrivateField($self, LoginFragment.CaptchaTimer.class, "this$0")).setClickable(false);
        // Integer division truncates: 59999 ms shows 59 and 999 ms shows 0 before onFinish
        // restores the label.
        LoginFragment.access$300((LoginFragment) AndroidInstantRuntime.getPrivateField($self, LoginFragment.CaptchaTimer.class, "this$0")).setText(millisUntilFinished / 1000 + "秒");
    }

    public static Object init$args(final Object[] $local_variables, final LoginFragment loginFragment, final long millisInFuture, final long countDownInterval) {
        // Stores the fragment and the two boxed durations back into the caller's array at indexes
        // 1 to 3.
        $local_variables[1] = loginFragment;
        $local_variables[2] = new Long(millisInFuture);
        $local_variables[3] = new Long(countDownInterval);
        // Names CountDownTimer's two-long constructor as the super target and passes both
        // durations on unchanged.
        return new Object[]{"android/os/CountDownTimer.(JJ)V", new Long(millisInFuture), new Long(countDownInterval)};
    }

    @Override
    public Object _access$dispatch(String methodName, Object... args) {
        try {
            Object result;
            // Routes by the hash of the method name; unknown names throw InstantReloadException,
            // which rethrow$ passes on unchanged.
            switch (methodName.hashCode()) {
                case -2037657411:
                    result = init$args((Object[]) args[0], (LoginFragment) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue());
                    break;
                case -1344776988:
                    init$body((LoginFragment.CaptchaTimer) args[0], (LoginFragment) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue());
                    result = null;
                    break;
                case -154998655:
                    onTick((LoginFragment.CaptchaTimer) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 195948249:
                    onFinish((LoginFragment.CaptchaTimer) args[0]);
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/LoginFragment$CaptchaTimer"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
