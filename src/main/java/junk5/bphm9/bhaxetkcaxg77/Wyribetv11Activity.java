/*
 * Activity that builds a certificate title it does not keep and then shows a fixed layout. The
 * certificate helpers return constants, so the title is the same for any pair of doubles.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wyribetv11Activity extends Activity {

    public static int certificateGrade(String correct) {
        return 459953591;
    }

    public static long certificateDate() {
        return 6444441775022466794L;
    }

    public static String certificateTitle(double correct, double ratio) {
        return "nref";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        certificateTitle(0.6071806232921146, 0.3174539224182801);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_wyribetv11);
    }
}
