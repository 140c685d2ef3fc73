/*
 * Activity that calls logMessage, whose body is empty, before inflating its layout, so creating it
 * only sets the content view.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xlayypayc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(8290231166449490298L, "hmvovwedjo");
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_xlayypayc9);
    }

    public static void logMessage(long id, String text) {}
}
