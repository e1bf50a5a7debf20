package com.rallalio.laos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import com.rallalio.laos.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.SPUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Jobs 9, 10, 11 and 16 through MainActivity's drawer, against the API stand-in: the user's name,
 * VIP expiry and avatar; the customer service number; the agreement pages; the authentication
 * header; and a request that cannot reach the API.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDrawerTest {
    private final List<ActivityController<MainActivity>> controllers = new ArrayList<>();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        SPUtils.clearUser(app);
        SPUtils.setIsFirstOpen(app, false);
    }

    @After
    public void tearDown() {
        for (ActivityController<MainActivity> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    private MainActivity startMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(controller);
        return controller.get();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Waits for an API call made through HttpEngine and returns its data. */
    private static <T> T await(String what, java.util.function.Consumer<BaseObserver<T>> call) {
        Object[] result = new Object[1];
        String[] failure = new String[1];
        call.accept(new BaseObserver<T>() {
            @Override
            public void onSuccess(T t) {
                result[0] = t == null ? "" : t;
            }

            @Override
            public void onFail(String msg) {
                failure[0] = msg;
            }
        });
        TestSupport.waitUntil(what, () -> result[0] != null || failure[0] != null);
        assertNull(what + " failed", failure[0]);
        @SuppressWarnings("unchecked")
        T t = (T) result[0];
        return t;
    }

    /** Stores a logged-in user as the login screens do (QqUtils.saveLoginUser). */
    private void store(LoginResponse login) {
        SPUtils.setHasLogin(app, true);
        SPUtils.setAccessToken(app, login.getAccess_token());
        SPUtils.setUid(app, login.getClient().getId());
        SPUtils.setVip(app, login.getClient().getIs_vip());
    }

    /** Logs a new user in with the SMS code from the stand-in's outbox; returns the phone. */
    private String phoneLogin() throws Exception {
        String phone = "139" + String.format("%08d", new Random().nextInt(100000000));
        await("SMS sent", (BaseObserver<Object> o) -> HttpEngine.getSmsCode(phone, o));
        String code = new JSONObject(TestSupport.stubGet("stub/sms?phone=" + phone)).getString("code");
        store(await("phone login", (BaseObserver<LoginResponse> o) -> HttpEngine.phoneLogin(phone, code, o)));
        return phone;
    }

    @Test
    public void drawerShowsUserNameVipExpiryAndAvatar_orNotLoggedIn() throws Exception {
        MainActivity loggedOut = startMain();
        assertEquals("未登录", text(loggedOut, R.id.tvUserName));

        String avatar = TestSupport.API + "static/ad.png";
        store(await("QQ login", (BaseObserver<LoginResponse> o) ->
                HttpEngine.qqLogin("老挝语学员", avatar, "openid-" + System.nanoTime(), o)));
        long due = new JSONObject(TestSupport.stubGet("stub/vip?uid=" + SPUtils.getUid(app) + "&days=30"))
                .getLong("vip_due_time");

        MainActivity main = startMain();
        TestSupport.waitUntil("user info shown", () -> "老挝语学员".equals(text(main, R.id.tvUserName)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tvExpiredTime).getVisibility());
        assertEquals(AppUtil.formatTime(due) + "到期", text(main, R.id.tvExpiredTime));
        assertTrue(SPUtils.isVip(app));
        // Glide was asked for the user's avatar: its request is tagged on the ImageView.
        Object request = main.findViewById(R.id.userIcon).getTag(R.id.glide_custom_view_target_tag);
        assertNotNull(request);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(avatar, model.get(request));
    }

    @Test
    public void customerServiceShowsQqNumberAndTapCopiesIt() throws Exception {
        String number = new JSONObject(new String(Files.readAllBytes(new File("stubs/api_data.json").toPath()),
                StandardCharsets.UTF_8)).getString("customer_service");
        MainActivity main = startMain();
        TestSupport.waitUntil("customer service shown", () -> ("QQ:" + number).equals(text(main, R.id.customerTv)));

        main.findViewById(R.id.customerLayout).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(number, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementsOpenServedPages_noNetworkShowsHint() {
        MainActivity main = startMain();
        Intent[] started = new Intent[1];
        // The links arrive from the API; until then a tap opens the page without a url.
        TestSupport.waitUntil("user agreement opened with its url", () -> {
            main.findViewById(R.id.agreementLayout).performClick();
            started[0] = shadowOf(main).getNextStartedActivity();
            return started[0] != null && started[0].getStringExtra("url") != null;
        });
        assertEquals(H5Activity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("用户协议", started[0].getStringExtra("title"));
        assertEquals(TestSupport.API + "pages/user_agreement.html", started[0].getStringExtra("url"));
        assertTrue(TestSupport.stubGet("pages/user_agreement.html").contains("用户协议"));

        main.findViewById(R.id.privacyLayout).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(H5Activity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("隐私协议", privacy.getStringExtra("title"));
        assertEquals(TestSupport.API + "pages/privacy_policy.html", privacy.getStringExtra("url"));

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        main.findViewById(R.id.privacyLayout).performClick();
        assertEquals("请确认网络连接", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.agreementLayout).performClick();
        assertEquals("请确认网络连接", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void apiSeesAuthenticationHeaderWithUidAndTokenOnceLoggedIn() throws Exception {
        MainActivity loggedOut = startMain();
        TestSupport.waitUntil("customer service shown", () -> text(loggedOut, R.id.customerTv).startsWith("QQ:"));
        assertEquals("107-vivo-laowoyu", lastAuth());

        String phone = phoneLogin();
        MainActivity main = startMain();
        String masked = phone.substring(0, 3) + "****" + phone.substring(7);
        TestSupport.waitUntil("user info shown", () -> masked.equals(text(main, R.id.tvUserName)));
        assertEquals("107-vivo-laowoyu-" + SPUtils.getUid(app) + "-" + SPUtils.getAccessToken(app), lastAuth());
    }

    /** The decoded text of the last authentication header the API saw ("user " + Base64). */
    private static String lastAuth() throws Exception {
        String header = new JSONObject(TestSupport.stubGet("stub/last_auth")).getString("authentication");
        assertTrue(header, header.startsWith("user "));
        return new String(Base64.decode(header.substring(5), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void failedRequestReachesOnFailAndItsToast() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String apiUrl = System.getProperty("laos.api.url");
        System.setProperty("laos.api.url", "http://127.0.0.1:" + closedPort + "/");
        try {
            MainActivity main = startMain();
            TestSupport.waitUntil("failure toast", () -> ShadowToast.getTextOfLatestToast() != null
                    && ShadowToast.getTextOfLatestToast().contains("127.0.0.1:" + closedPort));
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
            assertTrue(!text(main, R.id.customerTv).matches("QQ:\\d+"));
        } finally {
            if (apiUrl == null) {
                System.clearProperty("laos.api.url");
            } else {
                System.setProperty("laos.api.url", apiUrl);
            }
        }
    }
}
