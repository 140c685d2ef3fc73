/*
 * Keeps the reader's persisted state in the default MMKV store as JSON, and splits chapter text
 * into screen pages. Settings and today's reading duration are loaded lazily once and then served
 * from fields. Per-book reading records are read fresh on each call and tracked through an ordered
 * id list that drops its oldest entry once it holds twenty books. Pagination lays the chapter into
 * a TextView, derives lines per page from its measured height, and cuts the text at line ends. It
 * can interleave ad pages that reuse the previous page's range.
 */
package app.novel.reader;

import android.graphics.Rect;
import android.text.Layout;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.core.UserSession;

import com.google.gson.reflect.TypeToken;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.ReadDuration;
import vch.qqf.novel.bean.ReadRecord;
import vch.qqf.novel.bean.ReadSetting;

/**
 * 阅读数据管理类
 */
public class ReadDataManager {

    /**
     * Gated only on the login state held by UserSession; no stored data is consulted.
     */
    public boolean isFeatureEnabled() {
        return UserSession.getInstance().isLoggedIn();
    }

    private static volatile ReadDataManager instance;

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built instance, and the second check inside the lock stops two threads from both
     * constructing one.
     */
    public static ReadDataManager getInstance() {
        if (instance == null) {
            synchronized (ReadDataManager.class) {
                if (instance == null) {
                    instance = new ReadDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * 所有缓存均存储在MMKV
     */
    private final String settingKey = "READ_SETTING";//阅读页面设置
    private final String listKey = "READ_LIST";//阅读记录列表
    private final String recordKeyPrefix = "READ_RECORD_";//阅读记录
    private final String durationKey = "READ_DURATION";//读书时长记录

    /**
     * Lazily filled caches; once loaded, reads come from these fields rather than from MMKV.
     */
    private ReadSetting readSetting;
    private List<String> bookIds;
    private ReadDuration readDuration;

    private ReadDataManager() {
    }

    /**
     * 获取阅读设置
     */
    public ReadSetting getReadSetting() {
        // When fromJson gives null, as when nothing is stored, a default ReadSetting is used; it
        // is not written back until saveReadSetting is called.
        if (readSetting == null) {
            readSetting = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(settingKey), ReadSetting.class);

            if (readSetting == null) {
                readSetting = new ReadSetting();
            }
        }
        return readSetting;
    }

    /**
     * 保存阅读状态设置
     */
    public void saveReadSetting(ReadSetting readSetting) {
        // Updates the cache and the store together, so later getReadSetting calls return this
        // object without reloading.
        this.readSetting = readSetting;
        MMKV.defaultMMKV().encode(settingKey, QfqStringUtil.toJson(readSetting));
    }


    /**
     * 获取阅读时间
     */
    public ReadDuration getReadDuration() {
        // The date is compared as text with the stored date, so a new calendar day shows up as any
        // change in this yyyy-MM-dd string.
        String date = DateUtils2.formatNow("yyyy-MM-dd");
        if (readDuration == null) {

            readDuration = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(durationKey), ReadDuration.class);
            if (readDuration == null) {
                readDuration = new ReadDuration();
                readDuration.date = date;
                readDuration.lastRecordTimeMillis = System.currentTimeMillis();
            }
        }
        //读取时发现不是同一天，则从当天零时长开始
        if (!TextUtils.equals(date, readDuration.date)) {
            readDuration = new ReadDuration();
            readDuration.date = date;
            readDuration.lastRecordTimeMillis = System.currentTimeMillis();
        }
        return readDuration;
    }


    /**
     * 记录阅读状态
     */
    public synchronized void recordReadDuration(boolean saveOnce) {
        ReadDuration readDuration = getReadDuration();

        String date = DateUtils2.formatNow("yyyy-MM-dd");
        long now = System.currentTimeMillis();

        //记录时发现不是同一天，则重新开始记录当天时长
        if (!TextUtils.equals(date, readDuration.date)) {
            readDuration = new ReadDuration();
            readDuration.date = date;
            readDuration.lastRecordTimeMillis = now;
        }

        //单次记录时，在保存之前应该更新一次lastRecordTimeMillis，以保证不会计算未阅读的时长
        if (saveOnce) {
            // With saveOnce the interval start moves to now first, so this call adds zero to
            // duration and only persists and restarts the interval.
            readDuration.lastRecordTimeMillis = now;
        }
        // Adds the wall-clock time since the last record; e.g. last 10:00:00 and now 10:00:30 adds
        // 30000 ms.
        readDuration.duration += now - readDuration.lastRecordTimeMillis;
        readDuration.lastRecordTimeMillis = now;

        // Storing back into the field matters after a day rollover above, since the local object
        // is then a new one.
        this.readDuration = readDuration;
        MMKV.defaultMMKV().encode(durationKey, QfqStringUtil.toJson(readDuration));
    }

    /**
     * 计算缓存的书籍标识列表，最多只缓存20本小说的阅读记录
     */
    public void saveReadRecord(ReadRecord readRecord) {
        if (bookIds == null) {
            bookIds = (List<String>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(listKey), new TypeToken<List<String>>() {
            }.getType());

            if (bookIds == null) {
                bookIds = new ArrayList<>();
            }
        }

        // Removing first moves an already listed book to the end, so it becomes most recent and
        // never appears twice.
        bookIds.remove(readRecord.bookId);
        //先进先出
        if (bookIds.size() == 20) {
            // At twenty ids the oldest, at index 0, is dropped and its stored record deleted
            // before the new id is appended.
            String bookId = bookIds.remove(0);
            MMKV.defaultMMKV().removeValueForKey(recordKeyPrefix + bookId);
        }
        bookIds.add(readRecord.bookId);

        MMKV.defaultMMKV().encode(listKey, QfqStringUtil.toJson(bookIds));

        // Each record lives under its own key, the prefix followed by the bookId.
        MMKV.defaultMMKV().encode(recordKeyPrefix + readRecord.bookId, QfqStringUtil.toJson(readRecord));
    }

    public ReadRecord getReadRecord(String bookId) {
        // Not cached, so each call reads MMKV; an unknown book gets a blank record carrying only
        // its bookId, so callers need no null check.
        ReadRecord readRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(recordKeyPrefix + bookId), ReadRecord.class);

        if (readRecord == null) {
            readRecord = new ReadRecord();
            readRecord.bookId = bookId;
        }
        return readRecord;
    }

    private int getLineHeight(int line, TextView widget) {
        Rect targetRect = new Rect();
        widget.getLineBounds(line, targetRect);

        // Pixel height of the given line's bounds, used to size pages.
        return targetRect.bottom - targetRect.top;
    }

    /**
     * 计算每页显示行数
     */
    private int calcLinesPerPage(TextView widget) {
        int height = widget.getBottom() - widget.getTop();
        int topLine = getLineHeight(0, widget);
        int btmLine = getLineHeight(1, widget);

        int eachLine = Math.max(topLine, btmLine);

        // The first line is taken off once and the rest counted at the taller of the first two
        // line heights; e.g. height 1000 with lines of 60 and 50 gives 1 + 940 / 60 = 16 lines. A
        // zero line height falls back to one line per page.
        return eachLine != 0 ? 1 + (height - topLine) / eachLine : 1;
    }

    /**
     * 将一章文字按行分页并返回页面列表
     */
    public ArrayList<ContentPage> paginate(@NonNull ContentPage page, TextView widget, int insertAdNum) {
        // Setting the whole chapter first makes getLineCount and getLayout reflect this text; the
        // widget keeps holding it afterwards.
        widget.setText(page.content);

        int linesCount = widget.getLineCount();

        /* 计算每页可展示行数 */
        int linesPerPage = calcLinesPerPage(widget);

        // Example: 50 lines at 16 per page give ceil(3.125) = 4 text pages; with insertAdNum 2
        // that adds 4 / 2 = 2 ad pages, 6 in total.
        int pagesCount = (int) Math.ceil(linesCount * 1.0 / linesPerPage);
        //计算插卡后的页数
        int totalPagesCount = pagesCount + (insertAdNum == 0 ? 0 : (pagesCount / insertAdNum));

        ArrayList<ContentPage> pages = new ArrayList<>();
        //用于记录在插卡后的第x页之前已经插入了几次卡，从0开始计算
        int insertedSum = 0;
        for (int i = 0; i < totalPagesCount; i++) {
            //创建返回的数据对象
            ContentPage pageNew = new ContentPage();
            //插入广告卡页
            if (insertAdNum > 0 && i == (insertAdNum * (1 + insertedSum) + insertedSum)) {
                // Ad slots come after every insertAdNum text pages: with insertAdNum 2,
                // insertedSum 0 matches i = 2 and insertedSum 1 matches i = 2*2+1 = 5, giving
                // text, text, ad, text, text, ad.
                pageNew.pageIndex = i;
                pageNew.totalPageNum = totalPagesCount;
                pageNew.bookName = page.bookName;
                pageNew.title = page.title;
                pageNew.chapterId = page.chapterId;
                pageNew.nextChapterId = page.nextChapterId;

                //沿用前一页的起止位置
                pageNew.chapterOrder = page.chapterOrder;
                // i - 1 exists here because the first ad index equals insertAdNum, which is at
                // least 1.
                pageNew.startPos = pages.get(i - 1).startPos;
                pageNew.endPos = pages.get(i - 1).endPos;

                pages.add(pageNew);

                insertedSum++;
                continue;
            }

            //分页时记录的实际页数
            int pageIndex = i - insertedSum;

            //每页起始字符位置
            int startPos;
            if (pageIndex == 0) {
                startPos = 0;
                pageNew.isFirst = true;
            } else {
                // Each text page starts where the previous entry ended; an ad page in between
                // carries that same endPos, so no characters are skipped or repeated.
                startPos = pages.get(i - 1).endPos;
            }

            //每页结束字符位置
            int endPos;
            if (pageIndex == pagesCount - 1) {
                // The last text page runs to the end of the content, so a short final page still
                // gets every remaining character.
                endPos = page.content.length();
            } else {
                Layout layout = widget.getLayout();
                endPos = layout.getLineEnd(pageIndex * linesPerPage + linesPerPage - 1);
            }

            pageNew.pageIndex = i;
            pageNew.bookName = page.bookName;
            pageNew.title = page.title;
            pageNew.content = page.content.substring(startPos, endPos);
            pageNew.totalPageNum = totalPagesCount;
            pageNew.chapterId = page.chapterId;
            pageNew.chapterOrder = page.chapterOrder;
            pageNew.nextChapterId = page.nextChapterId;
            pageNew.startPos = startPos;
            pageNew.endPos = endPos;

            pages.add(pageNew);
        }

        return pages;
    }


}
