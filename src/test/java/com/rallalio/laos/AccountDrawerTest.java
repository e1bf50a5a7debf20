/*
 * Drives MainActivity's left drawer under Robolectric against the API at TestSupport.API. It
 * checks what the drawer shows for logged-out and logged-in users, which pages the agreement rows
 * open, the authentication header the API records before and after login, and the toast raised
 * when the API cannot be reached. Each test starts logged out through setUp and opens a fresh
 * MainActivity from the activities rule. Tests poll with TestSupport.waitUntil because the drawer
 * fills in from asynchronous API answers. Login is put in place either by TestSupport helpers
 * (qqLogin, storeLogin, grantVip) or by phoneLogin, which goes through HttpEngine's SMS and
 * phone-login calls.
 */
package com.rallalio.laos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Base64;
import android.view.View;

import com.rallalio.laos.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.SPUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

/**
 * Through MainActivity's drawer, against the API stand-in: the user's name,
 * VIP expiry and avatar; the customer service number; the agreement pages; the authentication
 * header; and a request that cannot reach the API.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDrawerTest {
    @Rule
    public final TestSupport.Activities activities = new TestSupport.Activities();
    /**
     * Application context used both for SPUtils reads and for system services, so assertions see
     * the same stored values the activity writes.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Every case begins as 未登录, so a login left by an earlier test cannot leak into the drawer
        // checks.
        TestSupport.loggedOut();
    }

    /** Logs a new user in with the SMS code from the stand-in's outbox; returns the phone. */
    private static String phoneLogin() {
        // Builds an 11-digit number starting 139. For example, nextInt giving 4217 pads to
        // 00004217 and yields 13900004217, so each run usually creates a new user.
        String phone = "139" + String.format("%08d", new Random().nextInt(100000000));
        // The SMS request has to finish before smsCode can read the code sent to this phone.
        TestSupport.await("SMS sent", (BaseObserver<Object> o) -> HttpEngine.getSmsCode(phone, o));
        String code = TestSupport.smsCode(phone);
        // Stores the login reply so that a MainActivity opened afterwards acts as this user, as
        // the header check in the caller relies on.
        TestSupport.storeLogin(TestSupport.await("phone login", (BaseObserver<LoginResponse> o) -> HttpEngine.phoneLogin(phone, code, o)));
        return phone;
    }

    @Test
    public void drawerShowsUserNameVipExpiryAndAvatar_orNotLoggedIn() throws Exception {
        MainActivity loggedOut = activities.main();
        // Before any login the name row reads 未登录.
        assertEquals("未登录", TestSupport.text(loggedOut, R.id.tvUserName));

        // The avatar URL points at an image the API serves. The same URL is later read back as the
        // model of Glide's request.
        String avatar = TestSupport.API + "static/ad.png";
        TestSupport.qqLogin("老挝语学员", avatar, "openid-" + System.nanoTime());
        // grantVip returns the expiry time. AppUtil.formatTime turns it into the expected text
        // that ends in 到期.
        long due = TestSupport.grantVip();

        // A MainActivity opened after login loads this user, but the name arrives asynchronously,
        // hence waitUntil.
        MainActivity main = activities.main();
        TestSupport.waitUntil("user info shown", () -> "老挝语学员".equals(TestSupport.text(main, R.id.tvUserName)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tvExpiredTime).getVisibility());
        assertEquals(AppUtil.formatTime(due) + "到期", TestSupport.text(main, R.id.tvExpiredTime));
        assertTrue(SPUtils.isVip(app));
        // Glide was asked for the user's avatar: its request is tagged on the ImageView.
        Object request = main.findViewById(R.id.userIcon).getTag(R.id.glide_custom_view_target_tag);
        assertNotNull(request);
        assertEquals(avatar, TestSupport.field(request, "model"));
    }

    @Test
    public void customerServiceShowsQqNumberAndTapCopiesIt() throws Exception {
        // Reads the expected number from stubs/api_data.json, relative to the working directory,
        // instead of hardcoding it.
        String number = new JSONObject(new String(Files.readAllBytes(new File("stubs/api_data.json").toPath()),
                StandardCharsets.UTF_8)).getString("customer_service");
        MainActivity main = activities.main();
        // The row shows QQ: followed by the number once the API reply arrives.
        TestSupport.waitUntil("customer service shown", () -> ("QQ:" + number).equals(TestSupport.text(main, R.id.customerTv)));

        // The tap copies the bare number, without the QQ: prefix, and toasts 复制成功.
        main.findViewById(R.id.customerLayout).performClick();
        assertEquals(number, TestSupport.clipboardText());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementsOpenServedPages_noNetworkShowsHint() {
        MainActivity main = activities.main();
        // One-slot array so the polling lambda can hand the started intent back out.
        Intent[] started = new Intent[1];
        // The links arrive from the API; until then a tap opens the page without a url.
        TestSupport.waitUntil("user agreement opened with its url", () -> {
            main.findViewById(R.id.agreementLayout).performClick();
            // Each poll taps again and takes the next started intent. An intent without a url,
            // from a tap before the links loaded, is dropped and the poll retries.
            started[0] = shadowOf(main).getNextStartedActivity();
            return started[0] != null && started[0].getStringExtra("url") != null;
        });
        assertEquals(H5Activity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("用户协议", started[0].getStringExtra("title"));
        assertEquals(TestSupport.API + "pages/user_agreement.html", started[0].getStringExtra("url"));

        main.findViewById(R.id.privacyLayout).performClick();
        Intent privacy = TestSupport.nextStarted(main, H5Activity.class);
        assertEquals("隐私协议", privacy.getStringExtra("title"));
        assertEquals(TestSupport.API + "pages/privacy_policy.html", privacy.getStringExtra("url"));

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, both agreement rows toast 请确认网络连接 instead of opening a page.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        main.findViewById(R.id.privacyLayout).performClick();
        assertEquals("请确认网络连接", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.agreementLayout).performClick();
        assertEquals("请确认网络连接", ShadowToast.getTextOfLatestToast());
        // Neither tap made without a network started an activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void apiSeesAuthenticationHeaderWithUidAndTokenOnceLoggedIn() throws Exception {
        MainActivity loggedOut = activities.main();
        // Waiting for the QQ: text means an API request has already gone out, so last_auth holds a
        // header sent while logged out.
        TestSupport.waitUntil("customer service shown", () -> TestSupport.text(loggedOut, R.id.customerTv).startsWith("QQ:"));
        // Logged out, the decoded header is only the fixed prefix, with no uid or token.
        assertEquals("107-vivo-laowoyu", lastAuth());

        String phone = phoneLogin();
        MainActivity main = activities.main();
        // The drawer masks the middle four digits: 13912345678 shows as 139****5678.
        String masked = phone.substring(0, 3) + "****" + phone.substring(7);
        TestSupport.waitUntil("user info shown", () -> masked.equals(TestSupport.text(main, R.id.tvUserName)));
        // Once logged in, the uid and access token are appended to the same prefix, each after a
        // hyphen.
        assertEquals("107-vivo-laowoyu-" + SPUtils.getUid(app) + "-" + SPUtils.getAccessToken(app), lastAuth());
    }

    /** The decoded text of the last authentication header the API saw ("user " + Base64). */
    private static String lastAuth() throws Exception {
        // Asks the API which authentication header it last received. The JSON field authentication
        // holds the raw header.
        String header = new JSONObject(TestSupport.stubGet("stub/last_auth")).getString("authentication");
        // The header itself is the failure message, so a wrong scheme shows up in the test report.
        assertTrue(header, header.startsWith("user "));
        // substring(5) drops the five characters of "user " and decodes the Base64 remainder as
        // UTF-8.
        return new String(Base64.decode(header.substring(5), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void failedRequestReachesOnFailAndItsToast() throws Exception {
        // A local port nothing listens on, so every API request fails to connect.
        int closedPort = TestSupport.closedPort();
        // Keeps the current base URL so the finally block can restore it for later tests.
        String apiUrl = System.getProperty("laos.api.url");
        // Set before main() so the new activity's requests go to the closed port.
        System.setProperty("laos.api.url", "http://127.0.0.1:" + closedPort + "/");
        try {
            MainActivity main = activities.main();
            // The failure toast carries the connection error, which names the host and the port.
            TestSupport.waitUntil("failure toast", () -> ShadowToast.getTextOfLatestToast() != null
                    && ShadowToast.getTextOfLatestToast().contains("127.0.0.1:" + closedPort));
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
            // The customer service row never received a QQ number because no request succeeded.
            assertTrue(!TestSupport.text(main, R.id.customerTv).matches("QQ:\\d+"));
        } finally {
            // clearProperty is needed when there was no previous value, because System.setProperty
            // throws on a null value.
            if (apiUrl == null) {
                System.clearProperty("laos.api.url");
            } else {
                System.setProperty("laos.api.url", apiUrl);
            }
        }
    }
}
