/*
 * Opens the chapter list with an Intent carrying a ProfileBean under BOOK_ID, with the local
 * server as the app's backend, and waits with ProfileActivityTest.settle for its requests.
 * Chapters come in tabs of 100. The first test checks which tab the read position selects and that
 * a row opens the reader. The second checks that a page whose load failed is fetched again when
 * its tab is re-selected.
 */
package vch.qqf.novel.read;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import server.LocalServer;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ProfileBean;

/** The chapter list, opened as the details and the reader open it (the book in "BOOK_ID"). */
@RunWith(RobolectricTestRunner.class)
public class CatalogueActivityTest {

    @Before
    public void start() throws Exception {
        // The app takes its server base from this property, so setting it before any activity
        // starts points every request at the local server.
        System.setProperty("app.server.url", LocalServer.start(0));
    }

    @After
    public void stop() {
        LocalServer.stop();
    }

    @Test
    public void listsTheChaptersOfTheReadPageByHundredsAndOpensTheReaderAtOne() throws Exception {
        ProfileBean book = new ProfileBean();
        book.bookId = "103";
        book.title = "灯塔日记";
        // 120 chapters give two tabs, 1~100 and 101~120; order 105 falls in the second, so tab 1
        // is selected and shows 20 rows starting at chapter 101.
        book.menuCount = 120;
        book.readChapterOrder = 105;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CatalogueActivity.class).putExtra("BOOK_ID", book);
        CatalogueActivity activity = Robolectric.buildActivity(CatalogueActivity.class, intent).setup().get();
        ProfileActivityTest.settle();

        assertEquals("共120章", ((TextView) activity.findViewById(R.id.tv_total_chapter)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tab_chapter);
        assertEquals(2, tabs.getTabCount());
        assertEquals("101~120", tabs.getTabAt(1).getText().toString());
        assertEquals(1, tabs.getSelectedTabPosition());
        RecyclerView list = activity.findViewById(R.id.rv_chapter);
        assertEquals(20, list.getAdapter().getItemCount());
        TextView first = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_chapter_name);
        assertEquals("第101天 有雾", first.getText().toString());

        tabs.selectTab(tabs.getTabAt(0));
        ProfileActivityTest.settle();
        assertEquals(100, list.getAdapter().getItemCount());
        // the list's rows debounce their taps through one shared switch of the library, which a
        // tap in an earlier test on a view never attached leaves shut; it is opened as time would
        Field enabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        // The field is static, hence the null target.
        enabled.set(null, true);
        // Row 2 of the first tab is chapter order 3; chapter ids here are the book id times 1000
        // plus the order, so the reader gets 103003.
        list.getLayoutManager().findViewByPosition(2).performClick();

        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(103003, ((ProfileBean) reader.getParcelableExtra("BOOK_ID")).readChapterId);
    }

    @Test
    public void aPageThatFailedToLoadLoadsWhenItsTabIsTappedAgain() throws Exception {
        int port = java.net.URI.create(System.getProperty("app.server.url")).getPort();
        // Stopping the server before the activity opens makes the first page load fail; the port
        // is kept so the restarted server answers at the address the app already holds.
        LocalServer.stop();
        ProfileBean book = new ProfileBean();
        book.bookId = "103";
        book.menuCount = 120;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CatalogueActivity.class).putExtra("BOOK_ID", book);
        CatalogueActivity activity = Robolectric.buildActivity(CatalogueActivity.class, intent).setup().get();
        ProfileActivityTest.settle();
        RecyclerView list = activity.findViewById(R.id.rv_chapter);
        assertEquals(0, list.getAdapter().getItemCount());

        LocalServer.start(port);
        TabLayout tabs = activity.findViewById(R.id.tab_chapter);
        // Re-selecting the tab that is already selected is what triggers the reload.
        tabs.getTabAt(tabs.getSelectedTabPosition()).select();
        ProfileActivityTest.settle();
        assertEquals(100, list.getAdapter().getItemCount());
    }
}
