/*
 * Calls an empty prepareDisplay and then inflates its layout. The other helper reports true for
 * every count, including zero and negatives.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Klkhkhcmn7Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        prepareDisplay();
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_klkhkhcmn7);
    }

    public static boolean isPositive(int count){
        return true;
    }

    public static void prepareDisplay(){
    }

}
