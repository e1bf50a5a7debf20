/*
 * Binds membership plan rows from the pay configuration, each with a name plus WeChat and Alipay
 * prices. Two adapter-wide flags hide the price of a payment channel that is unavailable. They
 * default to true, so both prices show until the owner clears one. The selected plan gets a
 * highlighted background, and plans flagged isShow display the VIP badge.
 */
package com.rallalio.laos.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.laos.R;
import com.rallalio.mylibrary.bean.PayConfigResponse;

public class VipDetailAdapter extends BaseQuickAdapter<PayConfigResponse.InfoBean, BaseViewHolder> {

    /**
     * Shared by all rows and read only in convert, so a change shows only in rows bound
     * afterwards; the owner must refresh the list after setting it.
     */
    private boolean hasAli = true;
    private boolean hasWx = true;

    public VipDetailAdapter() {
        super(R.layout.vip_item);
    }

    public boolean isHasAli() {
        return hasAli;
    }

    public void setHasAli(boolean hasAli) {
        this.hasAli = hasAli;
    }

    public boolean isHasWx() {
        return hasWx;
    }

    public void setHasWx(boolean hasWx) {
        this.hasWx = hasWx;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PayConfigResponse.InfoBean infoBean) {
        if (hasWx) {
            // setGone(id, false) makes the price visible; true removes it from the layout, so the
            // other price can take its space.
            baseViewHolder.setGone(R.id.tvWechatAmount, false);
        } else {
            baseViewHolder.setGone(R.id.tvWechatAmount, true);
        }
        if (hasAli) {
            baseViewHolder.setGone(R.id.tvAliAmount, false);
        } else {
            baseViewHolder.setGone(R.id.tvAliAmount, true);
        }
        baseViewHolder.setText(R.id.tvVipLevel, infoBean.getName())
                .setText(R.id.tvWechatAmount, infoBean.getWechat_amount())
                .setText(R.id.tvAliAmount, infoBean.getAlipay_amount());
        // Selection lives on the bean, so moving the highlight means updating isSelected on the
        // beans and rebinding the affected rows.
        if (infoBean.isSelected()) {
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_232df_corners);
        } else {
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_f3f3f3_5corners);
        }

        if (infoBean.isShow()) {
            // setVisible(false) makes the badge invisible but keeps its space, unlike setGone used
            // for the prices above.
            baseViewHolder.setVisible(R.id.imgVip, true);
        } else {
            baseViewHolder.setVisible(R.id.imgVip, false);
        }
    }
}
