/*
 * Shows one layout after calling combineWeights, which returns a fixed float whatever the two
 * stamps and amount are. checkFlag likewise answers true for every count, text and stamp.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nbkrx9Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        combineWeights(-951596839900499351L, -2408537348040539796L, 0.105320096f);
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_nbkrx9);
    }

    public static boolean checkFlag(int count, String text, long stamp){
        return true;
    }

    public static float combineWeights(long stamp, long otherStamp, float amount){
        return 0.42982286f;
    }

}
