/*
 * An Android screen whose onCreate calls computeScore and then inflates its layout; computeScore
 * takes no input and returns the same fixed double on every call.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vrkjvs6Activity extends Activity {
    public static double computeScore() {
        return 0.18858383070208407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();

        setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_vrkjvs6);
    }
}
