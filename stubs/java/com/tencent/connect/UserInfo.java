// Stand-in for the QQ SDK's com.tencent.connect.UserInfo: the signed-in user's profile.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    /**
     * Answers on the main thread, later, like the SDK's network call: the profile (nickname,
     * figureurl_2) handed in with the login that issued the token, or an error when the token is
     * not a valid session.
     */
    public void getUserInfo(IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject profile = token.getProfile();
            if (!token.isSessionValid() || profile == null) {
                listener.onError(new UiError(100030, "token invalid", "no valid QQ session for this token"));
                return;
            }
            try {
                // Only ret, msg, nickname and figureurl_2 are answered; the SDK's profile reply
                // has more fields.
                JSONObject answer = new JSONObject();
                answer.put("ret", 0);
                answer.put("msg", "");
                answer.put("nickname", profile.optString("nickname"));
                answer.put("figureurl_2", profile.optString("figureurl_2"));
                listener.onComplete(answer);
            } catch (JSONException e) {
                listener.onError(new UiError(-4, e.getMessage(), null));
            }
        });
    }
}
