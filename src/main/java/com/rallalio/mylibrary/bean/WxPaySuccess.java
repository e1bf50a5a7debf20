package com.rallalio.mylibrary.bean;

/**
 * EventBus event posted when WeChat reports a completed payment.
 */
public class WxPaySuccess {
}
