/*
 * Checks the trimmed phone and code fields locally, then calls HttpEngine. getCode only asks for
 * the SMS; login exchanges phone and code for a LoginResponse. Results arrive on the main thread,
 * so the callbacks show toasts and call finish directly. On success the user is written to
 * SPUtils, the response is posted on EventBus and the activity closes. Any failure only shows the
 * server's message.
 */
package com.rallalio.laos.login;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.rallalio.laos.R;
import com.rallalio.laos.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Phone login: an SMS code is sent to the number, and number plus code log in. The user is
 * stored as QqUtils.saveLoginUser does, then the LoginResponse is posted and the screen closes.
 */
public class LoginActivity extends AppCompatActivity {
    private EditText etPhone;
    private EditText etCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        etPhone = findViewById(R.id.etPhone);
        etCode = findViewById(R.id.etCode);
        findViewById(R.id.back).setOnClickListener(view -> finish());
        findViewById(R.id.btnGetCode).setOnClickListener(view -> getCode());
        findViewById(R.id.btnLogin).setOnClickListener(view -> login());
    }

    private void getCode() {
        String phone = etPhone.getText().toString().trim();
        // An empty number, including one made only of spaces, stops before any request is sent.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("请输入手机号");
            return;
        }
        // Success only confirms that the code was sent; each tap sends a new request.
        HttpEngine.getSmsCode(phone, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.show("验证码已发送");
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    private void login() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        // The phone is checked before the code, so when both are empty only the phone message
        // shows.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入验证码");
            return;
        }
        HttpEngine.phoneLogin(phone, code, new BaseObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse loginResponse) {
                // Saved before the post, so subscribers see the stored login at once.
                saveLoginUser(LoginActivity.this, loginResponse);
                // Posted after saving, so subscribers that read SPUtils see the login.
                EventBus.getDefault().post(loginResponse);
                finish();
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    /** Stores the logged-in user as QqUtils.saveLoginUser does; WeChat's login stores it here too. */
    public static void saveLoginUser(Context context, LoginResponse o) {
        // The access token comes from the response, and the uid and VIP flag come from its client
        // object, which must be non-null.
        SPUtils.setHasLogin(context, true);
        SPUtils.setAccessToken(context, o.getAccess_token());
        SPUtils.setUid(context, o.getClient().getId());
        SPUtils.setVip(context, o.getClient().getIs_vip());
    }
}
