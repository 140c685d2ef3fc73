/*
 * Before inflating its layout, the screen calls hashName, which returns one constant int for any
 * string, null included. flush and adjustLevel have empty bodies, so calling them in any order has
 * no effect.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fsbepofar16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("hiroydeml");
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_fsbepofar16);
    }

    public static int hashName(String ratio) {
        return 1268327277;
    }

    public static void flush() {

    }

    public static void adjustLevel(boolean value,int value2,boolean label,float size) {

    }
}
