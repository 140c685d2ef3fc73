/*
 * Screen whose onCreate only inflates a layout; its two static helpers return constants, false
 * from matchQuery and one fixed string from getLabel, for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class LabelActivity extends Activity {

    public static boolean matchQuery(String ms, long retries, boolean flag, float token) {
        return false;
    }


    public static String getLabel() {
        return "lducmtidcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_uukhbsj6);

    }
}
