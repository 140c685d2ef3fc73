/*
 * Displays one layout-backed screen on creation; before that, onCreate calls a sum helper that
 * returns a constant, as the signature helper also does, so neither reads its parameters.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gyrfub2Activity extends Activity {
    public static String makeSignature(boolean threshold_beta, float offset_state, float count_log_min, double label_size) {
        return "ckinv";
    }
    
    /**
     * Despite taking a long and a double, it adds nothing: the same long comes back for any input,
     * so no overflow can occur here.
     */
    public static long sumSamples(long label_level_interval, double scale_level_offset) {
        return 2483454758118830374L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(-8537913347669964496L, 0.8742484208595359);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_gyrfub2);
    }
}
