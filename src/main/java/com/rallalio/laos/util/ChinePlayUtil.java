package com.rallalio.laos.util;

import android.content.Context;

import com.baidu.tts.client.TtsMode;
import com.rallalio.laos.util.tts.InitConfig;
import com.rallalio.laos.util.tts.MessageListener;
import com.rallalio.laos.util.tts.MySyntherizer;

import java.util.HashMap;
import java.util.Map;

/**
 * Speaks Chinese text through the Baidu synthesizer, created on first use.
 */
public class ChinePlayUtil {
    /**
     * Shared by every screen; MainActivity.onDestroy releases it.
     */
    public static MySyntherizer synthesizer;

    public static void speak(Context context, String text, MessageListener.SpeakInterface speakInterface) {
        // Built once with the application context, since the static synthesizer outlives any
        // screen; later calls keep these first settings.
        if (synthesizer == null) {
            Map<String, String> params = new HashMap<>();
            // 发音人: 0 普通女声
            params.put("per", "0");
            // Online mode, so speaking needs network access.
            InitConfig initConfig = new InitConfig(TTSConstant.APPID, TTSConstant.APIKEY, TTSConstant.SECRETKEY,
                    TtsMode.ONLINE, params, new MessageListener());
            synthesizer = new MySyntherizer(context.getApplicationContext(), initConfig);
        }
        // Drops what an earlier tap still had queued, so its end cannot end this one.
        synthesizer.stop();
        synthesizer.speak(text, speakInterface);
    }
}
