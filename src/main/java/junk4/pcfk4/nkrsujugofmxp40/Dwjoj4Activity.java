/*
 * Shows a single layout screen. onCreate runs the empty static warmUp before inflating the layout,
 * and buildLabel returns one fixed string whatever its arguments are.
 */
package junk4.pcfk4.nkrsujugofmxp40;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dwjoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_pcfk4_nkrsujugofmxp40_activity_dwjoj4);
    }

    public static java.lang.String buildLabel(String value, long weight) {
        return "vvj";
    }

    public static void warmUp() {
    }
}
