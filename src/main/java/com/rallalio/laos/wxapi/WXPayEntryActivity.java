package com.rallalio.laos.wxapi;

/**
 * WeChat's SDK starts this activity by name with its reply to VipCenterActivity's PayReq; the
 * reply is handled as in WXEntryActivity, where a paid one posts WxPaySuccess.
 */
public class WXPayEntryActivity extends WXEntryActivity {
}
