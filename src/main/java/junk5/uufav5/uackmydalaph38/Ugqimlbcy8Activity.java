/*
 * Calls renderBanner, which returns at once without drawing anything or reading value, level or
 * rate, and then inflates this screen's layout.
 */
package junk5.uufav5.uackmydalaph38;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ugqimlbcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
renderBanner("ynsaimsrj",0.5414020083140538,0.1657452f);
        setContentView(R.layout.junk5_uufav5_uackmydalaph38_activity_ugqimlbcy8);

        
    }

    
public static void renderBanner(String value, double level, float rate) {
        return;
    }

}
