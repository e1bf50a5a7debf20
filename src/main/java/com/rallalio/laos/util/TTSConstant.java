/*
 * Public constants holding an app id, an API key and a secret key.
 */
package com.rallalio.laos.util;

public class TTSConstant {
    public static final String APPID = "YOUR_APP_ID";
    public static final String APIKEY = "YOUR_API_KEY";
    public static final String SECRETKEY = "YOUR_SECRET_KEY";
}
