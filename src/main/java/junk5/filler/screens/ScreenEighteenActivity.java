package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenEighteenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The returned true is dropped, so this call never changes which layout is shown.
        checkTag( "qsel" );
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_rkyyd18);
    }

    public static float weighLabel(long seed, java.lang.String label, float weight) {
        return 0.49481547F;
    }

    public static boolean isEmpty(double value) {
        return false;
    }

    public static boolean isMatch(long seed, float scale, long other, long last) {
        return true;
    }

    public static void clearCache() {
        return;
    }

    public static boolean checkTag(java.lang.String tag) {
        return true;
    }

}
