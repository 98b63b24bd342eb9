/*
 * Phone-and-SMS-code login screen. onCreateView inflates the layout and attaches the get-captcha
 * and login click handlers. Both handlers share the phone field and reach the countdown timer and
 * request queue through the static access$ methods. setRegistrationID, reached through access$200,
 * sends the push registration ID with a token on the same queue. The timer is cancelled when the
 * view is destroyed.
 */
package com.jz.app.mycar;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import cn.jpush.android.api.JPushInterface;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * 登录：手机号 + 短信验证码
 */
public class LoginFragment extends Fragment {

    private String URL_API = "http://203.0.113.10/cyd/api/sendsmsvalidcode";
    private String URL_API_LOGIN = "http://203.0.113.10/cyd/api/validcodelogin";
    private String URL_API_SET_DEVICE_ID = "http://203.0.113.10/cyd/api/setdeviceid";

    private CaptchaTimer captchaTimer;
    private Button btnGetCaptcha;
    /**
     * Null until a click handler assigns it. setRegistrationID relies on it already being set.
     */
    private RequestQueue mQueue;

    public LoginFragment() {
    }

    @Override
    public View onCreateView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_login, container, false);

        //initialize views
        captchaTimer = new CaptchaTimer(30000L, 1000L);
        btnGetCaptcha = (Button) view.findViewById(R.id.btnGetCaptcha);

        final EditText etPhoneNum = (EditText) view.findViewById(R.id.etPhoneNum);
        // The get-captcha and login handlers receive the same phone EditText.
        btnGetCaptcha.setOnClickListener(new LoginFragment$1(this, etPhoneNum));

        Button btnLogin = (Button) view.findViewById(R.id.btnLogin);

        final EditText etCaptcha = (EditText) view.findViewById(R.id.etCaptcha);
        btnLogin.setOnClickListener(new LoginFragment$2(this, etCaptcha, etPhoneNum));
        return view;
    }

    @Override
    public void onDestroyView() {
        // Cancelling before the view goes away keeps onTick and onFinish from changing a destroyed
        // button.
        captchaTimer.cancel();
        super.onDestroyView();
    }

    // 把极光推送的设备号告诉服务器
    private void setRegistrationID(String token) {
        // The registration ID comes from the push SDK for the application context. getActivity()
        // must be non-null, so the fragment has to be attached.
        String registrationID = JPushInterface.getRegistrationID(getActivity().getApplicationContext());
        // Success goes to LoginFragment$3 and errors to LoginFragment$4. The error handler is the
        // same one the get-captcha request uses.
        mQueue.add(new LoginFragment$5(this, Request.Method.POST, "http://203.0.113.10/cyd/api/setdeviceid",
                new LoginFragment$3(this), new LoginFragment$4(this), token, registrationID));
    }

    static CaptchaTimer access$000(LoginFragment fragment) {
        return fragment.captchaTimer;
    }

    static RequestQueue access$100(LoginFragment fragment) {
        return fragment.mQueue;
    }

    /**
     * Sets mQueue and returns the new value, which lets the callers assign it and use it in one
     * step.
     */
    static RequestQueue access$102(LoginFragment fragment, RequestQueue queue) {
        return fragment.mQueue = queue;
    }

    /**
     * Gives other classes a way to call the private setRegistrationID with a token.
     */
    static void access$200(LoginFragment fragment, String token) {
        fragment.setRegistrationID(token);
    }

    static Button access$300(LoginFragment fragment) {
        return fragment.btnGetCaptcha;
    }

    // 获取验证码的倒计时
    class CaptchaTimer extends CountDownTimer {

        public CaptchaTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The button is disabled again on each tick, so it stays unclickable for the whole
            // countdown.
            btnGetCaptcha.setClickable(false);
            // Integer division truncates the value. For example, 29999 ms shows "29秒", and 1500 ms
            // shows "1秒".
            btnGetCaptcha.setText(millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            btnGetCaptcha.setText("获取验证码");
            // The button becomes clickable again only after the full 30 seconds, or never if the
            // timer was cancelled.
            btnGetCaptcha.setClickable(true);
        }
    }
}
