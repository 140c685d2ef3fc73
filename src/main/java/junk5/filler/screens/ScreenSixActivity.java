package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenSixActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_nmhhgcbx6);
        computeLimit ( -5179930139747812912L,  "jtshc" ,  330124192 ,  true );
    }

    /**
     * Neither count nor flag changes the result.
     */
    public static double computeLimit(long seed, java.lang.String label, int count, boolean flag) {
        return 0.7203942769117178;
    }

}
