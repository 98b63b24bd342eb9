/*
 * Parses the model API's JSON reply and loads it into the ModelFragment list. onResponse requires
 * status "1" and a data array. It turns each element's name into a ModelItem appended to
 * fragment.listCarModel, then calls notifyDataSetChanged on the fragment's adapter. As in the
 * other classes, each method defers to $change when it is set.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.jz.app.mycar.model.ModelContent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ModelResponseListener implements Response.Listener<String> {
    public static transient /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ModelFragment fragment;

    public ModelResponseListener(ModelFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/ModelFragment$1;Lcom/jz/app/mycar/ModelFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onResponse(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[]{this, response});
            return;
        }
        Log.d("ModelFragment", "response : " + response.toString());
        try {
            JSONObject res = new JSONObject(response);
            // A status other than "1" or a missing data key leaves the list untouched and skips
            // the refresh. A missing status or a body that is not JSON throws JSONException, which
            // is caught below and only printed.
            if (res.getString("status").equals("1") && res.has("data")) {
                JSONArray jArray = res.getJSONArray("data");
                if (jArray != null) {
                    JSONObject rec = null;
                    for (int i = 0; i < jArray.length(); i++) {
                        rec = jArray.getJSONObject(i);
                        // Item ids are the element positions as strings, so three entries become
                        // "0", "1" and "2"; the third argument is always empty. Entries are
                        // appended, so a second reply adds to the rows already shown.
                        ModelContent.ModelItem modelItem = new ModelContent.ModelItem("" + i,
                                rec.get("name").toString(), "");
                        fragment.listCarModel.add(modelItem);
                    }
                    Log.d("ModelFragment", "getSecondLev : " + fragment.listCarModel.toString());
                }
                // This runs even when data is an empty array, so the adapter is refreshed with no
                // new rows.
                fragment.carModelAdapter.notifyDataSetChanged();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Instant Run reload entry point
    /* synthetic */
    ModelResponseListener(Object[] args, InstantReloadException e) {
        String s = (String) args[0];
        // Only two hash values of args[0] are accepted. Anything else throws before the fragment
        // field is set.
        switch (s.hashCode()) {
            case -1968665286:
            case 1926233635:
                break;
            default:
                throw ModelResponseListener.<RuntimeException>rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/ModelFragment$1"})));
        }
        fragment = (ModelFragment) args[1];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
