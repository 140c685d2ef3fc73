/*
 * Calls an empty getDeviceId during creation and then sets the layout. The other two static
 * helpers do nothing or return a constant, so creation only shows the layout.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yyffunju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceId(0.639584409445222,1573950455,"igrbtnjkqa","kxabnq");
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_yyffunju7);
    }

    /**
     * Empty body; the strings are not read, so null is accepted.
     */
    public static void getDeviceId(double factor, int count, String text, String label){

    }

    public static void timeStamp(float ratio, double factor, float scale){

    }

    /**
     * Returns the same long for every seed, factor, ratio and count.
     */
    public static long positionSelect(long seed, double factor, float ratio, int count){
                                return 7041550730720236751L;
    }
}
