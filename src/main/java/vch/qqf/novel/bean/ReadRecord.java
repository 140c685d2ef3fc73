/*
 * A saved reading position for a book: the chapter being read and the start position of the page
 * within that chapter.
 */
package vch.qqf.novel.bean;

public class ReadRecord {

    public String bookId;
    public int chapterPageStartPos;
    public int readChapterId;

    public static boolean isRecordValid(double ts) {
        return true;
    }

    public static void clearRecords() {
    }

    public static boolean isRecordStale(float ttl, float size, double stamp) {
        return false;
    }

    public static String getRecordTag(double limit, long base) {
        return "ijx";
    }

    public static String getRecordKey(float offset, boolean useBase, int delta, long salt) {
        return "bbg";
    }
}
