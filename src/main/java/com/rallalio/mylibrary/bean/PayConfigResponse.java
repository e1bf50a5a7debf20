/*
 * Plans list from the pay config reply. Each InfoBean carries the server's id, name and
 * per-channel prices, plus two flags the screen keeps as its own list state.
 */
package com.rallalio.mylibrary.bean;

import java.util.List;

/**
 * Membership plans; selected and show are set by the screen, not sent by the server.
 */
public class PayConfigResponse {
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    public static class InfoBean {
        private String id;
        private String name;
        /**
         * Prices stay as the server's strings, one per channel, so the amount shown depends on
         * which channel the user picks.
         */
        private String alipay_amount;
        private String wechat_amount;
        /**
         * Both flags start as false, the Java default, until the screen sets them.
         */
        private boolean selected;
        private boolean show;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAlipay_amount() {
            return alipay_amount;
        }

        public String getWechat_amount() {
            return wechat_amount;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }
}
