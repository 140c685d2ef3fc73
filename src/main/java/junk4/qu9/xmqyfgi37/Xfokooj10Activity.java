/*
 * Calls buildLabelText, which returns one fixed string and builds nothing from input, then
 * inflates the activity's layout.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xfokooj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_xfokooj10);
    }

    public static java.lang.String buildLabelText() {
        return "mylvrteumy";
    }
}
