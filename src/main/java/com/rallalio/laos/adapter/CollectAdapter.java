/*
 * Binds saved phrases into collect_item rows. Each row shows the Chinese and Lao texts, and the
 * collect icon is always drawn as selected. The copy button puts both texts on the clipboard,
 * separated by a newline, and shows a toast. The play image is loaded through Glide while the bean
 * is flagged as playing. Taps on collectIcon are not handled here; they go through the base
 * adapter's child-click mechanism, so the owner of the adapter decides what happens.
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
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

public class CollectAdapter extends BaseQuickAdapter<DataBean, BaseViewHolder> {
    public CollectAdapter() {
        super(R.layout.collect_item);
        // Registers collectIcon so its taps reach the child-click listener that the owner of this
        // adapter sets.
        addChildClickViewIds(R.id.collectIcon);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataBean dataBean) {
        ImageView playImg = baseViewHolder.getView(R.id.playImg);
        TextView textView = baseViewHolder.getView(R.id.chineseName);
        ImageView collectIcon = baseViewHolder.getView(R.id.collectIcon);
        baseViewHolder.setText(R.id.chineseName, dataBean.getChineseName());
        baseViewHolder.setText(R.id.laosName,dataBean.getLaosName());
        // Every row in this list is a saved item, so the icon is selected whatever the bean's
        // isCollect value is.
        baseViewHolder.getView(R.id.collectIcon)
                .setSelected(true);
        baseViewHolder.getView(R.id.copyImg)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The Chinese part is read back from the TextView bound just above, so the
                        // copied text matches what the row shows.
                        AppUtil.copyTxt(getContext(), textView.getText().toString() + "\n" + dataBean.getLaosName());
                        ToastUtils.show("复制成功");
                    }
                });
        if (dataBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(playImg);
        } else {
            playImg.setImageResource(R.drawable.play_gif);
        }
    }
}
