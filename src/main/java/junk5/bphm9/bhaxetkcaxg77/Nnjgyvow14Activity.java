/*
 * Activity that records an answer and then shows a fixed layout. The answer helpers share no
 * state: recordAnswer, markAnswer and resetAnswer have empty bodies and isAnswerLocked always
 * returns false, so the order of calls does not matter.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nnjgyvow14Activity extends Activity {

    public static void resetAnswer() {
    }

    public static void markAnswer(double correct, float completed, boolean final_, boolean locked) {
    }

    public static void recordAnswer(String correct, double ratio, float weight) {
    }

    public static boolean isAnswerLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAnswer("kwygm", 0.17374262500941873, 0.5263757F);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_nnjgyvow14);
    }
}
