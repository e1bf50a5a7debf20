// Stand-in for the Baidu TTS SDK (com.baidu.tts.client): the synthesis mode passed to initTts.
package com.baidu.tts.client;

public enum TtsMode {
    ONLINE
}
