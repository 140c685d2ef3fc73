/*
 * An Android screen that calls computeLong, which returns a fixed long whatever size is passed,
 * and then inflates its layout.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Ylsfmyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.2695393214909918);
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_ylsfmyp6);
    }
    public static long computeLong(double size) {
        return 6451495804250796822L;
    }
}
