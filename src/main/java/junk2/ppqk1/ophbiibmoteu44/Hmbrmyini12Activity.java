/*
 * Shows one screen from its layout resource; hashPair and buildToken return fixed values that do
 * not depend on their inputs.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hmbrmyini12Activity extends Activity {
    /**
     * Two different string pairs, or nulls, give the same long, since neither argument is read.
     */
    public static long hashPair(String first,String second) {
        return 7818177504992110725L;
    }

    public static String buildToken(String text,long value) {
        return "recutxut";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("jpo","yyvpywkyg");
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_hmbrmyini12);
    }
}
