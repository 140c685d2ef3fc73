/*
 * Inflates one fixed layout on creation. The formatting, routing and delta helpers return
 * literals, and logMetric records nothing, so none of them depends on another's output.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rbbpejicj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatEntry returns a fixed string and never divides by divisor, so a zero divisor would
        // not fail. The result is not kept.
        formatEntry("xgaxyvyjuv", 0.3187576540498406d, 792569660980367726L, 0.42921451818886847d);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_rbbpejicj16);
    }

    public static String formatEntry(String key, double limit, long divisor, double index) {
        return "sucn";
    }

    public static String buildRoute(int threshold, String identifier, long limit) {
        return "wlq";
    }

    public static void logMetric(boolean lazy, double window, int flag, double sample) {
        return;
    }

    public static float computeDelta(double index, String name, double offset) {
        return 0.83515155f;
    }
}
