package com.rallalio.laos.util;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallalio.laos.bean.DataBean;

/**
 * A tapped phrase row: shown as playing while its Lao recording plays and then its Chinese is
 * spoken; shown as not playing when the speech ends.
 */
public class PhrasePlayUtil {

    public static void play(BaseQuickAdapter<DataBean, ?> adapter, DataBean dataBean) {
        Context context = adapter.getContext();
        // Only one row plays at a time: a new tap ends the previous one.
        for (DataBean bean : adapter.getData()) {
            bean.setPlaying(false);
        }
        dataBean.setPlaying(true);
        // The whole list is redrawn, since the previously playing row may be anywhere in it.
        adapter.notifyDataSetChanged();
        // The Chinese follows the Lao recording, also when the recording is missing, since play
        // then calls back at once.
        AudioPlayer.getPlayer().play(context, dataBean.getFileName(), () ->
                ChinePlayUtil.speak(context, dataBean.getChineseName(), () -> {
                    dataBean.setPlaying(false);
                    adapter.notifyDataSetChanged();
                }));
    }
}
