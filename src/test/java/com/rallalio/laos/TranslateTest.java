/*
 * Robolectric tests of the translate screen reached from the home footer. Each test starts logged
 * out with the agreement accepted. openTranslate sets the login flag, starts MainActivity, taps
 * its footer and builds TranslateActivity from the intent the footer started, because Robolectric
 * records started activities but does not launch them. Results arrive off the main thread, so the
 * tests poll the result TextView with waitUntil; the expected results tag the input with the
 * target language, e.g. "[cn] ສະບາຍດີ". The VIP flag from SPUtils.setVip decides whether anything
 * is sent.
 */
package com.rallalio.laos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallalio.mylibrary.util.SPUtils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Translation from the home footer, against the WebITS stand-in: login first, the empty-text hint,
 * the VIP gate, a translation each way, a request that can't be made or that the service refuses,
 * the copy buttons and back.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
    @Rule
    public final TestSupport.Activities activities = new TestSupport.Activities();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The accepted agreement keeps the first-run dialog from covering the home screen.
        TestSupport.loggedOut();
    }

    /** Taps the home screen's translate footer. */
    private static void tapFooter(MainActivity main) throws Exception {
        // mainAdapter is private, so it is read by reflection; the lookup also searches
        // superclasses.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) TestSupport.field(main, "mainAdapter");
        // Child 0 of the footer layout is taken as the translate entry, and the click goes
        // straight to that view.
        adapter.getFooterLayout().getChildAt(0).performClick();
    }

    /** Logs in (the flag the footer checks), taps the footer and opens the screen it starts. */
    private TranslateActivity openTranslate() throws Exception {
        // Only the flag is set; no user or login response is stored.
        SPUtils.setHasLogin(app, true);
        MainActivity main = activities.main();
        tapFooter(main);
        // nextStarted fails unless the footer started TranslateActivity, and the same intent is
        // passed on so the screen sees its extras.
        return activities.start(TranslateActivity.class, TestSupport.nextStarted(main, TranslateActivity.class));
    }

    private static void translate(TranslateActivity activity, String input) {
        ((EditText) activity.findViewById(R.id.originEt)).setText(input);
        activity.findViewById(R.id.translateButton).performClick();
    }

    @Test
    public void footerAsksLoginThenVipTranslatesBothWaysCopiesAndGoesBack() throws Exception {
        MainActivity loggedOut = activities.main();
        tapFooter(loggedOut);
        TestSupport.shownLoginDialog();
        // Logged out, the footer shows the login dialog and starts nothing.
        assertNull(shadowOf(loggedOut).getNextStartedActivity());

        // VIP is set before opening, so the translate button sends instead of opening the VIP
        // centre.
        SPUtils.setVip(app, 1);
        TranslateActivity translate = openTranslate();
        translate.findViewById(R.id.copy1).performClick();
        // Both copy buttons toast 暂无内容可复制 while their fields are empty.
        assertEquals("暂无内容可复制", ShadowToast.getTextOfLatestToast());
        translate.findViewById(R.id.copy2).performClick();
        assertEquals("暂无内容可复制", ShadowToast.getTextOfLatestToast());

        // The screen starts in the Lao-to-Chinese direction.
        assertEquals("老译中", TestSupport.text(translate, R.id.translateTv));
        translate(translate, "ສະບາຍດີ");
        TestSupport.waitUntil("lo→cn result", () -> "[cn] ສະບາຍດີ".equals(TestSupport.text(translate, R.id.translateResultTv)));
        // The progress bar must be hidden again once the result is shown.
        assertEquals(View.GONE, translate.findViewById(R.id.progress).getVisibility());

        // Tapping the direction label switches to Chinese-to-Lao, changing the tag on the result
        // to [lo].
        translate.findViewById(R.id.translateTv).performClick();
        assertEquals("中译老", TestSupport.text(translate, R.id.translateTv));
        translate(translate, "你好，朋友");
        TestSupport.waitUntil("cn→lo result", () -> "[lo] 你好，朋友".equals(TestSupport.text(translate, R.id.translateResultTv)));

        // copy2 copies the result and copy1 the input, each replacing the clipboard text.
        translate.findViewById(R.id.copy2).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals("[lo] 你好，朋友", TestSupport.clipboardText());
        translate.findViewById(R.id.copy1).performClick();
        assertEquals("你好，朋友", TestSupport.clipboardText());

        translate.findViewById(R.id.imgBack).performClick();
        assertTrue(translate.isFinishing());
    }

    @Test
    public void withoutVipNothingIsSentAndVipCentreOpens_emptyTextAsksForText() throws Exception {
        TranslateActivity translate = openTranslate();
        // With empty text the toast comes first, and nothing is started, not even the VIP centre.
        translate.findViewById(R.id.translateButton).performClick();
        assertEquals("请输入翻译原文", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(translate).getNextStartedActivity());

        translate(translate, "ສະບາຍດີ");
        // Without VIP a non-empty text opens VipCenterActivity instead of sending.
        TestSupport.nextStarted(translate, VipCenterActivity.class);
        // translation() shows the progress bar before it sends anything; it was never called.
        assertEquals(View.GONE, translate.findViewById(R.id.progress).getVisibility());
        assertEquals("", TestSupport.text(translate, R.id.translateResultTv));
    }

    @Test
    public void requestThatCannotBeMadeOrTheServiceRefusesShowsTranslationFailed() throws Exception {
        SPUtils.setVip(app, 1);
        TranslateActivity translate = openTranslate();
        // A request that can't be made: every connection goes through a proxy on a closed port.
        int closedPort = TestSupport.closedPort();
        // The default ProxySelector is JVM-wide, so it is saved and restored in finally, even if
        // the wait times out.
        ProxySelector saved = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", closedPort)));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            translate(translate, "ສະບາຍດີ");
            TestSupport.waitUntil("failure shown", () -> "翻译失败".equals(TestSupport.text(translate, R.id.translateResultTv)));
        } finally {
            ProxySelector.setDefault(saved);
        }
        assertEquals(View.GONE, translate.findViewById(R.id.progress).getVisibility());

        ((TextView) translate.findViewById(R.id.translateResultTv)).setText("");
        // Switching direction makes the Chinese input go from Chinese to Lao.
        translate.findViewById(R.id.translateTv).performClick();
        // 1400 Chinese characters are 4200 UTF-8 bytes, over the service's 4096-byte Base64 limit.
        StringBuilder tooLong = new StringBuilder();
        // 200 copies of a 7-character phrase give the 1400 characters.
        for (int i = 0; i < 200; i++) {
            tooLong.append("你好朋友早上好");
        }
        translate(translate, tooLong.toString());
        // A refused request shows the same 翻译失败 text as one that could not be made.
        TestSupport.waitUntil("refusal shown", () -> "翻译失败".equals(TestSupport.text(translate, R.id.translateResultTv)));
        assertEquals(View.GONE, translate.findViewById(R.id.progress).getVisibility());
    }
}
