/*
 * Shows one fixed layout when the activity is created. The static helpers take arguments but never
 * read them and return fixed strings, so nothing they return reaches the screen.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class AliasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias(0.24363524F);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_shkse8);
    }

    public static String buildIdentifier(float ratio, long time, float amount, long second) {
        return "xbikbuoi";
    }

    public static String buildAlias(float ratio) {
        return "xkyaxyp";
    }
}
