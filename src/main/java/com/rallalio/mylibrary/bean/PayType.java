package com.rallalio.mylibrary.bean;

/**
 * A payment channel the server offers: code "alipay" or "wechat".
 */
public class PayType {
    /**
     * Null when absent, so compare with the literal on the left.
     */
    private String code;

    public String getCode() {
        return code;
    }
}
