/*
 * Activity that calls describeSky with two readings, drops the returned string, and sets its
 * layout.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hdxqkwh8Activity extends Activity
{
    /**
     * Returns the same literal for any gust and hum.
     */
    public static String describeSky(float gust, double hum) {
        return "prgjdr";
    }

    /**
     * Date, lon, stamp and ratio do not affect the fixed result.
     */
    public static double forecastTemp(final int date, int lon, long stamp, double ratio) {
        return 0.5709986168491072;
    }

    public static boolean isRaining(boolean alt) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeSky(0.77943045f, 0.784624115211344);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_hdxqkwh8);
    }
}
