/*
 * Calls hashKey on two literal strings before setting one layout. hashKey returns a fixed long
 * without reading its inputs, nameFor returns a fixed string, and storeValue has an empty body.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kyqmihy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kyqmihy9Activity.hashKey("crcychpr", 0.19593549F, "kkcpbpbmv");
        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_kyqmihy9);
    }
    public static long hashKey(String data, float limit, String current) {
        return -7252394049223278041L;
    }
    public static String nameFor(int data) {
        return "kakvivakh";
    }
    public static void storeValue(String desc, float seed, int threshold, long capacity) {
    }
}
