/*
 * Robolectric tests that launch the home screen through the Activities rule, then check the
 * category grid, the first-run agreement dialog with its two answers, and the dialog's two links.
 * Each test starts from an emptied laos_config preferences file, and every test expects the
 * agreement dialog on the first MainActivity. start() builds MainActivity and then drains the main
 * looper, so work posted during creation has run before any assertion. The order is always clear,
 * start, idle, then interact.
 */
package com.rallalio.laos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.laos.adapter.MainAdapter;
import com.rallalio.laos.bean.DataBean;
import com.rallalio.laos.dialog.UserAgreementDialog;
import com.rallalio.laos.util.DataUtil;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * App and MainActivity open the home screen with the 12 categories; the first run shows the
 * privacy dialog, whose links open H5Activity; 同意 stores first-open false, 取消 closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Every activity started through this rule is paused, stopped and destroyed after the test, so
     * one test's MainActivity does not linger into the next.
     */
    @Rule
    public final TestSupport.Activities activities = new TestSupport.Activities();

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, unlike apply(), so the file is empty before MainActivity
        // reads it.
        app.getSharedPreferences("laos_config", Context.MODE_PRIVATE).edit().clear().commit();
    }

    private MainActivity start() {
        MainActivity main = activities.main();
        // Runs tasks queued on the main looper during setup, such as a fragment transaction;
        // without it the dialog lookups could find nothing yet.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void homeShowsTheTwelveCategoriesInThreeColumns() {
        // App.getInstance() must return the very object Robolectric created as the application;
        // this is an identity check, not equals.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(App.getInstance() == RuntimeEnvironment.getApplication());
        MainActivity activity = start();
        RecyclerView recyclerView = activity.findViewById(R.id.recycleView);
        assertEquals(3, ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount());
        MainAdapter adapter = (MainAdapter) recyclerView.getAdapter();
        List<DataBean> expected = DataUtil.getMainData();
        // Only data rows are counted; the header and footer checked below are held apart from
        // getData().
        assertEquals(12, adapter.getData().size());
        // Names are compared position by position, so the order from DataUtil.getMainData must
        // match, not just the count.
        for (int i = 0; i < 12; i++) {
            assertEquals(expected.get(i).getChineseName(), adapter.getData().get(i).getChineseName());
        }
        assertTrue(adapter.hasHeaderLayout());
        assertTrue(adapter.hasFooterLayout());
        // The expected text is a literal, so this must change whenever the shown version does.
        assertEquals("V23.06.07", TestSupport.text(activity, R.id.tvVersion));
    }

    @Test
    public void firstRunAgreementAcceptedIsNotShownAgain() {
        MainActivity activity = start();
        UserAgreementDialog dialog = TestSupport.fragment(activity, UserAgreementDialog.class);
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        // A non-cancelable dialog ignores back and outside touches, so the user must pick one of
        // its two buttons.
        assertFalse(dialog.isCancelable());

        dialog.requireView().findViewById(R.id.tvSure).performClick();
        // Idling lets the dismissal transaction run before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SPUtils.getIsFirstOpen(activity));
        assertNull(TestSupport.fragment(activity, UserAgreementDialog.class));
        assertFalse(activity.isFinishing());

        // Preferences persist within a test, so this second MainActivity reads first-open false
        // and shows no dialog.
        MainActivity next = start();
        assertNull(TestSupport.fragment(next, UserAgreementDialog.class));
    }

    @Test
    public void firstRunAgreementRefusedClosesTheApp() {
        MainActivity activity = start();
        UserAgreementDialog dialog = TestSupport.fragment(activity, UserAgreementDialog.class);
        assertNotNull(dialog);
        dialog.requireView().findViewById(R.id.tvCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Refusing leaves first-open true, so the dialog would appear again on the next launch.
        assertTrue(SPUtils.getIsFirstOpen(activity));
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        MainActivity activity = start();
        UserAgreementDialog dialog = TestSupport.fragment(activity, UserAgreementDialog.class);
        assertNotNull(dialog);
        TextView message = dialog.requireView().findViewById(R.id.tvMessage);
        // Without LinkMovementMethod the TextView would not route touches to the ClickableSpans.
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) message.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // The test expects exactly two spans, user agreement first and privacy second.
        assertEquals(2, spans.length);
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        assertEquals("《隐私协议》", text.subSequence(text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])).toString());

        // The links come from the API (getAgreementInfo); click until the page has its url.
        Intent[] page = new Intent[1];
        // Each round clicks again and pops the next started intent; an intent without a url is
        // dropped and the loop retries, failing after 15 s.
        TestSupport.waitUntil("user agreement page", () -> {
            spans[0].onClick(message);
            page[0] = shadowOf(activity).getNextStartedActivity();
            return page[0] != null && page[0].getStringExtra("url") != null;
        });
        assertEquals(H5Activity.class.getName(), page[0].getComponent().getClassName());
        assertEquals("用户协议", page[0].getStringExtra("title"));
        // Robolectric only records started intents, so the page is built from the captured one; it
        // is not registered with the rule.
        H5Activity h5 = Robolectric.buildActivity(H5Activity.class, page[0]).setup().get();
        assertEquals("用户协议", TestSupport.text(h5, R.id.title));
        WebView webView = h5.findViewById(R.id.webView);
        // The WebView shadow records the last URL passed to it, which must be the intent's url
        // extra.
        assertEquals(page[0].getStringExtra("url"), shadowOf(webView).getLastLoadedUrl());
        assertTrue(page[0].getStringExtra("url").endsWith("user_agreement.html"));
        h5.findViewById(R.id.back).performClick();
        assertTrue(h5.isFinishing());

        // Clicked once with no wait, relying on the links already loaded during the first span's
        // wait.
        spans[1].onClick(message);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("隐私协议", privacy.getStringExtra("title"));
        assertTrue(privacy.getStringExtra("url").endsWith("privacy_policy.html"));
        // The dialog stays until 同意 or 取消.
        assertNotNull(TestSupport.fragment(activity, UserAgreementDialog.class));
    }
}
