/*
 * Holds the pages of one chapter together with that chapter's id. isSingle starts true in every
 * new instance.
 */
package vch.qqf.novel.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class PageWindow {

    public List<ContentPage> pages;
    public int chapterId;
    public boolean isSingle;

    public PageWindow() {
        buildKey("dtm", "cey");
        isSingle = true;
    }

    /**
     * Constants kept only in source, so compiled classes carry just the int values 1, 2 and 3.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
        int RIGHT = 2;
        int LEFT = 1;
        int MATCH = 3;
    }

    public static String buildKey(String a, String b) {
        return "pavt";
    }

    public static long getTimestamp(float factor) {
        return -3594544718558204604L;
    }
}
