package com.rallalio.laos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.liys.dialoglib.LDialog;
import com.rallalio.laos.databinding.ActivityMainBinding;
import com.rallalio.laos.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 2, 14 and 15 on the home screen: the launch ad and its setting, the drawer's switches and
 * VIP rows, and the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeExtrasTest {
    private final List<ActivityController<MainActivity>> controllers = new ArrayList<>();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        SPUtils.clearUser(app);
        SPUtils.setIsFirstOpen(app, false);
        SPUtils.setAdShow(app, true);
        SPUtils.setTuiJianShow(app, true);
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

    /** A field of target, declared by its class or a superclass. */
    private static Object field(Object target, String name) throws Exception {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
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

    /** Logs a new QQ user in on the API stand-in and stores it as the app does. */
    private void login() {
        LoginResponse login = await("QQ login", (BaseObserver<LoginResponse> o) ->
                HttpEngine.qqLogin("开关测试", "", "openid-home-" + System.nanoTime(), o));
        SPUtils.setHasLogin(app, true);
        SPUtils.setAccessToken(app, login.getAccess_token());
        SPUtils.setUid(app, login.getClient().getId());
        SPUtils.setVip(app, login.getClient().getIs_vip());
    }

    private static int shownImage(MainActivity main, int id) {
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void assertLoginAsked(MainActivity main) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LDialog);
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static void assertVipCentreOpened(MainActivity main) {
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(VipCenterActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void launchAdShowsWhileSettingOn_tapOpensItsUrl_closeRemovesIt_settingOffShowsNone() throws Exception {
        MainActivity main = startMain();
        TestSupport.waitUntil("ad shown", () -> main.findViewById(R.id.adImage) != null);
        Object request = main.findViewById(R.id.adImage).getTag(R.id.glide_custom_view_target_tag);
        assertNotNull(request);
        assertEquals(TestSupport.API + "static/ad.png", field(request, "model"));

        main.findViewById(R.id.adImage).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(H5Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(TestSupport.API + "pages/ad.html", started.getStringExtra("url"));

        main.findViewById(R.id.adClose).performClick();
        assertNull(main.findViewById(R.id.adImage));

        SPUtils.setAdShow(app, false);
        MainActivity noAd = startMain();
        // The agreement links come from a request made after the ad's would have been.
        TestSupport.waitUntil("agreement links loaded", () -> {
            try {
                return field(noAd, "privacyPolicy") != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(noAd.findViewById(R.id.adImage));
    }

    @Test
    public void drawerSwitchesAndVipRowsFollowLoginAndVip_switchesShowStoredValue() throws Exception {
        MainActivity loggedOut = startMain();
        for (int id : new int[]{R.id.imgSlide, R.id.tuiJianSlide, R.id.vipRemoveAd, R.id.vipLayout}) {
            loggedOut.findViewById(id).performClick();
            assertLoginAsked(loggedOut);
        }
        assertTrue(SPUtils.isAdShow(app));
        assertTrue(SPUtils.isTuiJianShow(app));

        login();
        MainActivity member = startMain();
        member.findViewById(R.id.vipRemoveAd).performClick();
        assertVipCentreOpened(member);
        member.findViewById(R.id.vipLayout).performClick();
        assertVipCentreOpened(member);
        // Not VIP: the ad switch sends the user to the VIP centre and keeps the setting.
        member.findViewById(R.id.imgSlide).performClick();
        assertVipCentreOpened(member);
        assertTrue(SPUtils.isAdShow(app));
        assertEquals(R.mipmap.slide_close, shownImage(member, R.id.imgSlide));
        // The recommend switch needs only login.
        assertEquals(R.mipmap.slide_close, shownImage(member, R.id.tuiJianSlide));
        member.findViewById(R.id.tuiJianSlide).performClick();
        assertFalse(SPUtils.isTuiJianShow(app));
        assertEquals(R.mipmap.slide_open, shownImage(member, R.id.tuiJianSlide));

        // VIP, granted by the test itself on the stand-in and in the stored flag.
        TestSupport.stubGet("stub/vip?uid=" + SPUtils.getUid(app) + "&days=30");
        SPUtils.setVip(app, 1);
        member.findViewById(R.id.imgSlide).performClick();
        assertFalse(SPUtils.isAdShow(app));
        assertEquals(R.mipmap.slide_open, shownImage(member, R.id.imgSlide));
        assertNull(shadowOf(member).getNextStartedActivity());

        // After a restart each switch shows the stored value and the first tap flips it.
        MainActivity restarted = startMain();
        assertEquals(R.mipmap.slide_open, shownImage(restarted, R.id.imgSlide));
        assertEquals(R.mipmap.slide_open, shownImage(restarted, R.id.tuiJianSlide));
        restarted.findViewById(R.id.imgSlide).performClick();
        assertTrue(SPUtils.isAdShow(app));
        assertEquals(R.mipmap.slide_close, shownImage(restarted, R.id.imgSlide));
        restarted.findViewById(R.id.tuiJianSlide).performClick();
        assertTrue(SPUtils.isTuiJianShow(app));
        assertEquals(R.mipmap.slide_close, shownImage(restarted, R.id.tuiJianSlide));
    }

    @Test
    public void backClosesOpenDrawer_elseExitHint_secondPressWithinTwoSecondsFinishes() throws Exception {
        SPUtils.setAdShow(app, false);
        MainActivity main = startMain();
        ActivityMainBinding binding = (ActivityMainBinding) field(main, "binding");
        DrawerLayout drawer = binding.getRoot();
        drawer.openDrawer(binding.leftMenu.getRoot(), false);
        assertTrue(drawer.isDrawerOpen(binding.leftMenu.getRoot()));
        ShadowToast.reset();

        main.onBackPressed();
        // The close slides; once its time has passed, a frame's computeScroll settles it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(binding.leftMenu.getRoot()));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        assertEquals(main.getString(R.string.exit_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
