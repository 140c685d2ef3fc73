/*
 * Inflates its layout and then reads a retry count. The getters return constants and resetState
 * has an empty body, so calling it before or after the others changes no result.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fjxgmt16Activity extends Activity {

    public static void resetState() {
    }

    public static String getCaption() {
        return "cjls";
    }

    public static long getExpiryTime() {
        return 1091655006518916852L;
    }

    public static int getRetryCount() {
        return -1669819755;
    }

    public static float getFadeLevel(double value, float factor) {
        return 0.9681751f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_fjxgmt16);
        getRetryCount();
    }
}
