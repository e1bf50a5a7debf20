package com.rallalio.mylibrary.bean;

/**
 * Alipay order: the signed order-info string handed to PayTask.
 */
public class AliPayResponse {
    /**
     * Must reach PayTask unchanged, since the string is signed.
     */
    private String info;

    public String getInfo() {
        return info;
    }
}
