/*
 * Replacement bodies for a login fragment's constructor setup, view creation and
 * device-registration request, with private field access going through reflection helpers on the
 * live fragment instance. _access$dispatch picks one of these static methods by the hash code of a
 * signature key and passes the fragment as the first argument. onCreateView stores a captcha timer
 * and button in the fragment, then wires two click listeners that share the phone-number field.
 * setRegistrationID reads the push registration ID and queues a POST on the fragment's mQueue, so
 * that queue must be set before it runs.
 */
package com.jz.app.mycar;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import cn.jpush.android.api.JPushInterface;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

public class LoginFragment$override implements IncrementalChange {
	/**
	 * Marks this replacement as superseded when set; nothing here reads it.
	 */
	public static boolean $obsolete;

	/**
	 * Reads the fragment's private captchaTimer field by reflection, since this class cannot reach
	 * it directly.
	 */
	public static LoginFragment.CaptchaTimer static$access$000(LoginFragment loginFragment) {
		return (LoginFragment.CaptchaTimer) AndroidInstantRuntime.getPrivateField(loginFragment, LoginFragment.class, "captchaTimer");
	}

	public static RequestQueue static$access$100(LoginFragment loginFragment) {
		return (RequestQueue) AndroidInstantRuntime.getPrivateField(loginFragment, LoginFragment.class, "mQueue");
	}

	/**
	 * Returns the stored queue so a caller gets the same value an assignment expression would
	 * yield.
	 */
	public static RequestQueue static$access$102(LoginFragment loginFragment, RequestQueue queue) {
		AndroidInstantRuntime.setPrivateField(loginFragment, queue, LoginFragment.class, "mQueue");
		return queue;
	}

	/**
	 * Forwards to this class's setRegistrationID, so callers run the replacement body and not the
	 * fragment's own.
	 */
	public static void static$access$200(LoginFragment loginFragment, String token) {
		setRegistrationID(loginFragment, token);
	}

	public static Button static$access$300(LoginFragment loginFragment) {
		return (Button) AndroidInstantRuntime.getPrivateField(loginFragment, LoginFragment.class, "btnGetCaptcha");
	}

	/**
	 * Sets the three endpoint fields on the new fragment; these must be set before any request
	 * code reads them.
	 */
	public static void init$body(LoginFragment loginFragment) {

		AndroidInstantRuntime.setPrivateField(loginFragment, "http://203.0.113.10/cyd/api/sendsmsvalidcode", LoginFragment.class, "URL_API");
		AndroidInstantRuntime.setPrivateField(loginFragment, "http://203.0.113.10/cyd/api/validcodelogin", LoginFragment.class, "URL_API_LOGIN");
		AndroidInstantRuntime.setPrivateField(loginFragment, "http://203.0.113.10/cyd/api/setdeviceid", LoginFragment.class, "URL_API_SET_DEVICE_ID");
	}

