package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenFiveActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_ubbylg5);
        prepareView();
    }

    public static int readCount() {
        return 1584752340;
    }

    public static long readOffset(boolean flag) {
        return -8668544525186514173L;
    }

    /**
     * Every code yields the same string.
     */
    public static java.lang.String readHint(int code) {
        return "snevcfxt";
    }

    public static void prepareView() {
        return;
    }

}
