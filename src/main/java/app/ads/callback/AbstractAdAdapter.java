/*
 * Base class for ad adapters. Subclasses supply prepareAd. Both signature checks compare the given
 * string with the text decoded from two empty byte arrays. The static helpers return fixed values.
 */
package app.ads.callback;

public abstract class AbstractAdAdapter {

    public abstract void prepareAd();

    public boolean checkSignature(String adSign) {
        return TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adSign);
    }

    public boolean verifyToken(String adSign) {
        return TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adSign);
    }

    public static String getChannelName(String activity, int mLeftTime, long isX, int isY) {
        return "dgtton";
    }

    public static float getScore() {
        return 0.34792578f;
    }
}
