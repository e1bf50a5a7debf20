/*
 * Generic envelope that BaseObserver reads: code 200 passes data to onSuccess, and any other code
 * sends msg to onFail.
 */
package com.rallalio.mylibrary.bean;

/**
 * The API's envelope: {"code":200,"msg":"ok","data":...}.
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
