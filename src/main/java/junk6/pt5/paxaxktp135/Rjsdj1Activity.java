/*
 * Sets its layout on creation and then calls frameCount, discarding the long. The four static
 * helpers each return a fixed value; isPlayable is false for any frame data.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rjsdj1Activity extends Activity {

    public Rjsdj1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_rjsdj1);
        frameCount("yeauau", 0.16277224F, 0.96319383F);
    }

    public static long frameCount(String unusedTag, float unusedSpeed, float unusedIntensity) {
        return 5161694647367364818L;
    }

    /**
     * Returns one negative long, whatever the frame, scale, mirror flag or offset are.
     */
    public static long position(int unusedFrame, float unusedScale, boolean unusedMirror, long unusedOffset) {
        return -5341364965441371274L;
    }

    public static double bitrate(String unusedTag) {
        return 0.17530188923269407;
    }

    /**
     * Reports false for any frame values and any label, null included.
     */
    public static boolean isPlayable(float unusedFrame, double unusedFirst, float unusedLast, String unusedLastFrame) {
        return false;
    }

}
