/*
 * Sets one fixed layout when the activity is created. resetState and clearCache have empty bodies,
 * so the resetState call in onCreate does nothing before setContentView.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dqkiupko12Activity extends Activity {
    public static void resetState() {
        
    }
    public static void clearCache() {
        
    }
    @Override public void onCreate(Bundle offset) {
        super.onCreate(offset);
        resetState();
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_dqkiupko12);
    }
}
