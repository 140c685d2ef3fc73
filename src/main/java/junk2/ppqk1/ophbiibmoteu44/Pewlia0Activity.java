/*
 * Shows one screen from its layout resource after calling boostScore, which returns a fixed float.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pewlia0Activity extends Activity {
    public static float baseScore() {
        return 0.2919808F;
    }

    /**
     * The result does not depend on score; boosting 0.16130519F still yields 0.084216595F.
     */
    public static float boostScore(float score) {
        return 0.084216595F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostScore(0.16130519F);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_pewlia0);
    }
}
