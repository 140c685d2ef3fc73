/*
 * Only sets the content view on creation. tagFor is not called here and returns one fixed string
 * for any value, index and limit.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Omxorrkwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_omxorrkwi1);
    }

    public static String tagFor(float value,double index,int limit) {
        return "cmyjimr";
    }
}
