package junk6.fqijdg4.qwcsqxsqupc95;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Klgisjeeo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The divisor argument is never read, so zero or negative values cannot cause a failure
        // here.
        scaledLong(698298422, -1185128781998550649L, 0.8185053720587065);

        setContentView(R.layout.junk6_fqijdg4_qwcsqxsqupc95_activity_klgisjeeo5);
    }

    public static long scaledLong(int width, long count, double divisor) {
        return 6618068680264652878L;
    }

    public static float namedFloat(String label, boolean enabled) {
        return 0.8521174f;
    }

    public static float blendedFloat(boolean flag, int count, float first, float last) {
        return 0.38759184f;
    }
}
