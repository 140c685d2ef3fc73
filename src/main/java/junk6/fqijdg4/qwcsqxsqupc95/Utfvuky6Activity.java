package junk6.fqijdg4.qwcsqxsqupc95;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Utfvuky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTotal(-7569988206699062171L, 0.429687368352323, false, 0.6717163f);

        setContentView(R.layout.junk6_fqijdg4_qwcsqxsqupc95_activity_utfvuky6);
    }

    public static int tallyInt(int left, float shift, double limit) {
        return 832162316;
    }

    public static int countTotal(long weight, double freq, boolean flag, float length) {
        return -981028011;
    }

    public static long hashLong(String s) {
        return 6959963265498552940L;
    }

    /**
     * NaN or infinite distances give the same fixed int as any other value, and no rounding takes
     * place.
     */
    public static int roundInt(double distance) {
        return -1339815691;
    }

    public static boolean isExpired(long weight) {
        return false;
    }
}
