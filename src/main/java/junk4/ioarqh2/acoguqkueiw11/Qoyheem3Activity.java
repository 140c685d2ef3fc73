/*
 * Activity that sets its layout and afterwards calls storeBookmark. The bookmark helpers return
 * constants.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qoyheem3Activity extends Activity
{
    /**
     * Nothing is stored; the folder and pinned flag do not change the returned long.
     */
    public static long storeBookmark(String folder, final boolean pinned) {
        return 7467135422639160452L;
    }

    public static String labelFor(final int index, float width, final float height) {
        return "imv";
    }

    /**
     * Returns true for every position, including negative ones.
     */
    public static boolean isPinned(int position) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_qoyheem3);
        storeBookmark("foolncm", false);
    }
}
