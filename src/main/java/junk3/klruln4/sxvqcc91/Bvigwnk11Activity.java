/*
 * Activity that shows one layout after calling applyThreshold, whose body is empty; its other
 * static helpers ignore any arguments and each return one fixed string or long.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bvigwnk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.9036216722738468, 0.0630033844236666, true, 0.722460688857137);

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_bvigwnk11);
    }

    public static String getLabel(int index){
        return "nyuccuno";
    }

    public static long computeWeight(float first, float second, String text, long base){
        return 2086002151257241491L;
    }

    /**
     * Empty body: no bounds check or state change happens for any inputs, including low greater
     * than high.
     */
    public static void applyThreshold(double low, double high, boolean inclusive, double value){
    }

    public static String formatName(String name){
        return "lgmuffsckp";
    }

    public static String getTitleText(){
        return "tvovoxsg";
    }
}
