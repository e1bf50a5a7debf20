package com.rallalio.laos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.liys.dialoglib.LDialog;
import com.rallalio.laos.login.LoginActivity;
import com.rallalio.laos.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shared test helpers: waiting for work that runs off the main thread, the API stand-in's
 * test-only calls (stubs/api_server.py, started by Maven before the tests), logging in, started
 * activities and what they show, and reflection.
 */
public final class TestSupport {
    /**
     * Base URL of the API, overridable with -Dlaos.api.url. It must end in "/" because paths such
     * as "stub/sms" are appended directly.
     */
    public static final String API = System.getProperty("laos.api.url", "http://127.0.0.1:18231/");

    private TestSupport() {
    }

    /** A local port that nothing listens on, so a connection to it is refused. */
    public static int closedPort() throws IOException {
        // Port 0 lets the system pick a free port; the socket closes when the try block ends,
        // leaving the port with no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Runs the main looper until the condition holds; fails after 15 s. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        // The deadline is wall-clock time. Each pass runs posted main-thread work before testing
        // the condition, so the condition is checked once more after the 15 s pass before failing.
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
                // The pause lets work on other threads, such as HTTP calls, make progress between
                // checks.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** A GET on the API stand-in, e.g. stubGet("stub/sms?phone=13800000000"); returns the body. */
    public static String stubGet(String pathAndQuery) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(API + pathAndQuery).openConnection();
            // For a status of 400 or more getInputStream throws, so the error stream is read and
            // the error body is returned as well.
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } catch (Exception e) {
            // Any connection or read failure becomes a test failure naming the URL.
            throw new AssertionError("API stand-in not reachable at " + API, e);
        }
    }

    /** The code in the stand-in's SMS outbox for phone; fails if there is none. */
    public static String smsCode(String phone) {
        // Takes the first quoted, digits-only "code" value in the body; for {"code": "123456"} it
        // returns "123456". An unquoted number does not match.
        Matcher m = Pattern.compile("\"code\"\\s*:\\s*\"(\\d+)\"").matcher(stubGet("stub/sms?phone=" + phone));
        String code = m.find() ? m.group(1) : null;
        assertNotNull("SMS code for " + phone, code);
        return code;
    }

    /** The test's own 30-day VIP grant on the stand-in for the stored user; returns the new due time (s). */
    public static long grantVip() throws JSONException {
        Context app = RuntimeEnvironment.getApplication();
        return new JSONObject(stubGet("stub/vip?uid=" + SPUtils.getUid(app) + "&days=30")).getLong("vip_due_time");
    }

    /** Waits for an API call made through HttpEngine and returns its data (null if it had none). */
    public static <T> T await(String what, Consumer<BaseObserver<T>> call) {
        // Single-element arrays let the observer store results that this method reads afterwards.
        Object[] result = new Object[1];
        boolean[] succeeded = new boolean[1];
        String[] failure = new String[1];
        call.accept(new BaseObserver<T>() {
            @Override
            public void onSuccess(T t) {
                result[0] = t;
                // A separate flag, because a successful call may deliver null data.
                succeeded[0] = true;
            }

            @Override
            public void onFail(String msg) {
                failure[0] = msg;
            }
        });
        // Ends on success or on any non-null failure message; onFail(null) would leave it waiting
        // until the timeout.
        waitUntil(what, () -> succeeded[0] || failure[0] != null);
        // Reports the failure message itself rather than a bare timeout.
        assertNull(what + " failed", failure[0]);
        @SuppressWarnings("unchecked")
        T t = (T) result[0];
        return t;
    }

    /** Clears the stored user and marks the first-run agreement accepted, where most tests start. */
    public static void loggedOut() {
        Context app = RuntimeEnvironment.getApplication();
        SPUtils.clearUser(app);
        // With first-open false the agreement dialog does not cover the screens under test.
        SPUtils.setIsFirstOpen(app, false);
    }

    /** Stores a logged-in user as the login screens do. */
    public static void storeLogin(LoginResponse login) {
        LoginActivity.saveLoginUser(RuntimeEnvironment.getApplication(), login);
    }

    /** Logs a new QQ user in on the API stand-in and stores it as QqUtils.saveLoginUser does. */
    public static void qqLogin(String nickname, String avatar, String openid) {
        storeLogin(await("QQ login", (BaseObserver<LoginResponse> o) -> HttpEngine.qqLogin(nickname, avatar, openid, o)));
    }

    /** Starts activities for a test and destroys them after it (each leaves EventBus, which outlives the test). */
    public static final class Activities extends ExternalResource {
        /**
         * Kept in start order; all are destroyed after the test.
         */
        private final List<ActivityController<?>> controllers = new ArrayList<>();

        /** Builds and sets up an activity of type, with intent (may be null). */
        public <T extends Activity> T start(Class<T> type, Intent intent) {
            // setup() takes the activity through create, start and resume and makes it visible.
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.add(controller);
            return controller.get();
        }

        /** Starts MainActivity, as the launcher does. */
        public MainActivity main() {
            return start(MainActivity.class, null);
        }

        @Override
        protected void after() {
            for (ActivityController<?> controller : controllers) {
                // Driving each activity through destroy runs onDestroy, where it leaves EventBus,
                // so it receives no events during later tests.
                controller.pause().stop().destroy();
            }
        }
    }

    /** The next activity started from from, which must be of type; returns its intent. */
    public static Intent nextStarted(Activity from, Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent it returns, so each call sees the following
        // one; null means nothing was started.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("an activity was started", started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The latest dialog, which must be the login dialog and showing. */
    public static LDialog shownLoginDialog() {
        // getLatestDialog is the most recently created dialog, whichever screen made it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LDialog);
        assertTrue(dialog.isShowing());
        return (LDialog) dialog;
    }

    /** The fragment of type that activity holds, or null. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // Returns the first match in fragment-manager order; a dismissed dialog fragment is no
        // longer listed.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** The text of the TextView id in activity. */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the TextView id inside root. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text on the clipboard. */
    public static String clipboardText() {
        Context app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip is null when nothing was copied, so this throws unless a clip is present.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** A field of target, declared by its class or a superclass. */
    public static Object field(Object target, String name) throws ReflectiveOperationException {
        return declaredField(target.getClass(), name).get(target);
    }

    /** Sets a field of target, declared by its class or a superclass. */
    public static void setField(Object target, String name, Object value) throws ReflectiveOperationException {
        declaredField(target.getClass(), name).set(target, value);
    }

    /** Sets a static field of type, e.g. drops a singleton that a previous test left behind. */
    public static void setStaticField(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        // A static field takes null as the target.
        declaredField(type, name).set(null, value);
    }

    private static Field declaredField(Class<?> type, String name) throws NoSuchFieldException {
        // Walks up to Object; the first declaration found wins, so a subclass field hides a
        // superclass field of the same name.
        for (Class<?> owner = type; owner != null; owner = owner.getSuperclass()) {
            try {
                Field field = owner.getDeclaredField(name);
                // Needed to read and write private fields.
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
