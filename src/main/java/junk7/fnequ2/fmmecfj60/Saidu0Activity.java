/*
 * Activity that sets its layout and then calls runTask. runTask has an empty body, so onCreate
 * only inflates the view.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Saidu0Activity extends Activity {

    public static void runTask() {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_saidu0);
        runTask();
    }

}