	/**
	 * Any throwable from inflation or reflection leaves through rethrow unchanged instead of being
	 * wrapped.
	 */
	public static View onCreateView(LoginFragment loginFragment, @Nullable LayoutInflater inflater, @Nullable ViewGroup container, final Bundle savedInstanceState){
		try {
		   // Passing false keeps the view unattached so the fragment's host adds it to the
		   // container.
		   View view = inflater.inflate(R.layout.activity_login, container, false);

	        //initialize views
		   AndroidInstantRuntime.setPrivateField(loginFragment, (LoginFragment.CaptchaTimer) AndroidInstantRuntime.newForClass(new Object[] {
		       loginFragment,
		       new Long(30000L),
		       new Long(1000L)
		   }, new Class[] {
		       LoginFragment.class,
		       Long.TYPE,
		       Long.TYPE
		   }, LoginFragment.CaptchaTimer.class), LoginFragment.class, "captchaTimer");
		   // The button is stored in a field, not a local, because the captcha timer class reaches
		   // it later through static$access$300.
		   AndroidInstantRuntime.setPrivateField(loginFragment, (Button) view.findViewById(R.id.btnGetCaptcha), LoginFragment.class, "btnGetCaptcha");

	        // Both click listeners capture this one field, so the captcha request and the login
	        // read the same phone number.
	        final EditText etPhoneNum = (EditText) view.findViewById(R.id.etPhoneNum);
	        ((Button)AndroidInstantRuntime.getPrivateField(loginFragment, LoginFragment.class, "btnGetCaptcha")).setOnClickListener((LoginFragment$1) AndroidInstantRuntime.newForClass(new Object[] {
	            loginFragment,
	            etPhoneNum
	        }, new Class[] {
	            LoginFragment.class,
	            EditText.class
	        }, LoginFragment$1.class));

	        // The login button stays local; only its listener keeps a reference to it.
	        Button btnLogin = (Button) view.findViewById(R.id.btnLogin);

	        final EditText etCaptcha = (EditText) view.findViewById(R.id.etCaptcha);
	        // The Class array must match the listener constructor exactly: the fragment first,
	        // then the captcha field, then the phone field, in that order.
	        btnLogin.setOnClickListener((LoginFragment$2) AndroidInstantRuntime.newForClass(new Object[] {
	            loginFragment,
	            etCaptcha,
	            etPhoneNum
	        }, new Class[] {
	            LoginFragment.class,
	            EditText.class,
	            EditText.class
	        }, LoginFragment$2.class));
            return view;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Reads mQueue by reflection and dereferences it, so it fails if the queue field has not been
	 * set.
	 */
	public static void setRegistrationID(final LoginFragment loginFragment, final String token) {
		try {
	    // The application context is used to look up the push registration ID for this device.
	    String registrationID = JPushInterface.getRegistrationID(loginFragment.getActivity().getApplicationContext());

		((RequestQueue) AndroidInstantRuntime.getPrivateField(loginFragment, LoginFragment.class, "mQueue")).add((LoginFragment$5) AndroidInstantRuntime.newForClass(new Object[] {
		    loginFragment, new Integer(Request.Method.POST), "http://203.0.113.10/cyd/api/setdeviceid", (LoginFragment$3) AndroidInstantRuntime.newForClass(new Object[] {
		        loginFragment
		    }, new Class[] {
		        LoginFragment.class
		    }, LoginFragment$3.class), (LoginFragment$4) AndroidInstantRuntime.newForClass(new Object[] {
		        loginFragment
		    }, new Class[] {
		        LoginFragment.class
		    }, LoginFragment$4.class), token, registrationID
			            }, new Class[] {
	            LoginFragment.class,
	            Integer.TYPE,
	            String.class,
	            Response.Listener.class,
	            Response.ErrorListener.class,
	            String.class,
	            String.class
	        }, LoginFragment$5.class));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
    }

	/**
	 * The returned array holds one descriptor naming Fragment's no-argument constructor as the
	 * superclass constructor to call.
	 */
	public static Object init$args(Object[] args) {
		return new Object[]{"android/support/v4/app/Fragment.()V"};
	}

	// Routes a call to the replacement method selected by the hash code of its signature key.
	@Override
	public Object _access$dispatch(String methodKey, Object... args) {
		try {
			Object result;
			// Each case casts args in the order of the target's parameters; args[0] is always the
			// fragment except for init$args, which takes the raw argument array.
			switch (methodKey.hashCode()) {
				case -2137906727:
					init$body((LoginFragment) args[0]);
					result = null;
					break;
				case -1630101479:
					result = init$args((Object[]) args[0]);
					break;
				case -1620083352:
					result = static$access$000((LoginFragment) args[0]);
					break;
				case -1126882532:
					result = onCreateView((LoginFragment) args[0], (LayoutInflater) args[1], (ViewGroup) args[2], (Bundle) args[3]);
					break;
				case -589765977:
					setRegistrationID((LoginFragment) args[0], (String) args[1]);
					result = null;
					break;
				case -444667446:
					result = static$access$300((LoginFragment) args[0]);
					break;
				case -133335009:
					static$access$200((LoginFragment) args[0], (String) args[1]);
					result = null;
					break;
				case 300632624:
					result = static$access$102((LoginFragment) args[0], (RequestQueue) args[1]);
					break;
				case 1879299631:
					result = static$access$100((LoginFragment) args[0]);
					break;
				// An unknown key means no replacement exists for that method, so the call fails
				// with the key and its hash in the message.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodKey, Integer.valueOf(methodKey.hashCode()), "com/jz/app/mycar/LoginFragment"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable unchecked, bypassing checked-exception declarations.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the throwable escapes without a checked-exception
		// declaration; the return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
