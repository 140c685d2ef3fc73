/*
 * Only inflates its layout on create; measureMargin is not called here and returns the same float
 * every time.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_chuib3);
    }

    public static float measureMargin() {
        return 0.064920485F;
    }
}
