/*
 * Handles a successful string reply from a Volley request. It parses the reply as JSON, and when
 * "status" is "1" and a "data" array is present, it turns the first element's "lat" and "lng" into
 * a Car, adds it to the fragment's list from access$1400, and posts message 1 through access$900.
 * Any other reply shows a long toast, but only if the fragment still has an activity. Each method
 * first reads the static $change and, when a replacement implementation is installed there,
 * forwards the call to it instead of running its own body; access$super and the super$ helpers let
 * that replacement reach Object's methods on this instance.
 */
package com.jz.app.mycar;

import android.util.Log;
import android.widget.Toast;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.jz.app.mycar.model.Car;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccidentFragment$11 implements Response.Listener<String> {
    public static IncrementalChange $change;
    /**
     * The enclosing fragment whose list, message target and activity the reply acts on.
     */
    public final AccidentFragment this$0;

    public AccidentFragment$11(AccidentFragment accidentFragment) {
        IncrementalChange change = $change;
        // Assigned before the $change check, so the outer reference exists even when construction
        // is routed through the replacement.
        this.this$0 = accidentFragment;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so init$args can write replacement constructor
            // arguments back into it; args[1] is read back on the next line.
            args[0] = args;
            args[1] = accidentFragment;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/AccidentFragment;)Ljava/lang/Object;", args);
            accidentFragment = (AccidentFragment) args[1];
            // The first element of the returned array names the super constructor to chain to, and
            // checkConstructor rejects any other.
            checkConstructor(constructorArgs);
        }
        if (change != null) {
            // The replacement constructor body runs only after the outer field is set.
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/AccidentFragment$11;Lcom/jz/app/mycar/AccidentFragment;)V", new Object[]{this, accidentFragment});
        }
    }

    @Override
    public void onResponse(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a replacement is installed, only it runs, and the logging and parsing below are
            // skipped.
            change._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[]{this, response});
        } else {
            Log.d("AccidentFragment", "response : " + response.toString());
            try {
                JSONObject jsonObj = new JSONObject(response);
                // getString throws JSONException when "status" is absent, which ends the call in
                // the catch; a status such as "0" goes to the toast branch instead.
                String status = jsonObj.getString("status");
                // optJSONArray returns null rather than throwing when "data" is missing or not an
                // array, so such a reply is handled like a failed status.
                if (status.equals("1") && jsonObj.optJSONArray("data") != null) {
                    JSONArray jsonArray = jsonObj.getJSONArray("data");
                    // An empty array adds no car but still reaches the send below. Only element 0
                    // is read: for [{"lat":"1.5","lng":"2.5"},{...}], one Car with "1.5" and "2.5"
                    // is added and the second entry is ignored.
                    if (jsonArray.length() > 0) {
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        Car rescueCar = new Car();
                        rescueCar.setLatitude(jsonObject.getString("lat"));
                        rescueCar.setLongitude(jsonObject.getString("lng"));
                        // Nothing here clears the list, so each successful reply appends one more
                        // Car.
                        AccidentFragment.access$1400(this.this$0).add(rescueCar);
                    }
                    // The message is sent only when the target exists; the car has already been
                    // added either way.
                    if (AccidentFragment.access$900(this.this$0) != null) {
                        AccidentFragment.access$900(this.this$0).sendEmptyMessage(1);
                    }
                } else if (this.this$0.getActivity() != null) {
                    // A reply that comes after the fragment has left its activity shows no toast.
                    Toast.makeText(this.this$0.getActivity().getApplicationContext(),
                            "\u8bf7\u8010\u5fc3\u7b49\u5f85", Toast.LENGTH_LONG).show();
                }
            } catch (JSONException e) {
                // A parse failure leaves the list unchanged and sends no message.
                e.printStackTrace();
            }
        }
    }

    // The patched constructor may only chain to Object's constructor.
    private static void checkConstructor(Object[] args) {
        try {
            String methodSignature = (String) args[0];
            // The signature is matched by its hash, and only one value is accepted; any other
            // signature throws InstantReloadException, which names the signature, its hash and
            // this class.
            switch (methodSignature.hashCode()) {
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/jz/app/mycar/AccidentFragment$11"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable up unchanged, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a replacement implementation call Object's own methods on target, chosen by the hash of
     * the method signature. Void calls return null, and primitive results are boxed.
     */
    public static Object access$super(AccidentFragment$11 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The arguments arrive as Number, so any boxed numeric type is accepted; they
                    // are narrowed to long and int.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // Any signature not listed fails with InstantReloadException rather than silently
                // doing nothing.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/jz/app/mycar/AccidentFragment$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write "throw rethrow$(...)". It always
     * throws, and the unchecked cast to T lets a checked throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of the method, so access$super bypasses any
     * override in this class.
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
        // Object.clone throws CloneNotSupportedException here, because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
