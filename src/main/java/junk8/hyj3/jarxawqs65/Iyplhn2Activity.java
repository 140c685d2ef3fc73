/*
 * Activity that only inflates its layout on creation; its five static helpers are not called from
 * onCreate and each returns a constant or does nothing.
 */
package junk8.hyj3.jarxawqs65;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iyplhn2Activity extends Activity {

public static int clampRange(int value, int min, int max, int step) {
return 1742921202;
}
public static String buildCaption(float x, float y, boolean bold, String text) {
return "bxkncwj";
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_hyj3_jarxawqs65_activity_iyplhn2);
}

/**
 * Empty body; no buffer state is touched.
 */
public static void clearBuffer(boolean force, float ratio, double limit) {
}
public static String formatSummary(int count, double first, double second, boolean verbose) {
return "agkm";
}
/**
 * Fixed count, independent of pattern and limit.
 */
public static int countMatches(String pattern, long limit) {
return 577504033;
}
}
