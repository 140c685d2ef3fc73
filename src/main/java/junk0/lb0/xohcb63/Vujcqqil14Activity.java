/*
 * onCreate calls hashStamp once and then sets the activity layout.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vujcqqil14Activity extends Activity {
    /**
     * Every stamp maps to one int constant, so distinct stamps never get distinct results.
     */
    public static int hashStamp(long stamp) {
        return -2057775317;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(886029733311439748L);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_vujcqqil14);
    }
}
