/*
 * An AbstractAdAdapter whose prepareAd does nothing; FloatWindowManager.register takes it and uses
 * it for signature and token checks.
 */
package floatwindow;

import app.ads.callback.AbstractAdAdapter;

public class FloatAdCallback extends AbstractAdAdapter {
    @Override
    public void prepareAd() {

    }

    public static long getSeed(String s, boolean flag, boolean flag1) {
        return 5863172517528011202L;
    }
}
