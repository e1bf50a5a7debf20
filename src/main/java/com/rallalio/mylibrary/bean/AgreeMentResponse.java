package com.rallalio.mylibrary.bean;

/**
 * Links of the user agreement and privacy policy pages.
 */
public class AgreeMentResponse {
    /**
     * No setters: nothing here fills these, and a missing link stays null.
     */
    private String user_agreement;
    private String privacy_policy;

    public String getUser_agreement() {
        return user_agreement;
    }

    public String getPrivacy_policy() {
        return privacy_policy;
    }
}
