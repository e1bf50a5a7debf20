/*
 * Builds a signed JSON request for the WebITS translation service. buildHttpBody produces the body
 * string, and buildHttpHeader must then receive that exact string, because it hashes it into the
 * Digest header. signBody computes that digest, and hmacsign signs a text made from the host,
 * date, request line and digest using API_SECRET. The resulting Authorization header names the
 * signed headers in the same order the signing text lists them.
 */
package com.rallalio.laos.util;

import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class MyTranslateUtil {

    /**
     * The endpoint can be overridden with the system property laos.webits.url; otherwise the
     * default address is used.
     */
    public static final String WebITS_URL = System.getProperty("laos.webits.url", "https://itrans.xfyun.cn/v2/its"); // WebITS API 接口地址

    /* 控制台配置信息 */
    // APPID：创建应用时会自动生成的appId
    private static final String APPID = "YOUR_APP_ID";

    // apiKey：控制台中对应应用的服务接口认证信息
    private static final String API_KEY = "YOUR_API_KEY";

    // apiSecret：控制台中对应应用的服务接口认证信息
    private static final String API_SECRET = "YOUR_API_SECRET";

    /**
     * 构建 Http Header。
     */
    public static Map<String, String> buildHttpHeader(String body) throws Exception {
        Map<String, String> header = new HashMap<String, String>();
        URL url = new URL(WebITS_URL);

        // The date uses the US locale so that day and month names stay English on any device
        // locale.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        // 设置为GMT时区
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = format.format(new Date());
        String host = url.getHost();
        // The signing text lists host, date and the POST request line built from the URL path,
        // with the digest appended below. Its order must match the headers list "host date
        // request-line digest" declared in the Authorization value.
        StringBuilder builder = new StringBuilder("host: ").append(host).append("\n").append("date: ").append(date).append("\n").append("POST ").append(url.getPath()).append(" HTTP/1.1");
        // The digest covers the body exactly as passed in, so the caller must send that same
        // string unchanged.
        String digest = "SHA-256=" + signBody(body);
        builder.append("\n").append("digest: ").append(digest);
        // 获得加密后的signature
        String signature = hmacsign(builder.toString(), API_SECRET);
        // 构建authorization
        String authorization = String.format("api_key=\"%s\", algorithm=\"%s\", headers=\"%s\", signature=\"%s\"", API_KEY, "hmac-sha256", "host date request-line digest", signature);
        header.put("Authorization", authorization);
        header.put("Content-Type", "application/json");
        header.put("Accept", "application/json,version=1.0");
        // Host, Date and Digest repeat the values that went into the signature.
        header.put("Host", url.getHost());
        header.put("Date", date);
        header.put("Digest", digest);

        // Only the header names are printed, not their values.
        System.out.println("【ITS WebAPI header】\n" + header.keySet());
        return header;
    }

    /**
     * 构建参数和文本
     *
     * @param FROM 源语种
     * @param TO   目标语种
     * @return JsonObject 对象。
     */
    public static String buildHttpBody(String FROM, String TO, String TEXT) throws Exception {
        JsonObject body = new JsonObject();
        JsonObject common = new JsonObject();  // 公共参数
        JsonObject business = new JsonObject();  // 业务参数
        JsonObject data = new JsonObject();  // 用户数据
        // 填充common
        common.addProperty("app_id", APPID);
        // 填充business
        business.addProperty("from", FROM);
        business.addProperty("to", TO);
        // 填充data
        byte[] textByte = TEXT.getBytes("UTF-8");
        String textBase64 = Base64.getEncoder().encodeToString(textByte);
        data.addProperty("text", textBase64);

        body.add("common", common);
        body.add("business", business);
        body.add("data", data);

        // The result looks like
        // {"common":{"app_id":...},"business":{"from":...,"to":...},"data":{"text":...}}.
        return body.toString();
    }


    /**
     * 对body进行sha256签名,生成digest头域
     */
    private static String signBody(String body) throws Exception {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(body.getBytes("UTF-8"));
            // The result is the Base64 form of the 32-byte SHA-256 hash, which is 44 characters
            // long.
            return Base64.getEncoder().encodeToString(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 使用hmac sha256生成signature
     */
    private static String hmacsign(String signature, String secret) throws Exception {
        Charset charset = Charset.forName("UTF-8");
        Mac mac = Mac.getInstance("hmacsha256");
        // The key is the UTF-8 bytes of the secret. The 32-byte MAC is returned as 44 Base64
        // characters.
        SecretKeySpec spec = new SecretKeySpec(secret.getBytes(charset), "hmacsha256");
        mac.init(spec);
        byte[] bytes = mac.doFinal(signature.getBytes(charset));
        return Base64.getEncoder().encodeToString(bytes);
    }

}
