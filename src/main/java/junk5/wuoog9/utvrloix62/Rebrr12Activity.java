/*
 * Shows one screen from its layout resource, first calling a flag toggle whose body is empty; the
 * other two helpers return constant strings.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rebrr12Activity extends Activity {
    /**
     * Nothing is flipped: the argument is dropped, so repeated calls leave no trace.
     */
    public static void toggleFlag(boolean ratio) {
        
    }
    
    public static String describeValue(double offset_state) {
        return "itkjgx";
    }
    
    /**
     * Returns the same suffix for true and for false.
     */
    public static String getSuffix(boolean offset) {
        return "njg";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_rebrr12);
    }
}
