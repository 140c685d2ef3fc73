/*
 * Activity that calls an empty start helper on creation and then sets its layout; the start and
 * stop helpers both have empty bodies.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qrqeal9Activity extends Activity {
    public static void startSync(long time) {
    }

    public static void stopSync() {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Qrqeal9Activity.startSync(6524667217675307499L);
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_qrqeal9);
    }
}
