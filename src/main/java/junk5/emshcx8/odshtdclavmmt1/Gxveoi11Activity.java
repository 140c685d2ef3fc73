/*
 * Sets its layout first and only then calls measureWindow. Since the helpers return constants or
 * do nothing, this order has no effect on what is shown.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gxveoi11Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_gxveoi11);
        measureWindow("etykegl", 0.7434899082513245d);
    }

    public static void flushBuffers(){
    }

    public static long measureWindow(String text, double ratio){
        return -6908490117713873176L;
    }

    public static String formatRow(String text, int count){
        return "rre";
    }

}
