/*
 * Screen with two inputs that register a push alias or a set of tags with JPush. A button click
 * checks the input and posts it as a message to the main-thread handler, which makes the JPush
 * call with the matching result callback. Alias and tags go in separate calls, each passing null
 * for the other part.
 */
package com.jz.app.mycar;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 设置极光推送的别名和标签
 */
public class JpushPushSetActivity extends Activity implements View.OnClickListener {
    static final int MSG_SET_ALIAS = 1001;
    static final int MSG_SET_TAGS = 1002;

    private EditText aliasEdit;
    private EditText tagEdit;

    private final TagAliasCallback mAliasCallback = new JpushPushSetActivity$1(this);
    private final TagAliasCallback mTagsCallback = new JpushPushSetActivity$2(this);

    /**
     * Bound to the main looper, so whichever thread posts here, the JPush call runs on the main
     * thread; access$000 lets other classes post to it too.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    Log.d("JPush", "Set alias in handler.");
                    // msg.obj carries the alias string; tags are passed as null.
                    JPushInterface.setAliasAndTags(getApplicationContext(), (String) msg.obj, null, mAliasCallback);
                    break;
                case MSG_SET_TAGS:
                    Log.d("JPush", "Set tags in handler.");
                    // msg.obj carries the tag set built in onClick.
                    JPushInterface.setAliasAndTags(getApplicationContext(), null, (Set<String>) msg.obj, mTagsCallback);
                    break;
                default:
                    Log.i("JPush", "Unhandled msg - " + msg.what);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jpush_set);
        aliasEdit = (EditText) findViewById(R.id.et_alias);
        tagEdit = (EditText) findViewById(R.id.et_tag);
        findViewById(R.id.bt_alias).setOnClickListener(this);
        findViewById(R.id.bt_tag).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_alias) {
            String alias = aliasEdit.getText().toString().trim();
            // The alias is trimmed before the check, so input of only spaces counts as empty.
            if (JpushUtil.isEmpty(alias)) {
                JpushUtil.showToast("别名不能为空", getApplicationContext());
                return;
            }
            mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, alias));
        } else if (v.getId() == R.id.bt_tag) {
            // 多个标签用逗号隔开
            Set<String> tags = new LinkedHashSet<String>();
            // Splits on commas, skips pieces JpushUtil reports as empty, trims the rest and drops
            // repeats in order, e.g. "a, b,,a" gives [a, b].
            for (String tag : tagEdit.getText().toString().split(",")) {
                if (!JpushUtil.isEmpty(tag)) {
                    tags.add(tag.trim());
                }
            }
            // Input with no usable tag shows a toast instead of sending an empty set.
            if (tags.isEmpty()) {
                JpushUtil.showToast("标签不能为空", getApplicationContext());
                return;
            }
            mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_TAGS, tags));
        }
    }

    static Handler access$000(JpushPushSetActivity activity) {
        return activity.mHandler;
    }
}
