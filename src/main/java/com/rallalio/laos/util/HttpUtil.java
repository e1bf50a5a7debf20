/*
 * Sends one POST over HttpURLConnection and reads the whole reply into memory as UTF-8 text. It
 * copies the headers from the map, writes the body, and then picks the stream to read from the
 * status code. The finally block disconnects the connection on every path, including the null
 * return.
 */
package com.rallalio.laos.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain HTTP POST used by the translate screen for the WebITS request.
 */
public class HttpUtil {

    /**
     * Posts body with the given headers; returns a map with "body" (the answer's text, also for an
     * error status) or null when the request could not be made.
     */
    public static Map<String, Object> doPost2(String url, Map<String, String> header, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Both timeouts are 15 seconds; a connect or read that stalls past them raises an
            // IOException, which ends in a null return.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (header != null) {
                for (Map.Entry<String, String> entry : header.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            try (OutputStream out = connection.getOutputStream()) {
                // Writing the body sends the request, so body must not be null; a null here throws
                // NullPointerException, which the IOException catch does not take.
                out.write(body.getBytes("UTF-8"));
            }
            int code = connection.getResponseCode();
            // A status of 400 or above is read from the error stream, so a 404 page still comes
            // back under "body". When there is no error stream, in is null and the body is an
            // empty string.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = stream.read(buffer)) != -1) {
                        bytes.write(buffer, 0, n);
                    }
                }
            }
            Map<String, Object> result = new HashMap<>();
            // The map holds only this one key; the status code itself is not returned.
            result.put("body", bytes.toString("UTF-8"));
            return result;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
