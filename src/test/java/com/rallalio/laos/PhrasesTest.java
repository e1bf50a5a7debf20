/*
 * Tests the phrase screens reached from MainActivity. It covers category access for logged-out,
 * logged-in and VIP users, the SessionDetailActivity list with save, unsave and copy, the
 * CollectActivity saved list, and a row tap that plays a recording and then speaks Chinese. setUp
 * clears the statics that survive between tests in one sandbox, marks the app as already opened,
 * and makes each ShadowMediaPlayer report 100 ms of media while remembering the newest player.
 * Lists are read through the BaseQuickAdapter behind each RecyclerView. row() forces the list into
 * layout so a row's views can be clicked and inspected.
 */
package com.rallalio.laos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallalio.laos.bean.DataBean;
import com.rallalio.laos.dao.BurmeseDatabase;
import com.rallalio.laos.dao.CollectDao;
import com.rallalio.laos.dialog.NoVipTipsDialog;
import com.rallalio.laos.util.BuildConfigUtil;
import com.rallalio.laos.util.ChinePlayUtil;
import com.rallalio.laos.util.DataUtil;
import com.rallalio.laos.util.SessionDetailUtil;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Categories, phrase list, saved list, playback; each starts from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {
    @Rule
    public final TestSupport.Activities activities = new TestSupport.Activities();
    private Context ctx;
    /**
     * Shadow of the MediaPlayer created most recently, set by the create listener in setUp; it
     * stays null until something plays.
     */
    private ShadowMediaPlayer lastPlayer;

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        // Statics outlive a test inside one sandbox: a fresh database and synthesizer per test.
        TestSupport.setStaticField(BurmeseDatabase.class, "INSTANCE", null);
        ChinePlayUtil.synthesizer = null;
        // Marked as not the first open, so the first-open path is not taken when MainActivity
        // starts.
        SPUtils.setIsFirstOpen(ctx, false);
        // Each data source reports a 100 ms duration and no preparation delay, so playback
        // completes once looper time passes 100 ms.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> lastPlayer = shadow);
    }

    @After
    public void tearDown() throws Exception {
        // Closes the database used during the test; setUp clears INSTANCE so the next test gets a
        // new one.
        BurmeseDatabase.getInstance(ctx).close();
    }

    private MainActivity startMain() {
        return activities.main();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls to a data row (headers not counted) and returns its laid-out view. */
    private static View row(RecyclerView recyclerView, int position) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) recyclerView.getAdapter();
        // Adapter positions count header views, so with one header, data row 2 is adapter position
        // 3.
        int adapterPosition = position + adapter.getHeaderLayoutCount();
        recyclerView.scrollToPosition(adapterPosition);
        idle();
        // An explicit measure and layout at 1080x1920 binds a ViewHolder for the scrolled-to
        // position before the lookup.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(adapterPosition);
        // Fails with the row number if that position still has no ViewHolder.
        assertNotNull("row " + position + " laid out", holder);
        return holder.itemView;
    }

    private static void clickCategory(MainActivity main, int position) {
        // Categories are rows of MainActivity's recycleView. Idling lets a started activity or a
        // dialog from the tap be posted.
        row(main.findViewById(R.id.recycleView), position).performClick();
        idle();
    }

    /** Opens the activity that from has just started, which must be of type. */
    private <T extends Activity> T open(Activity from, Class<T> type) {
        // Takes the intent from has just started, checked against type, and starts that activity
        // from it.
        return activities.start(type, TestSupport.nextStarted(from, type));
    }

    private SessionDetailActivity openFirstCategory() {
        MainActivity main = startMain();
        clickCategory(main, 0);
        return open(main, SessionDetailActivity.class);
    }

    private CollectDao dao() {
        // The same database the screens use, reached through BurmeseDatabase.getInstance.
        return BurmeseDatabase.getInstance(ctx).getCollectDao();
    }

    private static List<String> chineseNames(List<DataBean> beans) {
        List<String> names = new ArrayList<>();
        for (DataBean bean : beans) {
            names.add(bean.getChineseName());
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<DataBean, ?> adapterOf(Activity activity) {
        return (BaseQuickAdapter<DataBean, ?>) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
    }

    // The first category is free for anyone, logged out included.
    @Test
    public void firstCategoryOpensForAnyone() {
        // The rule under test depends on isShowTime() being true and on no login.
        assertTrue(BuildConfigUtil.isShowTime());
        assertFalse(SPUtils.isLogin(ctx));
        SessionDetailActivity detail = openFirstCategory();
        Toolbar toolbar = detail.findViewById(R.id.toolbar);
        // The title is the first category's Chinese name from DataUtil.
        assertEquals(DataUtil.getMainData().get(0).getChineseName(), toolbar.getTitle().toString());
        back(toolbar);
        assertTrue(detail.isFinishing());
    }

    /** Taps the toolbar's back button. */
    private static void back(Toolbar toolbar) {
        assertNotNull(toolbar.getNavigationIcon());
        ArrayList<View> buttons = new ArrayList<>();
        // The navigation button is found by its 返回 content description, and exactly one view must
        // match.
        toolbar.findViewsWithText(buttons, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, buttons.size());
        buttons.get(0).performClick();
    }

    // Another category asks a logged-out user to log in, a logged-in user without VIP
    // gets the 开通会员 dialog.
    @Test
    public void otherCategoryNeedsLoginThenVip() {
        MainActivity main = startMain();
        clickCategory(main, 1);
        // Logged out, tapping category 1 starts nothing and shows the login dialog instead.
        assertNull(shadowOf(main).getNextStartedActivity());
        TestSupport.shownLoginDialog().dismiss();

        // Only the login flag is set, without VIP, so the same tap now shows NoVipTipsDialog.
        SPUtils.setHasLogin(ctx, true);
        clickCategory(main, 1);
        assertNull(shadowOf(main).getNextStartedActivity());
        NoVipTipsDialog vipDialog = TestSupport.fragment(main, NoVipTipsDialog.class);
        assertNotNull(vipDialog);
        View view = vipDialog.requireView();
        assertEquals("开通会员才可以学习哦！！！", TestSupport.text(view, R.id.tipsContent));
        TextView sure = view.findViewById(R.id.sureTv);
        assertEquals("开通会员", sure.getText().toString());
        // 开通会员 opens VipCenterActivity and dismisses the dialog.
        sure.performClick();
        idle();
        TestSupport.nextStarted(main, VipCenterActivity.class);
        assertNull(TestSupport.fragment(main, NoVipTipsDialog.class));

        clickCategory(main, 1);
        TextView cancel = TestSupport.fragment(main, NoVipTipsDialog.class).requireView().findViewById(R.id.cancelTv);
        assertEquals("取消", cancel.getText().toString());
        // 取消 only dismisses the dialog; nothing is started.
        cancel.performClick();
        idle();
        assertNull(TestSupport.fragment(main, NoVipTipsDialog.class));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    // VIP, set here by the test itself, opens any category.
    @Test
    public void vipOpensOtherCategory() {
        SPUtils.setHasLogin(ctx, true);
        // With login and VIP flag 1, tapping category 1 opens its detail screen directly.
        SPUtils.setVip(ctx, 1);
        MainActivity main = startMain();
        clickCategory(main, 1);
        SessionDetailActivity detail = open(main, SessionDetailActivity.class);
        assertEquals(DataUtil.getMainData().get(1).getChineseName(),
                ((Toolbar) detail.findViewById(R.id.toolbar)).getTitle().toString());
    }

    // The phrase list, the star (save / unsave) and copy.
    @Test
    public void phraseListSavesUnsavesAndCopies() {
        String title = DataUtil.getMainData().get(0).getChineseName();
        List<DataBean> phrases = SessionDetailUtil.getSessionDetail(title);
        DataBean saved = phrases.get(2);
        saved.setCollect(true);
        // Row 2 is saved before the screen opens, to check that saved phrases are marked when the
        // list loads.
        dao().collect(saved);

        SessionDetailActivity detail = openFirstCategory();
        BaseQuickAdapter<DataBean, ?> adapter = adapterOf(detail);
        // The list shows the category's phrases in the order SessionDetailUtil returns them.
        assertEquals(chineseNames(phrases), chineseNames(adapter.getData()));
        assertTrue(adapter.getItem(2).isCollect());
        assertFalse(adapter.getItem(0).isCollect());
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // The saved phrase's star is selected in its laid-out row.
        assertTrue(row(list, 2).findViewById(R.id.collectIcon).isSelected());

        DataBean first = adapter.getItem(0);
        // Tapping an unsaved star stores the phrase, found afterwards by file name, and selects
        // the star; the next tap removes it.
        row(list, 0).findViewById(R.id.collectIcon).performClick();
        idle();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(dao().getCollectByAudioRes(first.getFileName()));
        assertTrue(row(list, 0).findViewById(R.id.collectIcon).isSelected());

        row(list, 0).findViewById(R.id.collectIcon).performClick();
        idle();
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertNull(dao().getCollectByAudioRes(first.getFileName()));
        assertFalse(row(list, 0).findViewById(R.id.collectIcon).isSelected());

        row(list, 0).findViewById(R.id.copyImg).performClick();
        idle();
        // Copy puts the Chinese and the Lao text on two lines, joined by a newline.
        assertEquals(first.getChineseName() + "\n" + first.getLaosName(), TestSupport.clipboardText());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    // Entries show their own meaning, not a neighbour's.
    @Test
    public void phrasesCarryTheirOwnChineseMeaning() {
        // Spot checks three lists, each by file name against its own Chinese text.
        assertEquals("戴头盔", chineseOf(DataUtil.getCoData(), "co_helmeton"));
        assertEquals("非常痛苦", chineseOf(DataUtil.getEmData(), "em_verypainful"));
        assertEquals("焦糖布丁", chineseOf(DataUtil.getMeData(), "me_cremebrulee"));
    }

    private static String chineseOf(List<DataBean> phrases, String fileName) {
        // get() throws if no phrase has that file name, which fails the test.
        return phrases.stream().filter(bean -> fileName.equals(bean.getFileName())).findFirst().get().getChineseName();
    }

    // The saved list (收藏), newest first; unsaving there drops the row; it follows saves
    // made on another screen.
    @Test
    public void savedListNewestFirstUnsaveAndFollow() {
        List<DataBean> phrases = SessionDetailUtil.getSessionDetail(DataUtil.getMainData().get(0).getChineseName());
        // Saves phrases 0, 1 and 2 in that order, so newest first lists them as 2, 1, 0.
        for (int i = 0; i < 3; i++) {
            phrases.get(i).setCollect(true);
            dao().collect(phrases.get(i));
        }
        MainActivity main = startMain();
        main.findViewById(R.id.collectTv).performClick();
        CollectActivity collect = open(main, CollectActivity.class);
        assertEquals("收藏", ((Toolbar) collect.findViewById(R.id.toolbar)).getTitle().toString());
        BaseQuickAdapter<DataBean, ?> adapter = adapterOf(collect);
        List<String> expected = new ArrayList<>();
        expected.add(phrases.get(2).getChineseName());
        expected.add(phrases.get(1).getChineseName());
        expected.add(phrases.get(0).getChineseName());
        assertEquals(expected, chineseNames(adapter.getData()));

        RecyclerView list = collect.findViewById(R.id.recyclerView);
        assertTrue(row(list, 0).findViewById(R.id.collectIcon).isSelected());
        // Unsaving in the saved list deletes the record and drops the row, leaving 1 then 0.
        row(list, 0).findViewById(R.id.collectIcon).performClick();
        idle();
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertNull(dao().getCollectByAudioRes(phrases.get(2).getFileName()));
        expected.remove(0);
        assertEquals(expected, chineseNames(adapter.getData()));

        // Saved elsewhere: the star on the phrase list; the saved list reloads on "collect".
        clickCategory(main, 0);
        SessionDetailActivity detail = open(main, SessionDetailActivity.class);
        // Saving row 5 on the detail screen puts it at the top of the saved list that is still
        // open, ahead of 1 and 0.
        row(detail.findViewById(R.id.recyclerView), 5).findViewById(R.id.collectIcon).performClick();
        idle();
        expected.add(0, phrases.get(5).getChineseName());
        assertEquals(expected, chineseNames(adapter.getData()));

        // The toolbar back button finishes the saved list.
        back(collect.findViewById(R.id.toolbar));
        assertTrue(collect.isFinishing());
    }

    // A tap marks the row playing, plays its Lao recording, then speaks its Chinese, and
    // the row ends not playing.
    @Test
    public void tapPlaysRecordingThenSpeaksChinese() throws Exception {
        SessionDetailActivity detail = openFirstCategory();
        BaseQuickAdapter<DataBean, ?> adapter = adapterOf(detail);
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        DataBean bean = adapter.getItem(1);
        // Cleared so the log checks below see only what this tap produced.
        ShadowLog.clear();
        row(list, 1).performClick();
        assertTrue(bean.isPlaying());
        assertNotNull(lastPlayer);
        // The player's source is the raw resource named after the phrase's file name.
        assertEquals(ctx.getResources().getIdentifier(bean.getFileName(), "raw", ctx.getPackageName()), lastPlayer.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer.getState());
        // While the recording plays, no speak text has been logged, so speech waits for the
        // recording to end.
        assertTrue(ShadowLog.getLogsForTag("NonBlockSyntherizer").stream().noneMatch(l -> l.msg.startsWith("speak text:")));

        // The recording (100 ms here) ends, then the Chinese is spoken and the row stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // After 200 ms of looper time the 100 ms recording has completed, and idle runs the work
        // posted to start speech.
        idle();
        assertTrue(ShadowLog.getLogsForTag("NonBlockSyntherizer").stream()
                .anyMatch(l -> l.msg.equals("speak text:" + bean.getChineseName())));
        // A MessageListener log starting with 播放结束回调 marks the end callback after speech.
        assertTrue(ShadowLog.getLogsForTag("MessageListener").stream().anyMatch(l -> l.msg.startsWith("播放结束回调")));
        assertFalse(bean.isPlaying());
        // The row's bean is no longer playing once the sequence finishes.
        assertFalse(adapter.getItem(1).isPlaying());
    }
}
