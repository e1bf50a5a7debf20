// Stand-in for the Baidu TTS SDK (com.baidu.tts.client.SpeechSynthesizer): no engine and no sound;
// it checks its set-up and runs the listener's callbacks for each text in order, posted on the
// main Looper.
package com.baidu.tts.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeechSynthesizer {
    /** Codes returned (and passed to onError) by this stand-in; 0 means success. */
    public static final int ERROR_NOT_INITIALIZED = -1;
    public static final int ERROR_MISSING_SETUP = -2;
    public static final int ERROR_EMPTY_TEXT = -3;
    public static final int ERROR_MODEL_NOT_FOUND = -4;

    private static SpeechSynthesizer instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private Context context;
    private SpeechSynthesizerListener listener;
    private String appId;
    private String apiKey;
    private String secretKey;
    private boolean initialized;
    private int nextUtteranceId;

    public static synchronized SpeechSynthesizer getInstance() {
        if (instance == null) {
            instance = new SpeechSynthesizer();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setSpeechSynthesizerListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
    }

    public int setAppId(String appId) {
        this.appId = appId;
        return 0;
    }

    public int setApiKey(String apiKey, String secretKey) {
        this.apiKey = apiKey;
        this.secretKey = secretKey;
        return 0;
    }

    public int setParam(String key, String value) {
        params.put(key, value);
        return 0;
    }

    public int initTts(TtsMode ttsMode) {
        if (context == null || ttsMode == null || TextUtils.isEmpty(appId)
                || TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(secretKey)) {
            initialized = false;
            return ERROR_MISSING_SETUP;
        }
        initialized = true;
        return 0;
    }

    public int speak(String text) {
        return speak(text, String.valueOf(nextUtteranceId++));
    }

    public int speak(String text, String utteranceId) {
        return run(text, utteranceId, true);
    }

    public int synthesize(String text) {
        return synthesize(text, String.valueOf(nextUtteranceId++));
    }

    public int synthesize(String text, String utteranceId) {
        return run(text, utteranceId, false);
    }

    public int batchSpeak(List<SpeechSynthesizeBag> bags) {
        for (SpeechSynthesizeBag bag : bags) {
            String id = bag.getUtteranceId() != null ? bag.getUtteranceId() : String.valueOf(nextUtteranceId++);
            int result = speak(bag.getText(), id);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    /** Queues the callbacks of one text; they run on the main Looper in the SDK's order. */
    private int run(String text, String utteranceId, boolean play) {
        int error = 0;
        if (!initialized) {
            error = ERROR_NOT_INITIALIZED;
        } else if (TextUtils.isEmpty(text)) {
            error = ERROR_EMPTY_TEXT;
        }
        final SpeechSynthesizerListener l = listener;
        if (l == null) {
            return error;
        }
        if (error != 0) {
            final SpeechError speechError = new SpeechError(error, error == ERROR_EMPTY_TEXT ? "text is empty" : "initTts has not succeeded");
            handler.post(() -> l.onError(utteranceId, speechError));
            return error;
        }
        // This stub never calls onSynthesizeDataArrived or onSpeechProgressChanged, which the SDK
        // calls with audio data and progress between start and finish.
        handler.post(() -> l.onSynthesizeStart(utteranceId));
        handler.post(() -> l.onSynthesizeFinish(utteranceId));
        if (play) {
            handler.post(() -> l.onSpeechStart(utteranceId));
            handler.post(() -> l.onSpeechFinish(utteranceId));
        }
        return 0;
    }

    /** Nothing sounds here, so there is no playback to hold or continue. */
    public int pause() {
        return 0;
    }

    public int resume() {
        return 0;
    }

    /** Drops every callback not yet run. */
    public int stop() {
        handler.removeCallbacksAndMessages(null);
        return 0;
    }

    /**
     * This only checks that both files exist, unlike the SDK, which also loads them into its
     * offline engine.
     */
    public int loadModel(String modelFilename, String textModelFilename) {
        if (modelFilename == null || textModelFilename == null
                || !new File(modelFilename).isFile() || !new File(textModelFilename).isFile()) {
            return ERROR_MODEL_NOT_FOUND;
        }
        return 0;
    }

    /** There is no audio track to set the volume of. */
    public int setStereoVolume(float leftVolume, float rightVolume) {
        return 0;
    }

    /** After release the SDK needs initTts again. */
    public int release() {
        stop();
        initialized = false;
        listener = null;
        context = null;
        params.clear();
        return 0;
    }
}
