package com.rallalio.laos;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Shared test helpers: waiting for work that runs off the main thread, and the API stand-in's
 * test-only calls (stubs/api_server.py, started by Maven before the tests).
 */
public final class TestSupport {
    public static final String API = System.getProperty("laos.api.url", "http://127.0.0.1:18231/");

    private TestSupport() {
    }

    /** Runs the main looper until the condition holds; fails after 15 s. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** A GET on the API stand-in, e.g. stubGet("stub/sms?phone=13800000000"); returns the body. */
    public static String stubGet(String pathAndQuery) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(API + pathAndQuery).openConnection();
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } catch (Exception e) {
            throw new AssertionError("API stand-in not reachable at " + API, e);
        }
    }
}
