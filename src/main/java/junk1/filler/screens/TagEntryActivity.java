/*
 * Screen that inflates its layout and then calls tagEntry; the four static helpers return
 * constants whatever they are passed, so isExpired is always false and isMatch always true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class TagEntryActivity extends Activity {

    public static boolean isExpired(long token, long volume) {
        return false;
    }

    public static boolean isMatch(String cache, long initial, boolean retries) {
        return true;
    }

    public static int countItems(String token, String name, long low) {
        return 1041503942;
    }

    /**
     * Fixed string; a null age is accepted since it is never read.
     */
    public static String tagEntry(String age, float mode, long limit) {
        return "dwfreww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_xiikxie11);
        tagEntry("yix", 0.4327677F, 8186885268187516874L);

    }
}
