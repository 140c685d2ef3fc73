/*
 * Shows one layout on creation, first calling refreshViews, whose empty body touches no views
 * before inflation.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ivpcwspkw6Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        refreshViews();
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_ivpcwspkw6);
    }

    public static void refreshViews(){
    }

}
