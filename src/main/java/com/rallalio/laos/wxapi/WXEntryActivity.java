package com.rallalio.laos.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.rallalio.laos.login.LoginActivity;
import com.rallalio.laos.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.WxPaySuccess;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat's SDK starts this activity by name with its reply to MainActivity.wxLogin: an authorised
 * login sends its code to the API, stores the user and posts the LoginResponse, as QqUtils does.
 * A paid reply (WXPayEntryActivity) posts WxPaySuccess. Every reply then closes the screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // true asks the SDK to check the signature of the calling WeChat app.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the reply being handled when the activity is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests from WeChat are ignored; only replies are acted on.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Cancelled or failed replies post nothing and only close the screen.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                // Only starts the request; finish below runs before the answer arrives.
                loginServer(((SendAuth.Resp) baseResp).code);
            } else if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                EventBus.getDefault().post(new WxPaySuccess());
            }
        }
        finish();
    }

    private void loginServer(String code) {
        // Application context, because this activity has already finished when the callback runs.
        Context context = getApplicationContext();
        HttpEngine.wxLogin(code, new BaseObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse loginResponse) {
                // Saved before the event is posted, so subscribers that read SPUtils see the login.
                LoginActivity.saveLoginUser(context, loginResponse);
                EventBus.getDefault().post(loginResponse);
            }

            @Override
            public void onFail(String msg) {
                // A toast, since there is no screen left to show anything on.
                ToastUtils.show(msg);
            }
        });
    }
}
