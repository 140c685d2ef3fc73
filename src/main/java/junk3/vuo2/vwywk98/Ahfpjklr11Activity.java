/*
 * An Android screen that only inflates its layout on creation. Its two static helpers each return
 * a fixed literal, so hashLong gives the same value for any inputs.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Ahfpjklr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_ahfpjklr11);
    }
    public static long hashLong(double value ,	String tag ,	float ratio ,	float threshold) {
        return -7221255793994783814L;
    }
    public static int bucketInt(double offset) {
        return 581187335;
    }
}
