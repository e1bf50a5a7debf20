/*
 * Wraps the SDK's SpeechSynthesizer. Each public constructor runs init, which sets the context,
 * the listener from InitConfig, the credentials and the optional params, and then calls initTts.
 * Status text goes to the log and, when a Handler was supplied, to that handler as a Message.
 * Speak, synthesize and the playback controls pass through to the same mSpeechSynthesizer. release
 * stops it and sets it to null, so no other method may be called afterwards.
 */
package com.rallalio.laos.util.tts;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.baidu.tts.client.SpeechSynthesizeBag;
import com.baidu.tts.client.SpeechSynthesizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * SDK的方法都封装到这个里面
 *
 */
public class MySyntherizer implements MainHandlerConstant {

    private static final String TAG = "NonBlockSyntherizer";
    protected Handler mainHandler;
    protected Context context;
    private MessageListener messageListener;

    protected SpeechSynthesizer mSpeechSynthesizer;

    /**
     * This constructor leaves mainHandler null, so status messages are only logged.
     */
    public MySyntherizer(Context context, InitConfig initConfig) {
        this.context = context;
        init(initConfig);
    }

    // 主control类所在UI线程的handler
    // 注意，该handler不能处理较为耗时的处理，否则合成输出时会有blocking感
    public MySyntherizer(Context context, InitConfig initConfig, Handler mainHandler) {
        // The handler is stored first so that the messages sent during init reach it. The boolean
        // returned by init is discarded here.
        this(context, mainHandler);
        init(initConfig);
    }


    protected MySyntherizer(Context context, Handler mainHandler) {
        Log.i("MySyntherizer", "MySyntherizer new called");
        this.context = context;
        this.mainHandler = mainHandler;
    }

    protected boolean init(InitConfig initConfig) {
        sendToUiThread("初始化开始");
        mSpeechSynthesizer = SpeechSynthesizer.getInstance();
        mSpeechSynthesizer.setContext(this.context);
        Log.i("MySyntherizer", "包名:" + context.getPackageName());
        MessageListener listener = initConfig.getListener();
        // speak needs this listener, so init must have received a non-null listener from
        // InitConfig.
        messageListener = listener;
        mSpeechSynthesizer.setSpeechSynthesizerListener(listener);
        // 1. 此处需要将setApiKey方法的两个参数替换为你在百度开发者中心注册应用所得到的apiKey和secretKey
        // 2. 此处需要将setAppId方法的参数替换为你在百度开发者中心注册应用所得到的appId
        mSpeechSynthesizer.setAppId(initConfig.getAppId());
        mSpeechSynthesizer.setApiKey(initConfig.getAppKey(), initConfig.getSecretKey());

        // 以下setParam 参数选填。不填写则默认值生效
        if (initConfig.getParams() != null) {
            setParams(initConfig.getParams());
        }
        // 设置完params内容后再调用initTts，保证集成代码中已经设置AppId，AppKey，SecretKey
        int ret = mSpeechSynthesizer.initTts(initConfig.getTtsMode());
        // A non-zero code means initialization failed. That failure is visible only through the
        // log, the handler and the listener, because the constructors ignore the return value.
        if (ret != 0) {
            // 方法 initTts一定要被调用，即使出错
            sendToUiThread("【error】initTts 初始化失败 + errorCode：" + ret);
            // 方法 initTts 会有TTSListener的回调， 返回出错信息
            return false;
        } else {
            // INIT_SUCCESS has the value 2, the same value as UI_CHANGE_SYNTHES_TEXT_SELECTION.
            sendToUiThread(INIT_SUCCESS, "合成引擎初始化成功");
            return true;
        }

    }

    public int speak(final String text, MessageListener.SpeakInterface speakInterface) {
        // The text and callback are stored on the listener before speaking, so its callbacks can
        // refer to the current utterance; the other overloads do not update it.
        messageListener.setSpeakMessage(text);
        messageListener.setSpeakInterface(speakInterface);
        Log.i(TAG, "speak text:" + text);
        //合成的结果在onSynthesizeFinish，开始播放的结果在onSpeechStart
        return mSpeechSynthesizer.speak(text);
    }

    public int speak(final String text, final String utteranceId) {
        return mSpeechSynthesizer.speak(text, utteranceId);
    }

    public int synthesize(final String text) {
        return mSpeechSynthesizer.synthesize(text);
    }

    public int synthesize(final String text, final String utteranceId) {
        return mSpeechSynthesizer.synthesize(text, utteranceId);
    }

    public int batchSpeak(final List<Pair<String, String>> texts) {

        List<SpeechSynthesizeBag> bags = new ArrayList<SpeechSynthesizeBag>();

        // Each pair becomes one bag: first is the text, and second is an optional utterance id
        // that is left unset when null.
        for (Pair<String, String> pair : texts) {
            SpeechSynthesizeBag speechSynthesizeBag = new SpeechSynthesizeBag();
            speechSynthesizeBag.setText(pair.first);
            if (pair.second != null) {
                speechSynthesizeBag.setUtteranceId(pair.second);
            }
            bags.add(speechSynthesizeBag);
        }
        return mSpeechSynthesizer.batchSpeak(bags);
    }

    public void setParams(Map<String, String> params) {
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                mSpeechSynthesizer.setParam(e.getKey(), e.getValue());
            }
        }
    }

    public int pause() {
        try {
            // Any exception from pause is swallowed, and 0 is always returned, whereas resume
            // returns the SDK's code.
            mSpeechSynthesizer.pause();
        } catch (Exception e) {

        }
        return 0;
    }

    public int resume() {
        return mSpeechSynthesizer.resume();
    }

    public int stop() {
        try {
            // Any exception from stop is swallowed, and 0 is always returned.
            mSpeechSynthesizer.stop();
        } catch (Exception e) {

        }
        return 0;
    }

    /***
     * 单独重新加载模型，用于切换离线发音人
     * @param modelFilename
     * @param textModelFilename
     */
    public int loadModel(String modelFilename, String textModelFilename) {
        int result = mSpeechSynthesizer.loadModel(modelFilename, textModelFilename);
        // This success message is sent whatever result loadModel returned.
        sendToUiThread("切换离线发音人成功。");
        return result;
    }

    public void setStereoVolume(float lVolume, float rVolume) {
        mSpeechSynthesizer.setStereoVolume(lVolume, rVolume);
    }


    /**
     * 销毁时需要释放SpeechSynthesizer
     */
    public void release() {
        Log.i("MySyntherizer", "MySyntherizer release called");
        mSpeechSynthesizer.stop();
        mSpeechSynthesizer.release();
        // After this, every method that uses mSpeechSynthesizer throws NullPointerException.
        mSpeechSynthesizer = null;
    }


    protected void sendToUiThread(String message) {
        sendToUiThread(PRINT, message);
    }

    protected void sendToUiThread(int action, String message) {
        Log.i(TAG, message);
        // Without a handler the message is only logged.
        if (this.mainHandler == null) {
            return;
        }
        Message msg = Message.obtain();
        msg.what = action;
        // A newline is appended to each message sent to the handler.
        msg.obj = message + "\n";
        mainHandler.sendMessage(msg);
    }
}
