/*
 * Checks MainActivity's launch ad, the drawer's ad and tuiJian switches, its VIP rows and the back
 * key under Robolectric. setUp starts logged out with both stored settings on, so each case knows
 * the initial switch values. Tests then change login, VIP and settings through TestSupport and
 * SPUtils and open fresh activities to see how the screen reads them. Switch state is checked
 * twice: as the SPUtils flag, and as the mipmap the switch ImageView was created from, which
 * shownImage returns.
 */
package com.rallalio.laos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.rallalio.laos.databinding.ActivityMainBinding;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * On the home screen: the launch ad and its setting, the drawer's switches and
 * VIP rows, and the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeExtrasTest {
    @Rule
    public final TestSupport.Activities activities = new TestSupport.Activities();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.loggedOut();
        // Both settings start true, so a test that flips one knows the value it flips from.
        SPUtils.setAdShow(app, true);
        SPUtils.setTuiJianShow(app, true);
    }

    /**
     * Gives the resource id the ImageView's drawable was created from, such as
     * R.mipmap.slide_open, so switches are compared by id rather than by pixels.
     */
    private static int shownImage(MainActivity main, int id) {
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void assertLoginAsked(MainActivity main) {
        // A tap that needs login shows the login dialog and starts no activity. Dismissing the
        // dialog readies the screen for the next tap.
        TestSupport.shownLoginDialog().dismiss();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void launchAdShowsWhileSettingOn_tapOpensItsUrl_closeRemovesIt_settingOffShowsNone() throws Exception {
        MainActivity main = activities.main();
        // The ad view appears only after the API reply, so findViewById returns null until then.
        TestSupport.waitUntil("ad shown", () -> main.findViewById(R.id.adImage) != null);
        Object request = main.findViewById(R.id.adImage).getTag(R.id.glide_custom_view_target_tag);
        assertNotNull(request);
        // Glide's request tagged on the ad ImageView has the ad image URL as its model.
        assertEquals(TestSupport.API + "static/ad.png", TestSupport.field(request, "model"));

        main.findViewById(R.id.adImage).performClick();
        // Tapping the ad opens H5Activity with the ad page's URL.
        Intent started = TestSupport.nextStarted(main, H5Activity.class);
        assertEquals(TestSupport.API + "pages/ad.html", started.getStringExtra("url"));

        // Closing the ad removes its view from the hierarchy; it is not merely hidden.
        main.findViewById(R.id.adClose).performClick();
        assertNull(main.findViewById(R.id.adImage));

        // With the setting off, a fresh activity must not add the ad view at all.
        SPUtils.setAdShow(app, false);
        MainActivity noAd = activities.main();
        // The agreement links come from a request made after the ad's would have been.
        TestSupport.waitUntil("agreement links loaded", () -> {
            try {
                // privacyPolicy is read by reflection, and a reflection failure is rethrown as a
                // test failure because the lambda cannot throw checked exceptions.
                return TestSupport.field(noAd, "privacyPolicy") != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The extra sleep and idle give a late ad reply time to be handled before its absence is
        // asserted.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(noAd.findViewById(R.id.adImage));
    }

    @Test
    public void drawerSwitchesAndVipRowsFollowLoginAndVip_switchesShowStoredValue() throws Exception {
        MainActivity loggedOut = activities.main();
        // Logged out, each of these four rows only asks for login.
        for (int id : new int[]{R.id.imgSlide, R.id.tuiJianSlide, R.id.vipRemoveAd, R.id.vipLayout}) {
            loggedOut.findViewById(id).performClick();
            assertLoginAsked(loggedOut);
        }
        // The switch taps made while logged out changed neither stored setting.
        assertTrue(SPUtils.isAdShow(app));
        assertTrue(SPUtils.isTuiJianShow(app));

        // An empty avatar URL. The nanoTime suffix makes each run a new account.
        TestSupport.qqLogin("开关测试", "", "openid-home-" + System.nanoTime());
        MainActivity member = activities.main();
        member.findViewById(R.id.vipRemoveAd).performClick();
        // Once logged in, both VIP rows open VipCenterActivity.
        TestSupport.nextStarted(member, VipCenterActivity.class);
        member.findViewById(R.id.vipLayout).performClick();
        TestSupport.nextStarted(member, VipCenterActivity.class);
        // Not VIP: the ad switch sends the user to the VIP centre and keeps the setting.
        member.findViewById(R.id.imgSlide).performClick();
        TestSupport.nextStarted(member, VipCenterActivity.class);
        assertTrue(SPUtils.isAdShow(app));
        // The image is the inverse of the flag: slide_close while the setting is true, slide_open
        // once it is false.
        assertEquals(R.mipmap.slide_close, shownImage(member, R.id.imgSlide));
        // The recommend switch needs only login.
        assertEquals(R.mipmap.slide_close, shownImage(member, R.id.tuiJianSlide));
        member.findViewById(R.id.tuiJianSlide).performClick();
        // One tap turns tuiJian off, and the switch then shows slide_open.
        assertFalse(SPUtils.isTuiJianShow(app));
        assertEquals(R.mipmap.slide_open, shownImage(member, R.id.tuiJianSlide));

        // VIP, granted by the test itself on the stand-in and in the stored flag.
        TestSupport.grantVip();
        // grantVip changes the account on the API side, and setVip sets the local flag the ad
        // switch checks on the next tap.
        SPUtils.setVip(app, 1);
        member.findViewById(R.id.imgSlide).performClick();
        assertFalse(SPUtils.isAdShow(app));
        assertEquals(R.mipmap.slide_open, shownImage(member, R.id.imgSlide));
        // As VIP, the tap only flips the setting; it does not open the VIP centre.
        assertNull(shadowOf(member).getNextStartedActivity());

        // After a restart each switch shows the stored value and the first tap flips it.
        MainActivity restarted = activities.main();
        // Both flags are now false, so a restarted activity shows slide_open on each switch.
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
    public void backClosesOpenDrawer_elseExitHint_secondPressWithinTwoSecondsFinishes_destroyedLeavesNoReceiver() throws Exception {
        // The ad is turned off so no ad view sits over the screen during the back-key checks.
        SPUtils.setAdShow(app, false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The private binding is read by reflection to reach the DrawerLayout root and the left
        // menu.
        ActivityMainBinding binding = (ActivityMainBinding) TestSupport.field(main, "binding");
        DrawerLayout drawer = binding.getRoot();
        // Opened without animation, so isDrawerOpen is true at once.
        drawer.openDrawer(binding.leftMenu.getRoot(), false);
        assertTrue(drawer.isDrawerOpen(binding.leftMenu.getRoot()));
        // Clears earlier toasts so that the null check after the first press proves this press
        // showed none.
        ShadowToast.reset();

        main.onBackPressed();
        // The close slides; once its time has passed, a frame's computeScroll settles it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll completes the settle that the idle moved past the animation time.
        drawer.computeScroll();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(binding.leftMenu.getRoot()));
        // Closing the drawer uses up the back press: no exit hint is shown and the activity does
        // not finish.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // With the drawer closed, the first press only shows exit_hint, and an immediate second
        // press finishes the activity.
        main.onBackPressed();
        assertEquals(main.getString(R.string.exit_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());

        // WeChat's refresh receiver lives as long as the screen.
        assertEquals(1, wxRefreshReceivers());
        // Destroying the activity has to unregister the receiver, taking the count from 1 to 0.
        controller.pause().stop().destroy();
        assertEquals(0, wxRefreshReceivers());
    }

    private long wxRefreshReceivers() {
        // Counts the receivers registered on the application whose filter has WeChat's refresh
        // action.
        return shadowOf((Application) app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.intentFilter.hasAction("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
                .count();
    }
}
