/*
 * Calls track and then shows a fixed layout on creation. track has an empty body, so its four
 * arguments are dropped and nothing is recorded.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pkjioirby18Activity extends Activity {

    public Pkjioirby18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("xeyh", 0.04252626640093893, "whujg", 4900964427110250497L);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_pkjioirby18);
    }

    /**
     * Has an empty body, so null strings or any score are accepted without effect.
     */
    public static void track(String unusedEvent, double unusedScore, String unusedTag, long unusedTs) {
    }

}
