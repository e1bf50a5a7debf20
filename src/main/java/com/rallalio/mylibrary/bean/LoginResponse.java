package com.rallalio.mylibrary.bean;

/**
 * Answer of a login: the access token and the user ("client").
 */
public class LoginResponse {
    private String access_token;
    private ClientBean client;

    public String getAccess_token() {
        return access_token;
    }

    public ClientBean getClient() {
        return client;
    }

    public static class ClientBean {
        private int id;
        /**
         * An int flag; SPUtils.isVip counts any non-zero stored vip value as VIP.
         */
        private int is_vip;

        public int getId() {
            return id;
        }

        public int getIs_vip() {
            return is_vip;
        }
    }
}
