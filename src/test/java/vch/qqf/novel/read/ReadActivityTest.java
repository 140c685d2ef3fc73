/*
 * Opens ReadActivity with a ProfileBean under BOOK_ID against the local server and checks paging,
 * chapter loading, the saved position and settings, unlocking, reading rewards, feed pages and the
 * menu. The static helpers find the pager, its current ContentPage and view, and tap a page at a
 * fraction of its width. A tap at 0.9 turns forward, at 0.1 back, and at 0.5 opens the menu.
 * Settings are kept in ReadDataManager and the read position survives a destroyed reader, which
 * several tests use by closing one reader and opening another.
 */
package vch.qqf.novel.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import app.config.PullUpAppConfig;
import app.core.UserSession;
import app.novel.reader.ReadDataManager;
import app.novel.reader.ReadPageAdapter;
import server.LocalServer;
import vch.qqf.novel.MainActivity;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.ProfileBean;
import vch.qqf.novel.bean.ReadSetting;
import vch.qqf.novel.reward.ReadRewardDialog;

import static org.robolectric.Shadows.shadowOf;

/** The paged reader, opened the way the details and the web page's bridge (gotoReadPage) open it. */
@RunWith(RobolectricTestRunner.class)
public class ReadActivityTest {

    @Before
    public void start() throws Exception {
        System.setProperty("app.server.url", LocalServer.start(0));
        // Saving a default ReadSetting undoes a larger font or theme that an earlier test saved,
        // since saved settings are applied on every opening.
        ReadDataManager.getInstance().saveReadSetting(new ReadSetting());
        // each test starts as a guest
        UserSession.getInstance().setMember(null, null);
    }

    @After
    public void stop() {
        LocalServer.stop();
        UserSession.getInstance().setMember(null, null);
    }

