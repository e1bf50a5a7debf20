/*
 * Receives the synthesizer's callbacks and turns the end of playback, or an error, into one call
 * to the current SpeakInterface. Start and synthesis events are only logged, and progress and
 * audio data are ignored. The message and interface are set through the setters.
 */
package com.rallalio.laos.util.tts;

import android.util.Log;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizerListener;

/**
 * 合成引擎的回调；朗读结束或出错时通知 SpeakInterface
 */
public class MessageListener implements SpeechSynthesizerListener {
    private static final String TAG = "MessageListener";
    /**
     * Used only in the log line when playback starts.
     */
    private String speakMessage;
    /**
     * Holds one pending waiter; a later setSpeakInterface replaces it, and the replaced caller is
     * then never told.
     */
    private SpeakInterface speakInterface;

    public interface SpeakInterface {
        /**
         * Called once when the text has been spoken, or when speaking it failed.
         */
        void speakFinish();
    }

    public void setSpeakMessage(String speakMessage) {
        this.speakMessage = speakMessage;
    }

    public void setSpeakInterface(SpeakInterface speakInterface) {
        this.speakInterface = speakInterface;
    }

    @Override
    public void onSynthesizeStart(String utteranceId) {
        Log.i(TAG, "准备开始合成,序列号:" + utteranceId);
    }

    @Override
    public void onSynthesizeDataArrived(String utteranceId, byte[] data, int progress) {
    }

    @Override
    public void onSynthesizeFinish(String utteranceId) {
        Log.i(TAG, "合成结束回调, 序列号:" + utteranceId);
    }

    @Override
    public void onSpeechStart(String utteranceId) {
        Log.i(TAG, "播放开始回调, 序列号:" + utteranceId + " " + speakMessage);
    }

    @Override
    public void onSpeechProgressChanged(String utteranceId, int progress) {
    }

    @Override
    public void onSpeechFinish(String utteranceId) {
        Log.i(TAG, "播放结束回调, 序列号:" + utteranceId);
        notifyFinish();
    }

    @Override
    public void onError(String utteranceId, SpeechError speechError) {
        Log.e(TAG, "错误发生：" + speechError + "，序列号:" + utteranceId);
        // An error ends the wait just as a normal finish does, so PhrasePlayUtil's row goes back
        // to not playing even when speech fails.
        notifyFinish();
    }

    // The interface is cleared first, so one text ends its caller's wait only once.
    private void notifyFinish() {
        // Example: if onError and then onSpeechFinish both arrive for one text, the first takes
        // the interface and the second finds null and does nothing.
        SpeakInterface current = speakInterface;
        speakInterface = null;
        if (current != null) {
            current.speakFinish();
        }
    }
}
