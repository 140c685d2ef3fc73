package junk6.fqijdg4.qwcsqxsqupc95;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bmywese1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument has no effect on the returned string.
        lookupLabel(-1955634380);

        setContentView(R.layout.junk6_fqijdg4_qwcsqxsqupc95_activity_bmywese1);
    }

    public static String lookupLabel(int index) {
        return "wteoyg";
    }
}
