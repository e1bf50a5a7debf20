package com.rallalio.laos.util;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays a phrase's Lao recording, res/raw/&lt;fileName&gt;; one recording at a time.
 */
public class AudioPlayer {
    /**
     * Created on the first getPlayer call and kept for the process.
     */
    private static AudioPlayer player;
    private MediaPlayer mediaPlayer;

    public interface OnPlayFinishListener {
        void playFinish();
    }

    public static synchronized AudioPlayer getPlayer() {
        if (player == null) {
            player = new AudioPlayer();
        }
        return player;
    }

    /**
     * Stops any recording still playing, then plays this one; the listener runs on the main thread
     * when it ends (at once if the recording cannot be opened).
     */
    public void play(Context context, String fileName, OnPlayFinishListener listener) {
        release();
        // getIdentifier gives 0 when no raw file has this name; MediaPlayer.create also gives null
        // when the file cannot be opened.
        int resId = context.getResources().getIdentifier(fileName, "raw", context.getPackageName());
        // Application context, because the player can outlive the screen that started it.
        mediaPlayer = resId == 0 ? null : MediaPlayer.create(context.getApplicationContext(), resId);
        if (mediaPlayer == null) {
            listener.playFinish();
            return;
        }
        // Released before the listener runs, so the listener may start the next play.
        mediaPlayer.setOnCompletionListener(mp -> {
            release();
            listener.playFinish();
        });
        mediaPlayer.start();
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
