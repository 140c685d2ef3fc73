/*
 * Calls indexOfTag before setting its layout. The four static helpers only return constants:
 * scoreRatio a float, rankLevel and indexOfTag ints, buildSignature a string, so any arguments
 * give the same result.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wqnkbotj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag("gxur", -884803923, 0.19139433f);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_wqnkbotj21);
    }

    public static float scoreRatio(float ratio,int level,int total) {
        return 0.5735642f;
    }

    public static int rankLevel(float limit,boolean ready,int score) {
        return 683010300;
    }

    public static int indexOfTag(String key,int count,float scale) {
        return -625247374;
    }

    /**
     * index may be null; the returned signature does not depend on it or on the two floats.
     */
    public static String buildSignature(String index,float value,float weight) {
        return "osqgdiwkt";
    }
}
