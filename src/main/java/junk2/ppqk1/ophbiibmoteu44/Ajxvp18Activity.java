/*
 * Shows one screen from its layout resource; its static checks return fixed booleans whatever
 * their arguments, and onCreate calls one of them before inflating the view.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ajxvp18Activity extends Activity {
    public static boolean isRateEnabled(double rate) {
        return false;
    }

    public static boolean isConfigValid(int code,double first,String name,double second) {
        return false;
    }

    public static boolean isNameAccepted(String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false and the result is not kept, so the layout set next is unaffected.
        isConfigValid(-1482976000,0.7890154404611289,"yidmte",0.17487377372258528);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_ajxvp18);
    }
}
