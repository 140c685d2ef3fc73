/*
 * Activity that shows one layout after calling getTemplate, which returns fixed text for any value
 * and index.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wdyflkqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTemplate(0.3470518978503204, 1343533464);

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_wdyflkqk3);
    }

    public static void applyStyle(float first, String name, float second){
    }

    public static String getTemplate(double value, int index){
        return "twtmpk";
    }

    /**
     * Empty body: no scaling or sizing is applied, even for zero or negative dimensions.
     */
    public static void applyLayout(double scale, int width, int height){
    }
}
