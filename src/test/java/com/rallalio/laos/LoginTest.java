/*
 * Exercises the login and logout paths reachable from MainActivity's drawer under Robolectric.
 * They are the LDialog login chooser, phone login through LoginActivity with a code read from the
 * API's SMS outbox, QQ login by handing MainActivity a result for the request it started, WeChat
 * login by calling WXEntryActivity.onResp with a SendAuth.Resp, and the logout and cancellation
 * confirmations. setUp resets the QqUtils singleton and the stored login, then opens the one
 * MainActivity kept in main. Helpers drive the UI and wait on toasts or on the drawer's user name,
 * because API answers arrive asynchronously. assertLoggedOut gathers the checks that stored state
 * and the drawer both show no user.
 */
package com.rallalio.laos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;


import com.liys.dialoglib.LDialog;
import com.rallalio.laos.dialog.CustomerDialog;
import com.rallalio.laos.login.LoginActivity;
import com.rallalio.laos.util.QqUtils;
import com.rallalio.laos.wxapi.WXEntryActivity;
import com.rallalio.mylibrary.util.SPUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.Tencent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;

/**
 * Logging in and out from MainActivity: the login dialog, WeChat without its app, WeChat's login
 * reply, phone login with the API stand-in's SMS code, QQ login with a result handed in by the
 * host, logout and cancellation.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public final TestSupport.Activities activities = new TestSupport.Activities();
    /**
     * The MainActivity opened in setUp; the helpers and assertions in this class work on this
     * instance.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The QQ helper is a singleton holding the previous test's Application and answers.
        TestSupport.setStaticField(QqUtils.class, "qqUtils", null);
        TestSupport.loggedOut();
        main = activities.main();
        // Runs pending main-looper work so the activity's start-up posts finish before a test taps
        // anything.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private LDialog openLoginDialog() {
        // Logged out, the drawer's login row shows the login dialog, which shownLoginDialog
        // returns.
        main.findViewById(R.id.loginLayout).performClick();
        return TestSupport.shownLoginDialog();
    }

    private String userName() {
        return TestSupport.text(main, R.id.tvUserName);
    }

    /** Taps 获取验证码 and reads the code from the stand-in's SMS outbox once the API has sent it. */
    private static String sendCode(LoginActivity screen, String phone) {
        // Counting toasts first makes the wait accept only a 验证码已发送 raised by this tap, not one
        // left over from an earlier send.
        int toasts = ShadowToast.shownToastCount();
        screen.findViewById(R.id.btnGetCode).performClick();
        TestSupport.waitUntil("SMS code sent", () -> ShadowToast.shownToastCount() > toasts
                && "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // smsCode reads the code the API sent to this phone.
        return TestSupport.smsCode(phone);
    }

    /** Opens the phone login screen from the login dialog and returns it. */
    private ActivityController<LoginActivity> openPhoneLogin() {
        LDialog dialog = openLoginDialog();
        dialog.findViewById(R.id.phoneLogin).performClick();
        // Choosing phone login closes the dialog and starts LoginActivity.
        assertFalse(dialog.isShowing());
        // Robolectric does not launch the started activity, so LoginActivity is built from the
        // intent MainActivity started and then set up.
        return Robolectric.buildActivity(LoginActivity.class, TestSupport.nextStarted(main, LoginActivity.class)).setup();
    }

    private void phoneLogin(String phone) {
        ActivityController<LoginActivity> login = openPhoneLogin();
        LoginActivity screen = login.get();
        ((EditText) screen.findViewById(R.id.etPhone)).setText(phone);
        String[] code = {sendCode(screen, phone)};
        ((EditText) screen.findViewById(R.id.etCode)).setText(code[0]);
        screen.findViewById(R.id.btnLogin).performClick();
        // The screen finishing is the sign that login succeeded. The controller is then taken
        // through destroy so the screen does not stay alive.
        TestSupport.waitUntil("login screen closed", screen::isFinishing);
        login.pause().stop().destroy();
    }

    private void assertLoggedOut() {
        Context app = RuntimeEnvironment.getApplication();
        // Logged out means no login flag, uid 0, an empty token, 未登录 in the drawer, the logout row
        // invisible and the login row clickable.
        assertFalse(SPUtils.isLogin(app));
        assertEquals(0, SPUtils.getUid(app));
        assertEquals("", SPUtils.getAccessToken(app));
        assertEquals("未登录", userName());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.loginOutLayout).getVisibility());
        assertTrue(main.findViewById(R.id.loginLayout).isClickable());
    }

    private CustomerDialog shownCustomerDialog(String content) {
        // DialogFragment commits are asynchronous, so the looper is idled before the lookup. Both
        // the logout and the cancellation confirmations use the loginOut tag.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("loginOut");
        assertTrue(fragment instanceof CustomerDialog);
        CustomerDialog dialog = (CustomerDialog) fragment;
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(content, TestSupport.text(dialog.requireView(), R.id.tvContent));
        return dialog;
    }

    @Test
    public void loginDialogOpensFromDrawerAndWeChatNeedsItsApp() {
        assertEquals("未登录", userName());
        LDialog dialog = openLoginDialog();
        assertNotNull(dialog.findViewById(R.id.wxLogin));
        assertNotNull(dialog.findViewById(R.id.qqLogin));
        dialog.findViewById(R.id.wxLogin).performClick();
        // With no WeChat app present, the tap toasts 您还未安装微信客户端！, closes the dialog and leaves the
        // user logged out.
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertFalse(SPUtils.isLogin(main));
    }

    @Test
    public void phoneLoginWithTheSmsCodeLogsIn_wrongOrEmptyCodeIsRefused() {
        String phone = "13800000001";
        ActivityController<LoginActivity> login = openPhoneLogin();
        LoginActivity screen = login.get();
        EditText etPhone = screen.findViewById(R.id.etPhone);
        EditText etCode = screen.findViewById(R.id.etCode);

        // Empty phone: no code is sent.
        screen.findViewById(R.id.btnGetCode).performClick();
        // With no phone number, 获取验证码 only toasts 请输入手机号.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        etPhone.setText(phone);
        // A one-element array holds the sent code, which the rest of the test reuses.
        String[] code = {sendCode(screen, phone)};

        // Empty code: refused before any request.
        screen.findViewById(R.id.btnLogin).performClick();
        // An empty code is rejected locally with 请输入验证码.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        // Wrong code: the API refuses it and its message is shown.
        String wrong = (code[0].charAt(0) == '9' ? "0" : String.valueOf((char) (code[0].charAt(0) + 1))) + code[0].substring(1);
        // wrong differs from the real code only in its first digit, with 9 wrapping to 0. For
        // example, 4821 becomes 5821 and 9013 becomes 0013, so it never equals the real code.
        etCode.setText(wrong);
        screen.findViewById(R.id.btnLogin).performClick();
        TestSupport.waitUntil("wrong code refused", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code keeps the screen open and stores no login.
        assertFalse(screen.isFinishing());
        assertFalse(SPUtils.isLogin(main));
        assertEquals("未登录", userName());

        etCode.setText(code[0]);
        screen.findViewById(R.id.btnLogin).performClick();
        TestSupport.waitUntil("login screen closed", screen::isFinishing);
        // A new phone user ends logged in with a positive uid and a token, but not as VIP.
        assertTrue(SPUtils.isLogin(main));
        assertTrue(SPUtils.getUid(main) > 0);
        assertFalse(SPUtils.getAccessToken(main).isEmpty());
        assertFalse(SPUtils.isVip(main));

        // MainActivity hears the LoginResponse and shows the user from the API.
        TestSupport.waitUntil("drawer shows the user", () -> "138****0001".equals(userName()));
        // showedToast looks through the toast history, since later toasts may follow 登陆成功.
        assertTrue(ShadowToast.showedToast("登陆成功"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.loginOutLayout).getVisibility());
        // Logged in, the login row no longer takes taps and the logout row is visible.
        assertFalse(main.findViewById(R.id.loginLayout).isClickable());
        login.pause().stop().destroy();
    }

    /** Starts a QQ login from the login dialog and hands in the host's result for that account. */
    private void qqLogin(String openid, String nickname) throws Exception {
        LDialog dialog = openLoginDialog();
        dialog.findViewById(R.id.qqLogin).performClick();
        assertFalse(dialog.isShowing());

        // The QQ tap starts an activity for result with request code 11101. The test answers it
        // with the result it builds below.
        ShadowActivity.IntentForResult auth = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(auth);
        assertEquals(11101, auth.requestCode);

        // The reply read from KEY_RESPONSE: ret 0, the account's openid and token, and a profile
        // whose avatar points at an image the API serves.
        JSONObject response = new JSONObject();
        response.put("ret", 0);
        response.put("openid", openid);
        response.put("access_token", "token-" + openid);
        response.put("expires_in", "7776000");
        response.put("nickname", nickname);
        response.put("figureurl_2", TestSupport.API + "static/ad.png");
        Intent result = new Intent().putExtra(Tencent.KEY_RESPONSE, response.toString());
        // The result is delivered for that exact intent, so it reaches MainActivity's result
        // handling.
        shadowOf(main).receiveResult(auth.intent, Activity.RESULT_OK, result);
        // Seeing the nickname in the drawer means the reply went through the API and the user was
        // loaded.
        TestSupport.waitUntil("drawer shows the QQ user", () -> nickname.equals(userName()));
    }

    @Test
    public void qqLoginWithTheResultHandedInByTheHostLogsIn() throws Exception {
        qqLogin("QQOPENID0001", "QQ测试用户");
        assertTrue(SPUtils.isLogin(main));
        assertTrue(SPUtils.getUid(main) > 0);
        assertFalse(SPUtils.getAccessToken(main).isEmpty());
        assertTrue(ShadowToast.showedToast("登陆成功"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.loginOutLayout).getVisibility());

        // Another account after logout logs in once, as itself, not with the first one's profile.
        main.findViewById(R.id.loginOutLayout).performClick();
        // Confirming logout with tvSure clears the first account before the second one logs in.
        shownCustomerDialog("确认退出登陆?").requireView().findViewById(R.id.tvSure).performClick();
        // The count starts here so the toast check below covers only the second login.
        int toasts = ShadowToast.shownToastCount();
        qqLogin("QQOPENID0002", "QQ第二用户");
        // One more second of looper time lets any repeated login callbacks run, so an extra toast
        // would be counted.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // 登陆成功 twice for one login: QqUtils' and MainActivity.receiveLoginInfo's.
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        // The drawer must show the second account's nickname, not the first account's.
        assertEquals("QQ第二用户", userName());
    }

    @Test
    public void qqLoginCancelledByTheHostDoesNotLogIn() {
        LDialog dialog = openLoginDialog();
        dialog.findViewById(R.id.qqLogin).performClick();
        ShadowActivity.IntentForResult auth = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(auth);
        // A cancelled result with no data must log nobody in.
        shadowOf(main).receiveResult(auth.intent, Activity.RESULT_CANCELED, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(SPUtils.isLogin(main));
        assertEquals("未登录", userName());
    }

    /** Plays WeChat's part: the stand-in's one-time code for this WeChat identity. */
    private static String wxCode(String openid, String nickname) throws Exception {
        // The API hands out a code tied to this openid and nickname. The nickname is URL-encoded
        // because it contains non-ASCII characters.
        return new JSONObject(TestSupport.stubGet("stub/wx_code?openid=" + openid
                + "&nickname=" + URLEncoder.encode(nickname, "UTF-8"))).getString("code");
    }

    /** WeChat's reply to the login request, handed to the entry activity WeChat's SDK starts. */
    private void wxReply(int errCode, String code) {
        // Starts WXEntryActivity with no intent, then hands it the reply directly through onResp.
        WXEntryActivity entry = activities.start(WXEntryActivity.class, null);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        entry.onResp(resp);
        // The entry activity finishes after handling the reply, whether it succeeded or was
        // cancelled.
        assertTrue(entry.isFinishing());
    }

    @Test
    public void weChatLoginReplyLogsInAsTheSameUserEachTime_cancelledOneDoesNot() throws Exception {
        // A cancel reply carries no code and leaves the user logged out.
        wxReply(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertLoggedOut();

        // nanoTime gives each run a new WeChat identity.
        String openid = "wx-openid-" + System.nanoTime();
        wxReply(BaseResp.ErrCode.ERR_OK, wxCode(openid, "微信测试用户"));
        TestSupport.waitUntil("drawer shows the WeChat user", () -> "微信测试用户".equals(userName()));
        // The uid is kept to show that the next login with this openid maps to the same user.
        int uid = SPUtils.getUid(main);
        assertTrue(uid > 0);
        assertFalse(SPUtils.getAccessToken(main).isEmpty());
        assertEquals(View.VISIBLE, main.findViewById(R.id.loginOutLayout).getVisibility());

        // After logout the same WeChat identity logs in as the same user; a used code is refused.
        main.findViewById(R.id.loginOutLayout).performClick();
        shownCustomerDialog("确认退出登陆?").requireView().findViewById(R.id.tvSure).performClick();
        // Requested with a blank nickname; the drawer is still expected to show 微信测试用户 for this
        // openid.
        String code = wxCode(openid, "");
        wxReply(BaseResp.ErrCode.ERR_OK, code);
        TestSupport.waitUntil("logged in again", () -> "微信测试用户".equals(userName()));
        assertEquals(uid, SPUtils.getUid(main));
        // Replaying the same code fails with 微信登录失败 and leaves the uid unchanged.
        wxReply(BaseResp.ErrCode.ERR_OK, code);
        TestSupport.waitUntil("used code refused", () -> "微信登录失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(uid, SPUtils.getUid(main));
    }

    @Test
    public void logoutAndCancellationClearTheUser() {
        // phoneLogin runs the whole LoginActivity flow, and 13800000002 then shows as 138****0002.
        phoneLogin("13800000002");
        TestSupport.waitUntil("drawer shows the user", () -> "138****0002".equals(userName()));

        // Logout: 取消 keeps the user, 确认 clears it.
        main.findViewById(R.id.loginOutLayout).performClick();
        CustomerDialog out = shownCustomerDialog("确认退出登陆?");
        // 取消 closes the confirmation and keeps the login.
        out.requireView().findViewById(R.id.tvCancel).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(SPUtils.isLogin(main));
        main.findViewById(R.id.loginOutLayout).performClick();
        out = shownCustomerDialog("确认退出登陆?");
        out.requireView().findViewById(R.id.tvSure).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertLoggedOut();
        // After 确认 the dialog is either gone or no longer showing.
        assertTrue(out.getDialog() == null || !out.getDialog().isShowing());

        // Cancellation of the account.
        phoneLogin("13800000003");
        TestSupport.waitUntil("drawer shows the user", () -> "138****0003".equals(userName()));
        // Cancellation uses the same confirmation, with 确认注销账号? as its content.
        main.findViewById(R.id.loginCancelLayout).performClick();
        CustomerDialog cancel = shownCustomerDialog("确认注销账号?");
        cancel.requireView().findViewById(R.id.tvSure).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Confirming toasts 注销成功 and clears the stored login just as logout does.
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertLoggedOut();
    }
}
