/*
 * Binds course detail rows that show Lao and Chinese text, a play indicator and a collect toggle
 * backed by the Room database. Tapping the collect icon looks up the phrase by file name. If no
 * row exists it inserts the bean; otherwise it deletes every row with that file name. It then
 * flips the bean's isCollect flag, posts the string "collect" on the default EventBus and redraws
 * the row. The database calls run on the UI thread, which the database builder permits.
 */
package com.rallalio.laos.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.laos.R;
import com.rallalio.laos.bean.DataBean;
import com.rallalio.laos.dao.BurmeseDatabase;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class SessionDetailAdapter extends BaseQuickAdapter<DataBean, BaseViewHolder> {
    public SessionDetailAdapter() {
        super(R.layout.course_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataBean dataBean) {
        ImageView playImg = baseViewHolder.getView(R.id.playImg);
        TextView textView = baseViewHolder.getView(R.id.chineseName);
        TextView laosNameTv = baseViewHolder.getView(R.id.laosName);
        ImageView collectIcon = baseViewHolder.getView(R.id.collectIcon);
        baseViewHolder.setText(R.id.laosName, dataBean.getLaosName());
        baseViewHolder.setText(R.id.chineseName, dataBean.getChineseName());
        // The icon's selected state mirrors the bean's flag, which the click handler below keeps
        // in step with the table.
        collectIcon.setSelected(dataBean.isCollect());
        if (dataBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(playImg);
        } else {
            playImg.setImageResource(R.drawable.play_gif);
        }
        baseViewHolder.getView(R.id.copyImg)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppUtil.copyTxt(getContext(), textView.getText().toString() + "\n" + laosNameTv.getText().toString());
                        ToastUtils.show("复制成功");
                    }
                });
        // The file name acts as the key: a phrase counts as collected exactly when some row has
        // the same fileName.
        collectIcon.setOnClickListener(view -> {
            DataBean collectByAudioRes = BurmeseDatabase.getInstance(getContext())
                    .getCollectDao()
                    .getCollectByAudioRes(dataBean.getFileName());
            if (collectByAudioRes == null) {
                //未收藏，设置成收藏
                dataBean.setCollect(true);
                ToastUtils.show("收藏成功");
                // setCollect(true) runs before the insert, so the stored row also carries
                // isCollect = 1.
                BurmeseDatabase.getInstance(getContext())
                        .getCollectDao()
                        .collect(dataBean);
            } else {
                //已收藏，取消收藏
                ToastUtils.show("已取消收藏");
                dataBean.setCollect(false);
                BurmeseDatabase.getInstance(getContext())
                        .getCollectDao()
                        .unCollectByAudioRes(dataBean.getFileName());
            }
            // Posted after the database write, so any subscriber that reloads on this string sees
            // the new state.
            EventBus.getDefault().post("collect");
            // Looks up the bean's current position instead of using the one from bind time, so the
            // correct row is refreshed even if items have moved since.
            notifyItemChanged(getItemPosition(dataBean));
        });
    }
}
