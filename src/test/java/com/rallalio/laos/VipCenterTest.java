package com.rallalio.laos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.laos.adapter.VipDetailAdapter;
import com.rallalio.laos.dialog.NoVipTipsDialog;
import com.rallalio.laos.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.WxPaySuccess;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Job 13 from the drawer's VIP row, against the API stand-in and the served payment SDKs: plans,
 * channels, choosing a plan, paying (left unpaid), a paid answer handed in by the test, and the
 * question asked before leaving unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class VipCenterTest {
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        SPUtils.clearUser(app);
        SPUtils.setIsFirstOpen(app, false);
        LoginResponse login = await("QQ login", (BaseObserver<LoginResponse> o) ->
                HttpEngine.qqLogin("会员测试", "", "openid-vip-" + System.nanoTime(), o));
        SPUtils.setHasLogin(app, true);
        SPUtils.setAccessToken(app, login.getAccess_token());
        SPUtils.setUid(app, login.getClient().getId());
        SPUtils.setVip(app, login.getClient().getIs_vip());
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    private static <T> T await(String what, java.util.function.Consumer<BaseObserver<T>> call) {
        Object[] result = new Object[1];
        String[] failure = new String[1];
        call.accept(new BaseObserver<T>() {
            @Override
            public void onSuccess(T t) {
                result[0] = t;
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

    /** Opens the VIP centre from the drawer's VIP row and waits for its plans. */
    private VipCenterActivity openFromDrawer() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(main);
        main.get().findViewById(R.id.vipLayout).performClick();
        Intent started = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(VipCenterActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<VipCenterActivity> controller = Robolectric.buildActivity(VipCenterActivity.class, started).setup();
        controllers.add(controller);
        VipCenterActivity vip = controller.get();
        TestSupport.waitUntil("plans shown", () -> adapter(vip).getData().size() == 4
                && text(vip, R.id.tvRechargeLevel).startsWith("充值"));
        return vip;
    }

    private static VipDetailAdapter adapter(VipCenterActivity vip) {
        return (VipDetailAdapter) ((RecyclerView) vip.findViewById(R.id.recycleView)).getAdapter();
    }

    private static String text(VipCenterActivity vip, int id) {
        return ((TextView) vip.findViewById(id)).getText().toString();
    }

    /** A channel's price; the plan rows reuse the same ids, so look inside the channel's row. */
    private static String price(VipCenterActivity vip, int layout, int id) {
        return ((TextView) vip.findViewById(layout).findViewById(id)).getText().toString();
    }

    private static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static void setField(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static NoVipTipsDialog leaveQuestion(VipCenterActivity vip) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = vip.getSupportFragmentManager().findFragmentByTag("dialog");
        return dialog instanceof NoVipTipsDialog && dialog.isAdded() ? (NoVipTipsDialog) dialog : null;
    }

    /** The test's own VIP grant on the stand-in; returns the new due time (seconds). */
    private long grantVip() throws Exception {
        return new JSONObject(TestSupport.stubGet("stub/vip?uid=" + SPUtils.getUid(app) + "&days=30")).getLong("vip_due_time");
    }

    @Test
    public void plansChannelsChoosingAndPayingLeaveUserUnpaidUntilPaidAnswerRefreshesVip() throws Exception {
        VipCenterActivity vip = openFromDrawer();
        VipDetailAdapter adapter = adapter(vip);
        List<PayConfigResponse.InfoBean> plans = adapter.getData();
        assertTrue(plans.get(2).isSelected());
        assertFalse(plans.get(0).isSelected());
        assertEquals("充值: 年度会员", text(vip, R.id.tvRechargeLevel));
        assertEquals("¥128.00", price(vip, R.id.aliLayout, R.id.tvAliAmount));
        assertEquals("¥128.00", price(vip, R.id.wechatLayout, R.id.tvWechatAmount));
        assertEquals("您还不是vip会员", text(vip, R.id.tvVipLevel));
        // The stand-in offers both channels.
        assertEquals(View.VISIBLE, vip.findViewById(R.id.aliLayout).getVisibility());
        assertEquals(View.VISIBLE, vip.findViewById(R.id.wechatLayout).getVisibility());
        assertTrue(adapter.isHasAli() && adapter.isHasWx());

        RecyclerView recycler = vip.findViewById(R.id.recycleView);
        TestSupport.waitUntil("plan rows laid out", () -> recycler.getChildCount() == 4);
        assertEquals("月度会员", ((TextView) recycler.getChildAt(0).findViewById(R.id.tvVipLevel)).getText().toString());
        recycler.getChildAt(0).performClick();
        assertEquals("充值: 月度会员", text(vip, R.id.tvRechargeLevel));
        assertEquals("¥18.00", price(vip, R.id.aliLayout, R.id.tvAliAmount));
        assertEquals("¥18.00", price(vip, R.id.wechatLayout, R.id.tvWechatAmount));
        assertTrue(plans.get(0).isSelected());
        assertFalse(plans.get(2).isSelected());

        // Alipay: the order comes from the stand-in and PayTask answers without a payment.
        Handler handler = (Handler) field(vip, "mHandler");
        List<Map<String, String>> aliResults = new ArrayList<>();
        setField(vip, "mHandler", new Handler(Looper.getMainLooper()) {
            @Override
            @SuppressWarnings("unchecked")
            public void handleMessage(Message msg) {
                aliResults.add((Map<String, String>) msg.obj);
                handler.handleMessage(msg);
            }
        });
        vip.findViewById(R.id.tvPay).performClick();
        TestSupport.waitUntil("Alipay result", () -> !aliResults.isEmpty());
        assertNotEquals("9000", aliResults.get(0).get("resultStatus"));

        // WeChat: the order from the stand-in is handed to IWXAPI.sendReq, which has no app here.
        IWXAPI real = (IWXAPI) field(vip, "api");
        List<BaseReq> sent = new ArrayList<>();
        List<Object> answers = new ArrayList<>();
        setField(vip, "api", Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    try {
                        Object answer = method.invoke(real, args);
                        if (method.getName().equals("sendReq")) {
                            sent.add((BaseReq) args[0]);
                            answers.add(answer);
                        }
                        return answer;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
        vip.findViewById(R.id.wechatLayout).performClick();
        vip.findViewById(R.id.tvPay).performClick();
        TestSupport.waitUntil("WeChat request", () -> !sent.isEmpty());
        PayReq req = (PayReq) sent.get(0);
        assertTrue(req.prepayId.startsWith("wx"));
        assertEquals("Sign=WXPay", req.packageValue);
        assertFalse(req.sign.isEmpty());
        assertEquals(Boolean.FALSE, answers.get(0));

        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SPUtils.isVip(app));
        assertEquals("您还不是vip会员", text(vip, R.id.tvVipLevel));
        assertEquals(View.INVISIBLE, vip.findViewById(R.id.mTvExpiredTime).getVisibility());

        // A paid Alipay answer, handed in by the test after its own VIP grant.
        long due = grantVip();
        Map<String, String> paid = new HashMap<>();
        paid.put("resultStatus", "9000");
        paid.put("result", "");
        paid.put("memo", "");
        handler.sendMessage(handler.obtainMessage(1000, paid));
        TestSupport.waitUntil("VIP shown", () -> "VIP会员".equals(text(vip, R.id.tvVipLevel)));
        assertTrue(SPUtils.isVip(app));
        assertEquals(View.VISIBLE, vip.findViewById(R.id.mTvExpiredTime).getVisibility());
        assertEquals("到期时间:" + AppUtil.formatTime(due), text(vip, R.id.mTvExpiredTime));

        vip.onBackPressed();
        assertTrue(vip.isFinishing());
        assertNull(leaveQuestion(vip));
    }

    @Test
    public void leavingUnpaidAsksFirst_afterWeChatPaymentBackLeavesAtOnce() throws Exception {
        VipCenterActivity vip = openFromDrawer();
        vip.onBackPressed();
        NoVipTipsDialog question = leaveQuestion(vip);
        assertNotNull(question);
        assertEquals("您还未开通会员，确定要离开吗？", ((TextView) question.getView().findViewById(R.id.tipsContent)).getText().toString());
        question.getView().findViewById(R.id.sureTv).performClick();
        assertNull(leaveQuestion(vip));
        assertFalse(vip.isFinishing());

        vip.findViewById(R.id.imgBack).performClick();
        question = leaveQuestion(vip);
        assertNotNull(question);
        question.getView().findViewById(R.id.cancelTv).performClick();
        assertTrue(vip.isFinishing());

        VipCenterActivity second = openFromDrawer();
        grantVip();
        EventBus.getDefault().post(new WxPaySuccess());
        TestSupport.waitUntil("VIP shown", () -> "VIP会员".equals(text(second, R.id.tvVipLevel)));
        assertTrue(SPUtils.isVip(app));
        second.findViewById(R.id.imgBack).performClick();
        assertTrue(second.isFinishing());
        assertNull(leaveQuestion(second));
    }
}
