/*
 * Drives the VIP centre under Robolectric for a newly signed-in QQ user, checking the plan list,
 * channel prices, plan selection, both payment channels without a real payment, and the
 * confirmation shown before leaving. Each test opens the centre through openFromDrawer, which
 * waits until the adapter holds four plans. Payment paths are observed by swapping the private
 * mHandler and api fields through TestSupport reflection for wrappers that record each result and
 * then delegate to the originals, so the activity's own handling still runs. VIP status changes
 * only after TestSupport.grantVip, and SPUtils.isVip is checked before and after it.
 */
package com.rallalio.laos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.laos.adapter.VipDetailAdapter;
import com.rallalio.laos.dialog.NoVipTipsDialog;
import com.rallalio.laos.wxapi.WXPayEntryActivity;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The VIP centre from the drawer's VIP row, against the API stand-in and the served payment SDKs:
 * plans, channels, choosing a plan, paying (left unpaid), a paid answer handed in by the test, and
 * the question asked before leaving unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class VipCenterTest {
    @Rule
    public final TestSupport.Activities activities = new TestSupport.Activities();
    /**
     * Application context used to read the stored VIP flag through SPUtils.isVip.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Logging out and then signing in with an openid made unique by System.nanoTime gives each
        // test a user distinct from any earlier test's.
        TestSupport.loggedOut();
        TestSupport.qqLogin("会员测试", "", "openid-vip-" + System.nanoTime());
    }

    /** Opens the VIP centre from the drawer's VIP row and waits for its plans. */
    private VipCenterActivity openFromDrawer() {
        MainActivity main = activities.main();
        main.findViewById(R.id.vipLayout).performClick();
        // The centre is started from the intent that main fired on the click, so it gets whatever
        // extras the drawer row put there.
        VipCenterActivity vip = activities.start(VipCenterActivity.class, TestSupport.nextStarted(main, VipCenterActivity.class));
        // Waiting on the recharge label as well as the four plans means the selected plan's text
        // is in place before callers assert on it.
        TestSupport.waitUntil("plans shown", () -> adapter(vip).getData().size() == 4
                && TestSupport.text(vip, R.id.tvRechargeLevel).startsWith("充值"));
        return vip;
    }

    private static VipDetailAdapter adapter(VipCenterActivity vip) {
        return (VipDetailAdapter) ((RecyclerView) vip.findViewById(R.id.recycleView)).getAdapter();
    }

    /** A channel's price; the plan rows reuse the same ids, so look inside the channel's row. */
    private static String price(VipCenterActivity vip, int layout, int id) {
        return TestSupport.text(vip.findViewById(layout), id);
    }

    private static NoVipTipsDialog leaveQuestion(VipCenterActivity vip) {
        // Idling the main looper first runs any pending fragment commit, so a just-shown or
        // just-dismissed dialog is seen in its settled state.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = vip.getSupportFragmentManager().findFragmentByTag("dialog");
        // Gives null unless the fragment tagged "dialog" is a NoVipTipsDialog that is still added,
        // so a dismissed dialog counts as absent.
        return dialog instanceof NoVipTipsDialog && dialog.isAdded() ? (NoVipTipsDialog) dialog : null;
    }

    @Test
    public void plansChannelsChoosingAndPayingLeaveUserUnpaidUntilPaidAnswerRefreshesVip() throws Exception {
        VipCenterActivity vip = openFromDrawer();
        VipDetailAdapter adapter = adapter(vip);
        List<PayConfigResponse.InfoBean> plans = adapter.getData();
        // Plan index 2 starts selected; its name and price (年度会员, ¥128.00) fill the recharge label
        // and both channel rows.
        assertTrue(plans.get(2).isSelected());
        assertFalse(plans.get(0).isSelected());
        assertEquals("充值: 年度会员", TestSupport.text(vip, R.id.tvRechargeLevel));
        assertEquals("¥128.00", price(vip, R.id.aliLayout, R.id.tvAliAmount));
        assertEquals("¥128.00", price(vip, R.id.wechatLayout, R.id.tvWechatAmount));
        assertEquals("您还不是vip会员", TestSupport.text(vip, R.id.tvVipLevel));
        // The stand-in offers both channels.
        assertEquals(View.VISIBLE, vip.findViewById(R.id.aliLayout).getVisibility());
        assertEquals(View.VISIBLE, vip.findViewById(R.id.wechatLayout).getVisibility());
        assertTrue(adapter.isHasAli() && adapter.isHasWx());

        RecyclerView recycler = vip.findViewById(R.id.recycleView);
        // Rows must be laid out before getChildAt can return them; child 0 here shows
        // plans.get(0).
        TestSupport.waitUntil("plan rows laid out", () -> recycler.getChildCount() == 4);
        assertEquals("月度会员", TestSupport.text(recycler.getChildAt(0), R.id.tvVipLevel));
        // Clicking the first row moves the selection from index 2 to 0 and re-prices both
        // channels, from ¥128.00 to ¥18.00.
        recycler.getChildAt(0).performClick();
        assertEquals("充值: 月度会员", TestSupport.text(vip, R.id.tvRechargeLevel));
        assertEquals("¥18.00", price(vip, R.id.aliLayout, R.id.tvAliAmount));
        assertEquals("¥18.00", price(vip, R.id.wechatLayout, R.id.tvWechatAmount));
        assertTrue(plans.get(0).isSelected());
        assertFalse(plans.get(2).isSelected());

        // Alipay: the order comes from the stand-in and PayTask answers without a payment.
        Handler handler = (Handler) TestSupport.field(vip, "mHandler");
        List<Map<String, String>> aliResults = new ArrayList<>();
        TestSupport.setField(vip, "mHandler", new Handler(Looper.getMainLooper()) {
            @Override
            @SuppressWarnings("unchecked")
            public void handleMessage(Message msg) {
                // msg.obj is read as a map of strings, the form in which the Alipay result is
                // delivered.
                aliResults.add((Map<String, String>) msg.obj);
                handler.handleMessage(msg);
            }
        });
        vip.findViewById(R.id.tvPay).performClick();
        TestSupport.waitUntil("Alipay result", () -> !aliResults.isEmpty());
        // 9000 is the status the test later hands in as a paid answer; any other status shows this
        // order was left unpaid.
        assertNotEquals("9000", aliResults.get(0).get("resultStatus"));

        // WeChat: the order from the stand-in is handed to IWXAPI.sendReq, which has no app here.
        IWXAPI real = (IWXAPI) TestSupport.field(vip, "api");
        List<BaseReq> sent = new ArrayList<>();
        List<Object> answers = new ArrayList<>();
        TestSupport.setField(vip, "api", Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    try {
                        Object answer = method.invoke(real, args);
                        if (method.getName().equals("sendReq")) {
                            sent.add((BaseReq) args[0]);
                            answers.add(answer);
                        }
                        return answer;
                    } catch (InvocationTargetException e) {
                        // Rethrowing the cause lets the caller see the original exception rather
                        // than the reflection wrapper.
                        throw e.getCause();
                    }
                }));
        // Choosing the WeChat row first switches the channel, so this tvPay click goes through
        // sendReq instead of Alipay.
        vip.findViewById(R.id.wechatLayout).performClick();
        vip.findViewById(R.id.tvPay).performClick();
        TestSupport.waitUntil("WeChat request", () -> !sent.isEmpty());
        PayReq req = (PayReq) sent.get(0);
        assertTrue(req.prepayId.startsWith("wx"));
        assertEquals("Sign=WXPay", req.packageValue);
        assertFalse(req.sign.isEmpty());
        // sendReq returned false, since no WeChat app is present to take the request.
        assertEquals(Boolean.FALSE, answers.get(0));

        // Idling runs any UI updates the two unpaid attempts posted before the status is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SPUtils.isVip(app));
        assertEquals("您还不是vip会员", TestSupport.text(vip, R.id.tvVipLevel));
        assertEquals(View.INVISIBLE, vip.findViewById(R.id.mTvExpiredTime).getVisibility());

        // A paid Alipay answer, handed in by the test after its own VIP grant.
        long due = TestSupport.grantVip();
        Map<String, String> paid = new HashMap<>();
        paid.put("resultStatus", "9000");
        paid.put("result", "");
        paid.put("memo", "");
        // The map has the same keys as the recorded Alipay result but status 9000; sent to the
        // original handler, it bypasses the recorder, so aliResults is unaffected.
        handler.sendMessage(handler.obtainMessage(1000, paid));
        TestSupport.waitUntil("VIP shown", () -> "VIP会员".equals(TestSupport.text(vip, R.id.tvVipLevel)));
        assertTrue(SPUtils.isVip(app));
        assertEquals(View.VISIBLE, vip.findViewById(R.id.mTvExpiredTime).getVisibility());
        assertEquals("到期时间:" + AppUtil.formatTime(due), TestSupport.text(vip, R.id.mTvExpiredTime));

        // Once the user is VIP, back finishes at once and no leave question is shown.
        vip.onBackPressed();
        assertTrue(vip.isFinishing());
        assertNull(leaveQuestion(vip));
    }

    /** WeChat's reply to the PayReq, handed to the entry activity WeChat's SDK starts. */
    private void wxPayReply(int errCode) {
        // Started with no intent; every reply, whatever its errCode, must finish the entry
        // activity.
        WXPayEntryActivity entry = activities.start(WXPayEntryActivity.class, null);
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
    }

    @Test
    public void leavingUnpaidAsksFirst_afterWeChatPaymentBackLeavesAtOnce() throws Exception {
        VipCenterActivity vip = openFromDrawer();
        // While the user is not VIP, back shows the question instead of finishing.
        vip.onBackPressed();
        NoVipTipsDialog question = leaveQuestion(vip);
        assertNotNull(question);
        assertEquals("您还未开通会员，确定要离开吗？", TestSupport.text(question.getView(), R.id.tipsContent));
        // sureTv keeps the user on the page: the dialog goes and the activity stays; cancelTv
        // below is the choice that leaves.
        question.getView().findViewById(R.id.sureTv).performClick();
        assertNull(leaveQuestion(vip));
        assertFalse(vip.isFinishing());

        // The toolbar's back button goes through the same question as system back.
        vip.findViewById(R.id.imgBack).performClick();
        question = leaveQuestion(vip);
        assertNotNull(question);
        question.getView().findViewById(R.id.cancelTv).performClick();
        assertTrue(vip.isFinishing());

        // WeChat's pay replies: cancelled changes nothing; paid refreshes from the server, which
        // grants VIP only after the test's own call.
        VipCenterActivity second = openFromDrawer();
        wxPayReply(BaseResp.ErrCode.ERR_USER_CANCEL);
        // A cancelled reply leaves isPaySuccess false.
        assertEquals(Boolean.FALSE, TestSupport.field(second, "isPaySuccess"));
        ((TextView) second.findViewById(R.id.tvVipLevel)).setText("");
        wxPayReply(BaseResp.ErrCode.ERR_OK);
        // A paid reply refreshes from the server, but with no grant yet the user stays non-VIP.
        TestSupport.waitUntil("VIP refreshed", () -> "您还不是vip会员".equals(TestSupport.text(second, R.id.tvVipLevel)));
        assertFalse(SPUtils.isVip(app));
        TestSupport.grantVip();
        // After the grant, the same paid reply now shows VIP.
        wxPayReply(BaseResp.ErrCode.ERR_OK);
        TestSupport.waitUntil("VIP shown", () -> "VIP会员".equals(TestSupport.text(second, R.id.tvVipLevel)));
        assertTrue(SPUtils.isVip(app));
        second.findViewById(R.id.imgBack).performClick();
        assertTrue(second.isFinishing());
        // With VIP, the toolbar back button also leaves without asking.
        assertNull(leaveQuestion(second));
    }
}
