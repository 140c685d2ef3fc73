/*
 * Only inflates the layout in onCreate; buildLabel is not called there.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bwrcbr15Activity extends Activity {
    /**
     * Returns a fixed string; base does not shape the label.
     */
    public static String buildLabel(long base) {
        return "okqoutcyx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_bwrcbr15);
    }


}
