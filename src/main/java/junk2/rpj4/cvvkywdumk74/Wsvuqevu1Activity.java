/*
 * Calls measureWeight with a literal title before inflating its layout; measureWeight and
 * blendValue each return one fixed float whatever they are passed, and the call's result is
 * discarded.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wsvuqevu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("oihqpdc");
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_wsvuqevu1);
    }

    public static float measureWeight(String title) {
        return 0.0053671002F;
    }

    public static float blendValue(float factor, String token, int code, int timeout) {
        return 0.48235142F;
    }
}
