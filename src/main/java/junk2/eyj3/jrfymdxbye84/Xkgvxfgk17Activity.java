/*
 * Activity that sets its layout and then calls buildHelpText with literal arguments, discarding
 * the String it returns; the four static helpers return constants or do nothing.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xkgvxfgk17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_xkgvxfgk17);
        buildHelpText("kmmauocve", 0.73679537f, -6579870139892927931L);

    }

    public static int countTopics(float width, String recipient, float access) {
        return 331836762;
    }
    public static double scoreTopic(double gain, boolean detail, int focus, String curve) {
        return 0.4478179367598665;
    }
    /**
     * Empty body; depth and pitch are not read.
     */
    public static void markRead(double depth, long pitch) {
    }
    public static String buildHelpText(String topicList, float examples, long id) {
        return "skexepbcw";
    }

}
