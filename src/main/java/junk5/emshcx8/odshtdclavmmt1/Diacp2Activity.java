/*
 * Shows its layout on creation after calling a logging helper whose body is empty. The other
 * helpers return a fixed stamp or do nothing, so no state is kept between calls.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Diacp2Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        logEvent("onr", -1918042880, "qjcdalkt");
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_diacp2);
    }

    public static void logEvent(String text, int count, String otherText){
    }

    public static long readTimestamp(){
        return 4922578450869552950L;
    }

    public static void resetState(){
    }

}
