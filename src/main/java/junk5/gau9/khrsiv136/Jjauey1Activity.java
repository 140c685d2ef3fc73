/*
 * Calls fetchTotal, which returns one fixed int with nothing summed, and then shows its layout.
 * nameFor and scaleFactor likewise ignore their arguments and return constants.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jjauey1Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        fetchTotal();
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_jjauey1);
    }

    public static String nameFor(float amount){
        return "rhmxfayk";
    }

    public static double scaleFactor(String text, float amount){
        return 0.46769641776998927d;
    }

    public static int fetchTotal(){
        return 447390423;
    }

}
