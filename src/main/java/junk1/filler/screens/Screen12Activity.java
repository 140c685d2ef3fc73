/*
 * Calls getRate, discards its constant result, and then sets the single layout this activity
 * shows.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRate();
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_gjiapk12);
    }
    public static double getRate(){
        return 0.19654797902539034;
    }
}
