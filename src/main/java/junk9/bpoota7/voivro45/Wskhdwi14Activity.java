/*
 * Screen that calls exportNow before inflating its layout. exportNow, setFormat and writeRecord
 * have empty bodies, and exportMode and fileSize return constants, so no format or record carries
 * over between calls.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wskhdwi14Activity extends Activity {

    public static void exportNow() {
    }

    public static void setFormat(int format) {
    }

    public static int exportMode(boolean compress, boolean overwrite, String path) {
        return 2032560633;
    }

    /**
     * Returns the same size whether or not compressed is set.
     */
    public static long fileSize(boolean compressed) {
        return 1315685671855426496L;
    }

    public static void writeRecord(long id, int type, String content,
        long timestamp) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wskhdwi14Activity.exportNow();
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_wskhdwi14);
    }
}
