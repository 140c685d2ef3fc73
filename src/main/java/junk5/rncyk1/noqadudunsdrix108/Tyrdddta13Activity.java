/*
 * Android screen that inflates one layout; applyScale has an empty body, so the scale passed to it
 * in onCreate is not applied to any view.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tyrdddta13Activity extends Activity {
    public static void applyScale(double value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.894573107800585);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_tyrdddta13);
    }
}
