/*
 * Holds the synthesizer's start-up settings: app id, key, secret, mode, extra params and the
 * listener. All are set once in the constructor and only read through getters. ChinePlayUtil
 * builds one with speaker "0" in online mode.
 */
package com.rallalio.laos.util.tts;

import com.baidu.tts.client.TtsMode;

import java.util.Map;

/**
 * 合成引擎的初始化参数，MySyntherizer.init 从这里读取
 */
public class InitConfig {
    private final String appId;
    private final String appKey;
    private final String secretKey;
    private final TtsMode ttsMode;
    /**
     * The map is stored as passed, not copied, so a caller that changes it later changes what
     * getParams returns.
     */
    private final Map<String, String> params;
    private final MessageListener listener;

    public InitConfig(String appId, String appKey, String secretKey, TtsMode ttsMode,
                      Map<String, String> params, MessageListener listener) {
        this.appId = appId;
        this.appKey = appKey;
        this.secretKey = secretKey;
        this.ttsMode = ttsMode;
        this.params = params;
        this.listener = listener;
    }

    public MessageListener getListener() {
        return listener;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public TtsMode getTtsMode() {
        return ttsMode;
    }
}
