/*
 * Tests three rules of the ReadDataManager singleton. paginate splits one chapter's text into
 * contiguous, numbered pages and can insert a feed page after each given number of text pages.
 * saveReadRecord keeps only the newest twenty books. getReadDuration resets an old date to today
 * with zero time. Pagination runs over the app's item_read_page layout measured at a fixed size,
 * so the page counts depend on that layout and the 20sp text.
 */
package app.novel.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import one.tap.book.R;

import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.ReadDuration;
import vch.qqf.novel.bean.ReadRecord;

/** The reader's rules kept by ReadDataManager: page splitting, the reading record, today's duration. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReadDataManagerTest {

    /**
     * A temporary page that holds a whole chapter's text, which is the input paginate splits.
     */
    private static ContentPage chapter(String text) {
        ContentPage page = new ContentPage();
        page.isTempPage = true;
        page.content = text;
        page.chapterId = 101001;
        page.chapterOrder = 1;
        page.nextChapterId = 101002;
        return page;
    }

    /** The text view of a reader page as the reader lays it out. */
    private static TextView laidOut(int width, int height) {
        // Inflated with a parent only for its layout params, without attaching. It is then
        // measured and laid out at the exact size so the text view has the width and height
        // pagination reads.
        View page = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_read_page, new FrameLayout(RuntimeEnvironment.getApplication()), false);
        TextView view = page.findViewById(R.id.tv_content);
        view.setTextSize(20);
        page.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, width, height);
        return view;
    }

    @Test
    public void chapterSplitsIntoContiguousPagesWithAFeedPageAfterEveryInterval() {
        StringBuilder text = new StringBuilder();
        // Sixty lines joined by "\n" with no trailing newline, enough to need more than two pages
        // at 320x400.
        for (int i = 0; i < 60; i++) {
            text.append(i == 0 ? "" : "\n").append("第").append(i).append("行，雨一直下。");
        }
        ContentPage source = chapter(text.toString());

        // The last argument 0 inserts no feed pages.
        List<ContentPage> plain = ReadDataManager.getInstance().paginate(source, laidOut(320, 400), 0);
        assertTrue("pages: " + plain.size(), plain.size() > 2);
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < plain.size(); i++) {
            ContentPage page = plain.get(i);
            assertEquals(i, page.pageIndex);
            assertEquals(plain.size(), page.totalPageNum);
            // Each page starts where the previous one ended, so joining the contents rebuilds the
            // chapter exactly.
            assertEquals(i == 0 ? 0 : plain.get(i - 1).endPos, page.startPos);
            assertEquals(i == 0, page.isFirst);
            joined.append(page.content);
        }
        assertEquals(source.content, joined.toString());

        List<ContentPage> withAds = ReadDataManager.getInstance().paginate(source, laidOut(320, 400), 2);
        // Interval 2 puts a feed page after every second text page. For example, 5 text pages give
        // 5 + 5/2 = 7 pages with feed pages at 2 and 5, the positions where i % 3 == 2.
        assertEquals(plain.size() + plain.size() / 2, withAds.size());
        for (int i = 0; i < withAds.size(); i++) {
            assertEquals("page " + i, i % 3 == 2, withAds.get(i).isFeedAd());
        }
        // a feed page keeps the place of the text page before it, so the next text page follows on
        assertEquals(withAds.get(1).endPos, withAds.get(2).endPos);
        // Mixed page 3 holds plain page 2's text because the feed page at 2 takes none.
        assertEquals(plain.get(2).content, withAds.get(3).content);
    }

    @Test
    public void readingRecordKeepsTheLastTwentyBooks() {
        ReadDataManager manager = ReadDataManager.getInstance();
        // Saves 21 books, rec0 to rec20. Saving rec0 again after rec19 makes it the newest, so
        // rec1 becomes the oldest and is dropped when rec20 arrives as the twenty-first.
        for (int i = 0; i <= 20; i++) {
            ReadRecord record = new ReadRecord();
            record.bookId = "rec" + i;
            record.readChapterId = 1000 + i;
            record.chapterPageStartPos = 10 + i;
            manager.saveReadRecord(record);
            if (i == 19) {
                // reading the first book again moves it to the newest place
                record.bookId = "rec0";
                record.readChapterId = 1000;
                record.chapterPageStartPos = 10;
                manager.saveReadRecord(record);
            }
        }
        assertEquals(10, manager.getReadRecord("rec0").chapterPageStartPos);
        // A dropped book still gives back a record, with readChapterId 0, rather than null.
        assertEquals(0, manager.getReadRecord("rec1").readChapterId);
        assertEquals(1002, manager.getReadRecord("rec2").readChapterId);
        // rec20's start was saved as 10 + 20 = 30.
        assertEquals(30, manager.getReadRecord("rec20").chapterPageStartPos);
    }

    @Test
    public void readDurationStartsFromZeroOnANewDay() {
        ReadDuration duration = ReadDataManager.getInstance().getReadDuration();
        // Back-dates the returned duration to a past day with 12 minutes; the next call must not
        // carry those minutes into today.
        duration.date = "2000-01-01";
        duration.duration = 12 * 60 * 1000L;

        ReadDuration today = ReadDataManager.getInstance().getReadDuration();
        assertEquals(0, today.minuteDuration());
        assertTrue(!"2000-01-01".equals(today.date));
    }
}
