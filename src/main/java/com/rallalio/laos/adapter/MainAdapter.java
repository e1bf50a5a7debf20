/*
 * Binds each DataBean to a main_item cell, showing its Chinese name as the title and an icon
 * picked from its file name.
 */
package com.rallalio.laos.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.laos.R;
import com.rallalio.laos.bean.DataBean;
import com.rallalio.laos.util.MyUtil;

public class MainAdapter extends BaseQuickAdapter<DataBean, BaseViewHolder> {
    public MainAdapter() {
        super(R.layout.main_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataBean dataBean) {
        // MyUtil.getResource turns the bean's file name into the resource id that is shown in
        // imgIcon.
        baseViewHolder.setText(R.id.title, dataBean.getChineseName())
                .setImageResource(R.id.imgIcon, MyUtil.getResource(dataBean.getFileName()));
    }
}
