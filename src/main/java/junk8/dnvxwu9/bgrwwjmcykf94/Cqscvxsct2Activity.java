/*
 * Only sets its layout when created. The static helpers are independent, return constants or do
 * nothing, and are not called during creation.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cqscvxsct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_cqscvxsct2);
    }

    /**
     * Neither argument is read, so a null text is accepted and gives the same result.
     */
    public static double positionSelect(float ratio, String text){

                                return 0.7188351881998251;
    }

    public static void cropImage(float ratio, long seed){

    }

    /**
     * Always returns true.
     */
    public static boolean timeStamp(){
                                return true;}

    public static double getDeviceIdText(){
                                return 0.8943840245659435;
    }
}
