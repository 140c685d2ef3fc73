/*
 * Opens the book details for a book id, with the local server as backend, and checks what they
 * show and start. A guest sees no lock, and the details start the reader on their own. A member,
 * on a book with locked chapters, sees the lock, can add the book to the shelf and gets an unlock
 * prompt on reading. The settle and logIn helpers here are shared with the catalogue and reader
 * tests.
 */
package vch.qqf.novel.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import ad.config.MemberInfo;
import app.core.UserSession;
import server.LocalServer;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ProfileBean;

/** Book details, opened the way the novel web page's bridge opens them (gotoProfilePage). */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    @Before
    public void start() throws Exception {
        // Points the app's requests at a local server started on a free port.
        System.setProperty("app.server.url", LocalServer.start(0));
        // each test starts as a guest
        UserSession.getInstance().setMember(null, null);
    }

    @After
    public void stop() {
        LocalServer.stop();
        // The session is a singleton shared with the other test classes, so it is cleared again
        // after each test.
        UserSession.getInstance().setMember(null, null);
    }

    /** Lets the app's requests to the local server be answered. */
    static void settle() throws InterruptedException {
        // Forty rounds, each advancing the main looper 50 ms and sleeping 25 ms of real time, give
        // about two seconds of looper time and one of wall time. Requests on other threads can
        // finish in that time, and their callbacks then run on the main looper.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }

    static void logIn() {
        MemberInfo member = new MemberInfo();
        member.setId("7");
        // A non-null member with a token is what the member tests rely on to count as logged in.
        UserSession.getInstance().setMember(member, "token");
    }

    private static ProfileActivity open(String bookId, boolean stay) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra("BOOK_ID", bookId).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        if (stay) {
            intent.putExtra("ProfileActivity", true);
        }
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private static String text(ProfileActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheBookFromTheServerAndOpensTheReader() throws Exception {
        ProfileActivity activity = open("101", false);

        assertEquals("雨巷书店", text(activity, R.id.tv_name));
        assertEquals("林一禾·著", text(activity, R.id.tv_author));
        assertEquals("都市", text(activity, R.id.tv_type));
        assertEquals("｜完结", text(activity, R.id.tv_state));
        assertEquals("1.5 万\n人气", text(activity, R.id.tv_popular));
        assertEquals("第5章 晴天", text(activity, R.id.tv_latest_catalog));
        assertTrue(text(activity, R.id.tv_preview).startsWith("青石巷尽头有一家书店"));
        // a guest reads every chapter: no lock, and the details open the reader by themselves
        assertEquals(View.GONE, activity.findViewById(R.id.iv_free_lock).getVisibility());
        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), reader.getComponent().getClassName());
        ProfileBean book = reader.getParcelableExtra("BOOK_ID");
        assertEquals("101", book.bookId);
        assertEquals("雨巷书店", book.title);
    }

    @Test
    public void aMemberMeetsTheLockOfABookWithLockedChaptersAndAddsItToTheShelf() throws Exception {
        logIn();
        ProfileActivity activity = open("101", true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_free_lock).getVisibility());

        // The shelf request goes to the server, so its toast only appears after settle.
        activity.findViewById(R.id.btn_bookshelf).performClick();
        settle();
        assertEquals("已加入书架", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_go_read).performClick();
        Dialog unlock = ShadowDialog.getLatestDialog();
        assertTrue(unlock.isShowing());
        unlock.findViewById(R.id.btn_positive).performClick();
        settle();
        // the rewarded video cannot be had (the stand-in SDK's channel names are hidden strings),
        // so the unlock prompt comes back and the reader stays closed
        settle();
        assertTrue(unlock.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
