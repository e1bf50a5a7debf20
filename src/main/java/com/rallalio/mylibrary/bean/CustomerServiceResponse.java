package com.rallalio.mylibrary.bean;

/**
 * Customer service QQ number.
 */
public class CustomerServiceResponse {
    /**
     * Kept as text; nothing here checks that it is a number.
     */
    private String info;

    public String getInfo() {
        return info;
    }
}
