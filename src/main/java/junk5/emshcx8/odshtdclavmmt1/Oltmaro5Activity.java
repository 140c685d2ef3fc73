/*
 * Sets its layout and then calls evaluateCurve with fixed inputs. The three helpers each return
 * one constant, so the curve value, distance and segment count come out identical for any amounts,
 * flags or strings, null included.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oltmaro5Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_oltmaro5);
        evaluateCurve(0.92079294f, 0.14012378f, true);
    }

    public static double evaluateCurve(float amount, float otherAmount, boolean flag){
        return 0.6545782106501375d;
    }

    public static float measureDistance(String text, String otherText){
        return 0.9140905f;
    }

    public static int countSegments(String text, float amount, float otherAmount, boolean flag){
        return -1143806672;
    }

}
