/*
 * Drives QQ login through the Tencent SDK as a single shared listener. login clears the previous
 * session and starts authorization, and onActivityResult passes the result back to the SDK.
 * onComplete(Object) stores the token and openid, then asks for the user profile. Once a nickname
 * and avatar URL are both known, loginServer calls the app server. On success it saves the login
 * to SPUtils and then posts the LoginResponse on EventBus. mActivity, nickname, figureurl_2 and
 * openId are kept between these callbacks.
 */
package com.rallalio.laos.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.connect.UserInfo;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.rallalio.laos.App;
import com.rallalio.laos.R;
import com.rallalio.laos.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class QqUtils implements
        IUiListener,
        IRequestListener {
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static QqUtils qqUtils = null;

    String nickname;
    String figureurl_2;

    private QqUtils() {
    }

    public static QqUtils getInstance() {
        if (qqUtils == null) {
            synchronized (QqUtils.class) {
                if (qqUtils == null) {
                    qqUtils = new QqUtils();
                }
            }
        }
        return qqUtils;
    }


    private Tencent tencent;

    {
        // This instance initializer runs as part of the private constructor, so the Tencent client
        // is created once, from the qq_id string resource and the application context.
        tencent = Tencent.createInstance(App.getInstance().getString(R.string.qq_id), App.getInstance(), "com.rallalio.laos");
    }

    private Activity mActivity;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (tencent != null) {
            // Results are forwarded to the SDK only while SPUtils reports no stored login; once
            // the user is logged in, they are ignored.
            if (!SPUtils.isLogin(App.getInstance())) {
                Tencent.onActivityResultData(requestCode, resultCode, data, this);
            }
        }
    }


    public void login(Activity activity) {
        // The activity is kept for the server observer and the SPUtils writes in later callbacks.
        mActivity = activity;
        // Clearing these stops values from an earlier attempt from triggering loginServer; openId
        // is not cleared here.
        nickname = null;
        figureurl_2 = null;
        tencent.logout(activity);//清除之前的登陆
        tencent.login(activity, "all", this);
    }


    String openId;//用户唯一标识
    private String appId;


    @Override
    public void onComplete(Object o) {
        try {
            // Each field is read only when present, so a missing key leaves the value from an
            // earlier callback in place.
            JSONObject object = new JSONObject(o.toString());
            if (object.has("openid")) {
                openId = object.getString("openid");
            }
            if (object.has("nickname")) {
                nickname = object.getString("nickname");
            }
            if (object.has("figureurl_2")) {
                figureurl_2 = object.getString("figureurl_2");
            }
            String accessToken = null;
            String expires = null;
            try {
                // getString throws when access_token or expires_in is absent. That case is caught
                // below, and the nickname check after it still runs.
                accessToken = object.getString("access_token");
                expires = object.getString("expires_in");
                if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(expires) && !TextUtils.isEmpty(openId)) {
                    tencent.setAccessToken(accessToken, expires);
                    tencent.setOpenId(openId);
                    appId = openId;
                    UserInfo userInfo = new UserInfo(App.getInstance(), tencent.getQQToken());
                    // This object is passed as the listener, so the profile result comes back into
                    // onComplete(Object). The nickname and figureurl_2 check below then decides
                    // whether loginServer runs.
                    userInfo.getUserInfo(this);
                } else {
                    toast();
                }
            } catch (Exception e) {
                e.printStackTrace();
                toast();
            }
            // The server login runs only when both the nickname and the avatar URL are non-empty.
            if (!TextUtils.isEmpty(nickname) && !TextUtils.isEmpty(figureurl_2)) {
                loginServer(nickname, figureurl_2, openId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            toast();
        }
    }

    private void loginServer(String nickname, String figureurl_2, String openId) {
        HttpEngine.qqLogin(nickname, figureurl_2, openId, new MyObserver<LoginResponse>(mActivity) {
            @Override
            public void onSuccess(LoginResponse o) {
                ToastUtils.show("登陆成功");
                // Saved before the event is posted, so subscribers that read SPUtils see the login.
                saveLoginUser(o);
                EventBus.getDefault().post(o);
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    private void saveLoginUser(LoginResponse o) {
        // Writes the logged-in flag, access token, client id and VIP flag; the onActivityResult
        // check reads the logged-in flag.
        SPUtils.setHasLogin(mActivity, true);
        SPUtils.setAccessToken(mActivity, o.getAccess_token());
        SPUtils.setUid(mActivity, o.getClient().getId());
        SPUtils.setVip(mActivity, o.getClient().getIs_vip());
    }

    @Override
    public void onError(UiError uiError) {
        toast();
        Log.i("mxyang", "  onError   " + uiError.errorMessage);
    }

    private void toast() {
    }

    @Override
    public void onCancel() {
        Log.i("mxyang", "  onCancel   ");
    }

    @Override
    public void onWarning(int i) {
        Log.i("mxyang", "  onWarning   " + i);
    }


    @Override
    public void onComplete(JSONObject jsonObject) {
        Log.i("mxyang", " 获取到用户信息    " + jsonObject.toString());
    }

    @Override
    public void onIOException(IOException e) {
        toast();
    }

    @Override
    public void onMalformedURLException(MalformedURLException e) {
        toast();
    }

    @Override
    public void onJSONException(JSONException e) {
        toast();
    }

    @Override
    public void onSocketTimeoutException(SocketTimeoutException e) {
        toast();
    }

    @Override
    public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {
        toast();
    }

    @Override
    public void onHttpStatusException(HttpUtils.HttpStatusException e) {
        toast();
    }

    @Override
    public void onUnknowException(Exception e) {
        toast();
    }

    @Override
    public void onConnectTimeoutException(ConnectTimeoutException e) {

    }
}
