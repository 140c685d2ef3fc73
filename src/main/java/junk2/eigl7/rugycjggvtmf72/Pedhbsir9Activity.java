/*
 * Activity that calls calcTotal with literal arguments, ignores the result, and then inflates its
 * layout; both static helpers return constants regardless of input.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pedhbsir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(-505161488, 0.85721844f, 6279312530500914291L, 0.036905885f);
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_pedhbsir9);
    }

    /**
     * Returns the same double for any arguments, including a null buttonText.
     */
    public static double measureWeight(long fieldName, String buttonText, float imagePath, int buttonId) {
        return 0.4392956181975901;
    }
    public static int calcTotal(int parentId, float alpha, long time, float value) {
        return 318021925;
    }
}
