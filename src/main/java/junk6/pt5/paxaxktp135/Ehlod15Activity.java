/*
 * Sets its layout on creation and then calls stamp. stamp returns one fixed long regardless of the
 * value or tag it receives, and onCreate discards it.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ehlod15Activity extends Activity {

    public Ehlod15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_ehlod15);
        stamp(0.3060509400308874, "owc");
    }

    public static long stamp(double unusedVal, String unusedTag) {
        return 4904594432732568691L;
    }

}
