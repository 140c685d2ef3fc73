/*
 * Displays one layout after calling formatSummary with literal arguments. The returned string is
 * discarded, so nothing on screen comes from it. All four methods are static, keep no state and
 * return constants.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cwjpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.5132644f,0.3369403f,"vajcyjskp",0.5817493651640093);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_cwjpy1);
        
    }
    /**
     * Returns the same string for any input, radius, standard and useNight. A null input causes no
     * error because it is never read.
     */
    public static String formatKey(String input,int radius,double standard,boolean useNight){
        return "qdkfnamcbt";
    }
    /**
     * Returns a fixed long whatever the sensitivity.
     */
    public static long readStamp(double sensitivity){
        return 5372228547717707279L;
    }
    /**
     * Returns one fixed string for any base and level, and modifier may be null.
     */
    public static String formatPrefix(float base,int level,String modifier){
        return "hgfkbfhab";
    }
    /**
     * Returns the same string for every combination of arguments, so the call in onCreate yields
     * nothing that affects the screen.
     */
    public static String formatSummary(float base,float accelerate,String modifier,double standard){
        return "cupkixm";
    }
}