    static ActivityController<ReadActivity> open(String bookId, String title) throws InterruptedException {
        ProfileBean bean = new ProfileBean();
        bean.bookId = bookId;
        bean.title = title;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class)
                .putExtra("BOOK_ID", bean).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // setup brings the activity up to visible, and settle then lets the first chapter arrive
        // from the server.
        ActivityController<ReadActivity> controller = Robolectric.buildActivity(ReadActivity.class, intent).setup();
        ProfileActivityTest.settle();
        return controller;
    }

    static ViewPager2 pager(ReadActivity activity) {
        return activity.findViewById(R.id.vp_novel);
    }

    static ContentPage current(ReadActivity activity) {
        ViewPager2 pager = pager(activity);
        return ((ReadPageAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    static View currentView(ReadActivity activity) {
        ViewPager2 pager = pager(activity);
        // ViewPager2's first child is its inner RecyclerView, which holds the laid-out page views
        // by adapter position.
        return ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem());
    }

    /** A tap on the current page at this fraction of its width, below the top band. */
    static void tap(ReadActivity activity, float across) throws InterruptedException {
        View page = currentView(activity);
        float x = page.getWidth() * across;
        // Half the height keeps the tap out of the top band; the down and up 50 ms apart at one
        // point make a tap rather than a drag.
        float y = page.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Every tap waits for settle, since a turn can load the next chapter from the server.
        ProfileActivityTest.settle();
    }

    private static String shown(ReadActivity activity, int id) {
        return ((TextView) currentView(activity).findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheChapterTextAndTurnsPagesByTapIntoTheNextChapter() throws Exception {
        ReadActivity activity = open("101", "雨巷书店").get();
        assertEquals(101001, current(activity).chapterId);
        assertTrue(shown(activity, R.id.tv_content).contains("青石巷尽头有一家书店，门口挂着一块木牌：雨天营业。"));
        assertEquals("第1章", shown(activity, R.id.tv_title));
        // Chapter 1 fits on one page, so the next tap at 0.9 crosses into chapter 2.
        assertEquals("1/1页", shown(activity, R.id.tv_page_index));

        tap(activity, 0.9f);
        assertEquals(101002, current(activity).chapterId);
        assertTrue(shown(activity, R.id.tv_content).contains("小满第一次走进书店"));
        // the chapter after it is loaded once this one shows
        ReadPageAdapter adapter = (ReadPageAdapter) pager(activity).getAdapter();
        assertEquals(101003, adapter.getItem(adapter.getItemCount() - 1).chapterId);

        tap(activity, 0.1f);
        assertEquals(101001, current(activity).chapterId);
    }

    @Test
    public void reopensAtTheLastChapterRead() throws Exception {
        ActivityController<ReadActivity> first = open("103", "灯塔日记");
        tap(first.get(), 0.9f);
        // Two forward taps over one-page chapters move from 103001 to 103003.
        tap(first.get(), 0.9f);
        assertEquals(103003, current(first.get()).chapterId);
        // The full pause, stop and destroy sequence gives the reader the same teardown as when it
        // is left.
        first.pause().stop().destroy();

        ReadActivity again = open("103", "灯塔日记").get();
        assertEquals(103003, current(again).chapterId);
        assertTrue(shown(again, R.id.tv_content).contains("第3天"));
    }

    @Test
    public void theMenuSettingsAreSavedAndAppliedAgainOnTheNextOpening() throws Exception {
        ActivityController<ReadActivity> first = open("102", "山那边的风");
        View topMenu = first.get().findViewById(R.id.cl_top_menu);
        // A centre tap opens the menu; picking the large size closes it, so it is opened again
        // before the theme button.
        tap(first.get(), 0.5f);
        assertEquals(View.VISIBLE, topMenu.getVisibility());
        first.get().findViewById(R.id.tv_size_large).performClick();
        ProfileActivityTest.settle();
        assertEquals(View.GONE, topMenu.getVisibility());
        tap(first.get(), 0.5f);
        first.get().findViewById(R.id.tv_bg_theme).performClick();
        ProfileActivityTest.settle();
        // The large size maps to a font size of 30.
        assertEquals(30f, ReadDataManager.getInstance().getReadSetting().fontSize, 0);
        first.pause().stop().destroy();

        ReadActivity again = open("102", "山那边的风").get();
        assertTrue(again.findViewById(R.id.tv_size_large).isSelected());
        assertEquals("白天", ((TextView) again.findViewById(R.id.tv_bg_theme)).getText().toString());
        TextView content = currentView(again).findViewById(R.id.tv_content);
        // On reopening, the page text is 30 sp (30 times scaledDensity in pixels) and white, so
        // both saved choices were applied.
        assertEquals(30f * content.getResources().getDisplayMetrics().scaledDensity, content.getTextSize(), 0.01);
        assertEquals(0xFFFFFFFF, content.getCurrentTextColor());
    }

    @Test
    public void aMemberIsAskedToUnlockAtTheFirstLockedChapter() throws Exception {
        ProfileActivityTest.logIn();
        ReadActivity activity = open("101", "雨巷书店").get();
        tap(activity, 0.9f);
        // At 101002 the member is on the last free chapter; 101003 is the locked one, as in the
        // server test.
        assertEquals(101002, current(activity).chapterId);
        // chapter 3 is past the book's free ones: swiping on at the end of chapter 2 asks to unlock
        ViewPager2 pager = pager(activity);
        // beginFakeDrag, fakeDragBy and endFakeDrag must run in this order; -40 px pulls towards
        // the next page.
        pager.beginFakeDrag();
        pager.fakeDragBy(-40);
        pager.endFakeDrag();
        ProfileActivityTest.settle();
        Dialog unlock = ShadowDialog.getLatestDialog();
        assertTrue(unlock.isShowing());
        unlock.findViewById(R.id.btn_positive).performClick();
        ProfileActivityTest.settle();
        ProfileActivityTest.settle();
        // the rewarded video cannot be had (hidden channel names), so the prompt comes back
        assertTrue(ShadowDialog.getLatestDialog() == unlock && unlock.isShowing());

        // what a watched video hands back: the book is unlocked and the locked chapter follows
        Method result = ReadActivity.class.getDeclaredMethod("onUnlockResult", boolean.class, String.class);
        result.setAccessible(true);
        result.invoke(activity, true, "unlock_book_reward");
        ProfileActivityTest.settle();
        assertEquals("书籍已解锁", ShadowToast.getTextOfLatestToast());
        // With the book unlocked, the next forward tap reaches 101003 instead of the prompt.
        tap(activity, 0.9f);
        assertEquals(101003, current(activity).chapterId);
        assertTrue(shown(activity, R.id.tv_content).contains("第二个雨天来得很快"));
    }

    @Test
    public void aFullReadingTimeBarOpensTheTimedReward() throws Exception {
        ProfileActivityTest.logIn();
        // 6 minutes read is past the 5-minute tier, so the bar is full and the reward can be
        // claimed.
        ReadDataManager.getInstance().getReadDuration().duration = 6 * 60 * 1000L;
        ReadActivity activity = open("102", "山那边的风").get();
        ProgressBar bar = activity.findViewById(R.id.pb_reward);
        assertEquals(100, bar.getProgress());
        assertEquals("奖励可领", ((TextView) activity.findViewById(R.id.tv_reward_tips)).getText().toString());

        activity.findViewById(R.id.cl_read_reward).performClick();
        ProfileActivityTest.settle();
        Intent reward = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadRewardDialog.class.getName(), reward.getComponent().getClassName());
        // The reward screen gets the tier's 5 minutes and its reward of 50.
        assertEquals(5, reward.getIntExtra("read_duration", 0));
        assertEquals(50, reward.getIntExtra("read_reward", 0));
        // the claimed tier is done: the bar now counts towards the next one (10 minutes)
        assertEquals(60, bar.getProgress());
    }

    @Test
    public void aChapterPickedInTheListOpensInTheRunningReader() throws Exception {
        ActivityController<ReadActivity> reader = open("103", "灯塔日记");
        ProfileBean book = new ProfileBean();
        book.bookId = "103";
        book.title = "灯塔日记";
        book.readChapterId = 103050;
        // newIntent delivers the pick to the running reader instead of building a new one, and the
        // reader jumps to chapter 103050.
        reader.newIntent(new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class)
                .putExtra("BOOK_ID", book).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        ProfileActivityTest.settle();
        assertEquals(103050, current(reader.get()).chapterId);
        assertTrue(shown(reader.get(), R.id.tv_content).contains("第50天"));
    }

    /**
     * A 240 by 320 dp screen, native graphics for real text measuring and font 30 make chapter
     * 102003 break into more than 10 pages, enough for a feed slot.
     */
    @Test
    @Config(qualifiers = "w240dp-h320dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMemberGetsAFeedPageAfterEveryIntervalOfPagesAndTheFreeReadingOffer() throws Exception {
        ProfileActivityTest.logIn();
        // the app's config as fetched before (the reader reads the feed interval from it)
        PullUpAppConfig.getInstance().fetch(null);
        ProfileActivityTest.settle();
        ReadSetting large = new ReadSetting();
        large.fontSize = 30;
        ReadDataManager.getInstance().saveReadSetting(large);
        ProfileBean bean = new ProfileBean();
        bean.bookId = "102";
        bean.readChapterId = 102003;
        ReadActivity activity = Robolectric.buildActivity(ReadActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class).putExtra("BOOK_ID", bean)).setup().get();
        ProfileActivityTest.settle();

        ReadPageAdapter adapter = (ReadPageAdapter) pager(activity).getAdapter();
        ContentPage first = current(activity);
        int start = pager(activity).getCurrentItem();
        assertEquals(102003, first.chapterId);
        // The message shows the page count if the chapter did not split as expected.
        assertTrue("pages: " + first.totalPageNum, first.totalPageNum > 10);
        // the server's interval is 10 (Home/PullUpAppConfigConfig2 readFeedInterval): a feed page after every 10
        for (int i = 0; i < first.totalPageNum; i++) {
            // With interval 10 every 11th item is a feed page: i = 10, 21, 32 are feed pages, so
            // 10 text pages sit between them.
            assertEquals("page " + i, i % 11 == 10, adapter.getItem(start + i).isFeedAd());
        }
        // free reading by video is offered while the server counts free reads left
        assertEquals(View.VISIBLE, currentView(activity).findViewById(R.id.tv_video).getVisibility());
    }

    /**
     * Same small screen and native graphics at the default font size, so three forward taps stay
     * inside chapter 102003 and end on a page that starts past 0.
     */
    @Test
    @Config(qualifiers = "w240dp-h320dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void reopensAtThePageLastShownWithinALongChapter() throws Exception {
        ProfileBean bean = new ProfileBean();
        bean.bookId = "102";
        bean.readChapterId = 102003;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class).putExtra("BOOK_ID", bean);
        ActivityController<ReadActivity> first = Robolectric.buildActivity(ReadActivity.class, intent).setup();
        ProfileActivityTest.settle();
        tap(first.get(), 0.9f);
        tap(first.get(), 0.9f);
        tap(first.get(), 0.9f);
        ContentPage read = current(first.get());
        assertEquals(102003, read.chapterId);
        assertTrue(read.startPos > 0);
        first.pause().stop().destroy();

        // opened again from the details, with no chapter asked for
        ActivityController<ReadActivity> again = open("102", "山那边的风");
        assertEquals(102003, current(again.get()).chapterId);
        // Matching startPos and text show the reader reopened at the same page, not at the
        // chapter's start.
        assertEquals(read.startPos, current(again.get()).startPos);
        assertEquals(read.content, shown(again.get(), R.id.tv_content));
    }

    @Test
    public void pagingOnKeepsTheChaptersAroundTheShownOne() throws Exception {
        ReadActivity activity = open("103", "灯塔日记").get();
        for (int i = 0; i < 4; i++) {
            tap(activity, 0.9f);
        }
        ReadPageAdapter adapter = (ReadPageAdapter) pager(activity).getAdapter();
        assertEquals(103005, current(activity).chapterId);
        // Four taps from 103001 reach 103005, and the adapter then holds only the shown chapter
        // and one on each side.
        assertEquals(3, adapter.getItemCount());
        assertEquals(103004, adapter.getItem(0).chapterId);
        assertEquals(103006, adapter.getItem(2).chapterId);
    }

    @Test
    public void theMenuAddsToTheShelfAndOpensTheDetailsAndTheHome() throws Exception {
        ReadActivity activity = open("101", "雨巷书店").get();
        // The menu is opened again with a centre tap before each pick.
        tap(activity, 0.5f);
        activity.findViewById(R.id.tv_add_bookshelf).performClick();
        ProfileActivityTest.settle();
        assertEquals("已加入书架", ShadowToast.getTextOfLatestToast());

        tap(activity, 0.5f);
        activity.findViewById(R.id.tv_book_profile).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("101", details.getStringExtra("BOOK_ID"));
        // The details get the book id as a string plus the ProfileActivity flag, the extra
        // ProfileActivityTest's open adds when stay is true.
        assertTrue(details.getBooleanExtra("ProfileActivity", false));

        tap(activity, 0.5f);
        activity.findViewById(R.id.tv_back_home).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("action_book_home", home.getAction());
    }
}
