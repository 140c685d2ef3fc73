package vch.qqf.novel.read;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import ad.config.MemberInfo;
import app.core.UserSession;
import app.novel.reader.ReadPageAdapter;
import server.LocalServer;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.ProfileBean;

@RunWith(RobolectricTestRunner.class)
public class ReadActivityTest {

    @Before
    public void start() throws Exception {
        System.setProperty("app.server.url", LocalServer.start(0));
    }

    @After
    public void stop() {
        LocalServer.stop();
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }

    static void dump(ReadActivity activity) {
        ViewPager2 pager = activity.findViewById(R.id.vp_novel);
        ReadPageAdapter adapter = (ReadPageAdapter) pager.getAdapter();
        System.out.println("ITEMS " + adapter.getItemCount() + " current " + pager.getCurrentItem());
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ContentPage p = adapter.getItem(i);
            System.out.println("  " + i + " ch" + p.chapterId + " " + p.pageIndex + "/" + p.totalPageNum + " temp=" + p.isTempPage + " feed=" + p.isFeedAd() + " " + p.startPos + "-" + p.endPos + " " + (p.content == null ? null : p.content.substring(0, Math.min(15, p.content.length()))));
        }
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void readsTheBook() throws Exception {
        MemberInfo member = new MemberInfo();
        member.setId("7");
        UserSession.getInstance().setMember(member, "token");
        ProfileBean bean = new ProfileBean();
        bean.bookId = "101";
        bean.title = "灯塔日记";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class).putExtra("BOOK_ID", bean);
        ReadActivity activity = Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
        settle();
        dump(activity);
        ViewPager2 pager = activity.findViewById(R.id.vp_novel);
        for (int k = 0; k < 8; k++) {
            pager.setCurrentItem(pager.getCurrentItem() + 1, false);
            settle();
            dump(activity);
        }
    }
}
