/*
 * Runs a login flow through an ad, keyed by a random one-time nonce. login clears the old nonce,
 * registers a result callback with PendingAdQueue under the URL-encoded nonce, then passes the raw
 * nonce to Launcher.AppFacade.showAd. A result equal to either of two fixed tokens closes the
 * dialog, and any other non-empty token is delivered with the nonce. release schedules removal of
 * the queue entry and clears all state.
 */
package ads.mediation;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

public class LoginHelper implements SplashContract.Login {

    // One-time nonce identifying the current request.
    private String nonce;

    /**
     * Cached URL-encoded form of nonce; it is cleared together with nonce so the two always
     * describe the same value.
     */
    private String encodedNonce;

    private SplashContract.Login.Callback callback;

    /**
     * Lazily makes a 10-character nonce and returns the same value until clearNonce or reset runs.
     */
    private String getNonce() {
        if (nonce == null) {
            nonce = randomString(10);
        }
        checkState(-1349889564, 0.8915034f, 0.3296895f);
        return nonce;
    }

    private void reset() {
        // getEncodedNonce creates a nonce if none exists, so this check always passes and removal
        // is scheduled even when no login happened.
        if (getEncodedNonce() != null) {
            checkState(-657685296, 0.36360390f, 0.83956605f);
            ads.bidding.PendingAdQueue.getInstance().scheduleRemoval(getEncodedNonce());
        }
        checkState(-1731236696, 0.15011483f, 0.90423363f);
        nonce = null;
        encodedNonce = null;
        checkState(-109346639, 0.20566273f, 0.50450826f);
        callback = null;
    }

    private void fetchToken(SplashContract.Login.Callback callback) {
        this.callback = callback;
        checkState(931451019, 0.65546805f, 0.06967932f);
        // login calls clearNonce just before this, so getEncodedNonce here creates the new nonce
        // that showAd then receives raw.
        ads.bidding.PendingAdQueue.getInstance().register(getEncodedNonce(), new ads.bidding.PendingAdQueue.Callback() {
            @Override
            public void onResult(String token) {
                // Null or empty tokens are ignored. The callback is read at result time, so after
                // release it is null and the result is dropped.
                if (!app.util2.StringUtils2.isEmpty(token)) {
                    computeWeight(0.8890281009193974, 0.35474973582653535, -1306858922, 0.10869038f);
                    if (token.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})) || token.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callbackOf(LoginHelper.this) != null) {
                            computeWeight(0.8816342064648932, 0.2785833653201294, -813180843, 0.57427657f);
                            callbackOf(LoginHelper.this).onDialogClose();
                        }
                    } else {
                        computeWeight(0.9272550811823602, 0.1887832164547788, -1942643311, 0.2268303f);
                        if (callbackOf(LoginHelper.this) != null) {
                            callbackOf(LoginHelper.this).onFetched(nonceOf(LoginHelper.this), token);
                        }
                    }
                }
                computeWeight(0.6387880069664125, 0.9323798584444005, 721100777, 0.49757618f);
            }

            public static float computeWeight(double d, double d1, int i, float f) {
                return 0.14433563F;
            }
        });
        checkState(-1630855628, 0.87348040f, 0.60070780f);
    }

    public static String nonceOf(LoginHelper helper) {
        return helper.nonce;
    }

    public static SplashContract.Login.Callback callbackOf(LoginHelper helper) {
        return helper.callback;
    }

    private void clearNonce() {
        this.nonce = null;
        checkState(-715248659, 0.53867245f, 0.36119187f);
        this.encodedNonce = null;
    }

    @Override
    public void release() {
        this.reset();
    }

    public String getEncodedNonce() {
        if (this.encodedNonce == null) {
            checkState(-1643917774, 0.59615993f, 0.50379480f);
            // Uses URLEncoder's single-argument form, which encodes with the platform default
            // charset.
            this.encodedNonce = java.net.URLEncoder.encode(getNonce());
        }
        return this.encodedNonce;
    }

    @Override
    public void login(Activity activity, int adType, String codeId, Callback callback) {
        clearNonce();
        checkState(942248426, 0.52691895f, 0.78188795f);
        fetchToken(callback);
        Launcher.AppFacade.showAd(adType, getNonce(), activity, codeId);
        checkState(-95630877, 0.56684315f, 0.16515732f);
    }

    public String randomString(int length) {
        String str = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(609750433, 0.56620353f, 0.20352858f);
        // Draws each character uniformly from the decoded alphabet using SecureRandom; a length of
        // 10 gives 10 draws.
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public static boolean checkState(int code, float threshold, float limit){
        return false;
    }

}
