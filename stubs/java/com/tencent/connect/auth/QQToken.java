// Stand-in for the QQ SDK's com.tencent.connect.auth.QQToken: the app id and the login's token.
package com.tencent.connect.auth;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class QQToken {
    /** Profiles handed in with each login result, by access token (the SDK's session store). */
    private static final Map<String, JSONObject> PROFILES = new HashMap<>();

    private final String appId;
    private String openId;
    private String accessToken;
    private long expireTimeMillis;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setAccessToken(String accessToken, String expiresInSeconds) {
        this.accessToken = accessToken;
        this.expireTimeMillis = accessToken == null ? 0
                : System.currentTimeMillis() + Long.parseLong(expiresInSeconds) * 1000;
    }

    public boolean isSessionValid() {
        return accessToken != null && openId != null && System.currentTimeMillis() < expireTimeMillis;
    }

    /** Keeps the profile that came with the login result for this access token. */
    public static void rememberProfile(String accessToken, JSONObject profile) {
        synchronized (PROFILES) {
            PROFILES.put(accessToken, profile);
        }
    }

    /** The profile handed in with the login that issued this token, or null. */
    public JSONObject getProfile() {
        synchronized (PROFILES) {
            return accessToken == null ? null : PROFILES.get(accessToken);
        }
    }
}
