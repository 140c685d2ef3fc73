/*
 * Inflates one fixed layout on creation after fetching a constant name.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lghhq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName returns a fixed string, and onCreate does not store it.
        getName();
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_lghhq17);
    }

    public static String getName() {
        return "pkox";
    }
}
