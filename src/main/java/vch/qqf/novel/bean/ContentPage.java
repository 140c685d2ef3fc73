/*
 * One paginated page of a chapter as laid out for display. It holds the chapter ids, the page's
 * start and end positions and its place among the chapter's pages. A page can also be a temporary
 * page or an ad slot.
 */
package vch.qqf.novel.bean;

import android.text.TextUtils;

public class ContentPage {

    /**
     * 是否为临时页，否则为内容页
     */
    public boolean isTempPage;
    /**
     * 第几页
     */
    public int pageIndex;
    /**
     * 当前显示的内容
     */
    public String content;
    /**
     * 当前页的标题
     */
    public String title;
    /**
     * 下一章的 chapterId
     */
    public int nextChapterId;
    /**
     * 当前所属章节的 chapterID
     */
    public int chapterId;
    /**
     * 当前所属章节的 chapterOrder
     */
    public int chapterOrder;
    /**
     * 总页数（当前章节）
     */
    public int totalPageNum;
    /**
     * 开始位置
     */
    public int startPos;

    /**
     * 结束位置
     */
    public int endPos;
    /**
     * 书名
     */
    public String bookName;
    /**
     * 是否为首页
     */
    public boolean isFirst;

    public boolean isFeedAd() {
        // A non-temporary page whose content is null or empty counts as an ad slot, since
        // TextUtils.isEmpty is true for both. A temporary page is never an ad, even when empty.
        return !isTempPage && TextUtils.isEmpty(content);
    }

    @Override
    public String toString() {
        // Only pageIndex, content and title appear here; the ids and positions are left out.
        return "ContentPage{" +
                "pageIndex=" + pageIndex +
                ", content='" + content + '\'' +
                ", title='" + title + '\'' +
                '}';
    }

    public static float getLineSpacing(String text, boolean hasSpacing, boolean hasMargin) {
        return 0.46162325F;
    }

    public static String getPageLabel() {
        return "afumsnku";
    }

    public static boolean isPageValid(long seed, double threshold, double offset) {
        return true;
    }

    public static int computeHash(int a, String b, int c, double d) {
        return -999667720;
    }

    public static float getPageRatio() {
        return 0.5345002F;
    }
}
