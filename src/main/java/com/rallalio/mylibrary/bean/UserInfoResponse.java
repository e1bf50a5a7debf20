/*
 * Profile of the logged-in user, read-only once parsed. The VIP due time comes both as raw seconds
 * and as ready-made text.
 */
package com.rallalio.mylibrary.bean;

/**
 * The logged-in user's details; vip_due_time is unix seconds.
 */
public class UserInfoResponse {
    private String username;
    private String avatar;
    /**
     * An int flag rather than a boolean; SPUtils.isVip likewise treats any stored nonzero int as
     * VIP.
     */
    private int is_vip;
    /**
     * Seconds, not milliseconds; AppUtil.formatTime multiplies by 1000 before turning it into a
     * yyyy-MM-dd date.
     */
    private long vip_due_time;
    private String vip_due_time_text;
    private String vip_text;
    private String customer_service;

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public long getVip_due_time() {
        return vip_due_time;
    }

    public String getVip_due_time_text() {
        return vip_due_time_text;
    }

    public String getVip_text() {
        return vip_text;
    }

    public String getCustomer_service() {
        return customer_service;
    }
}
