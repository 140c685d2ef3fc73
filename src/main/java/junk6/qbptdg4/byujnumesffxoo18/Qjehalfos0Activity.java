/*
 * Inflates its layout in onCreate after calling getSize and discarding its result. The class has
 * no fields, so setMuted stores nothing and isPlaying always returns true; getSize, getGain and
 * getTag likewise return fixed values regardless of arguments.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qjehalfos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.9865111600910129, false, "oarm");
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_qjehalfos0);
    }

    public static long getSize(double v, boolean b, String s) {
        return 5854277613538260401L;
    }

    public static boolean isPlaying() {
        return true;
    }

    /**
     * The body is empty, so a flag passed here never reaches isPlaying or any other method.
     */
    public static void setMuted(boolean b) {
    }

    public static float getGain(String s) {
        return 0.59400284f;
    }

    public static String getTag(int i, boolean b) {
        return "rkoib";
    }
}
