// Stand-in for the QQ SDK's com.tencent.tauth.Tencent: QQ sign-in whose result the host hands in.
package com.tencent.tauth;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * login() starts the QQ auth activity for result (request code 11101) as the SDK does; the host
 * hands the result back through onActivityResultData: on RESULT_OK the intent extra
 * "key_response" holds the login JSON (openid, access_token, expires_in and the user's nickname
 * and figureurl_2). The listener gets the login fields; the profile fields are kept for
 * UserInfo.getUserInfo, as the SDK's profile call answers them separately.
 */
public class Tencent {
    public static final int REQUEST_LOGIN = 11101;
    public static final String KEY_RESPONSE = "key_response";
    public static final String KEY_ACTION = "key_action";
    public static final String ACTION_LOGIN = "action_login";
    public static final String KEY_SCOPE = "scope";
    public static final String KEY_APP_ID = "client_id";

    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId);
    }

    public QQToken getQQToken() {
        return token;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public void logout(Context context) {
        token.setAccessToken(null, "0");
        token.setOpenId(null);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        Intent intent = new Intent();
        intent.setClassName("com.tencent.mobileqq", "com.tencent.open.agent.AgentActivity");
        intent.putExtra(KEY_ACTION, ACTION_LOGIN);
        intent.putExtra(KEY_SCOPE, scope);
        intent.putExtra(KEY_APP_ID, token.getAppId());
        try {
            activity.startActivityForResult(intent, REQUEST_LOGIN);
        } catch (ActivityNotFoundException e) {
            listener.onError(new UiError(-6, "QQ is not installed", e.getMessage()));
            return -1;
        }
        return 0;
    }

    /** Returns false when the result is not a QQ login result. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        // Only the login request code is handled here; the SDK also takes the request codes of its
        // share and other calls.
        if (requestCode != REQUEST_LOGIN) {
            return false;
        }
        String response = data == null ? null : data.getStringExtra(KEY_RESPONSE);
        if (resultCode != Activity.RESULT_OK || response == null) {
            listener.onCancel();
            return true;
        }
        try {
            JSONObject result = new JSONObject(response);
            if (result.optInt("ret", 0) != 0) {
                listener.onError(new UiError(result.optInt("ret"), result.optString("msg"), response));
                return true;
            }
            JSONObject login = new JSONObject();
            JSONObject profile = new JSONObject();
            Iterator<String> keys = result.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (key.equals("nickname") || key.equals("figureurl_2")) {
                    profile.put(key, result.get(key));
                } else {
                    login.put(key, result.get(key));
                }
            }
            if (!login.has("ret")) {
                login.put("ret", 0);
            }
            if (login.has("access_token")) {
                QQToken.rememberProfile(login.getString("access_token"), profile);
            }
            listener.onComplete(login);
        } catch (JSONException e) {
            listener.onError(new UiError(-4, "bad login response", e.getMessage()));
        }
        return true;
    }
}
