/*
 * Inflates the screen layout, then passes four values to updateMetrics. Its body is empty, so
 * nothing is recorded and no later call can see these values.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hcixmn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_hcixmn20);
        updateMetrics(-843521160, 0.5616371f, 966438514, 0.21618885889549866);
    }

    public static void updateMetrics(int scale,float ratio,int size,double amount) {

    }
}
