/*
 * Shows one screen from its layout resource after calling blendLevel, whose result is not kept.
 * recordSample stores nothing, and the other helpers return constants.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Twdpywcv13Activity extends Activity {
    public static void recordSample(int firstCount,double firstValue,int secondCount,double secondValue) {
    }

    public static boolean isAccepted(boolean enabled,double value,int count,String text) {
        return false;
    }

    /**
     * No blending takes place: the inputs passed from onCreate give the same fixed float as any
     * other inputs.
     */
    public static float blendLevel(double value,float first,long position,float second) {
        return 0.5750887F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.19609522831156334,0.7781155F,3446556174214689507L,0.90137464F);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_twdpywcv13);
    }
}
