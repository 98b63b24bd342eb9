package com.jz.app.mycar;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import com.android.volley.NetworkDispatcher;
import com.android.volley.RequestQueue;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.common.util.PreferencesEditor;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import cyd.server.CydServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the server stand-in on a loopback port for each test and points the app's fixed
 * address at it through the JVM's HTTP proxy setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected CydServer server;

    @Before
    public void startServer() throws Exception {
        server = CydServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    /** Also ends the app's request queue: the next test starts as a new process of the app would. */
    @After
    public void stopServer() {
        server.stop();
        RequestQueue queue = ReflectionHelpers.getStaticField(ApiCar.class, "sharedQueue");
        if (queue != null) {
            queue.stop();
            ReflectionHelpers.setStaticField(ApiCar.class, "sharedQueue", null);
        }
    }

    /** Runs the main looper until done holds, as replies from the server arrive on it. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }

    /** Logs in through the server's API as the app does and saves the token; returns it. */
    protected String logIn(String phone) throws Exception {
        post("/cyd/api/sendsmsvalidcode", new JSONObject().put("mobile", phone));
        JSONObject reply = post("/cyd/api/validcodelogin", new JSONObject().put("mobile", phone).put("validCode", server.smsCode(phone)));
        String token = reply.getJSONObject("data").getString("token");
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "token", token);
        return token;
    }

    /** Posts data_json to the server stand-in as the app does, and returns its reply. */
    protected JSONObject post(String path, JSONObject data) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        String form = "data_json=" + URLEncoder.encode(Base64.getEncoder().encodeToString(
                data.toString().getBytes(StandardCharsets.UTF_8)), "UTF-8");
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(body);
        }
        return new JSONObject(body.toString("UTF-8"));
    }

    /** The request threads that are running: the app's requests share one queue and its threads. */
    protected static long requestThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }

    protected static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }
}
