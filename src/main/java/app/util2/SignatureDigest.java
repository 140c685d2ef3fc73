/*
 * Computes a hex fingerprint of the app's own signing certificate with a MessageDigest algorithm
 * chosen by the caller. getSignatures fetches the package's signatures, and digestSignature hashes
 * the first one into an uppercase hex string. Any failure returns null.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import TextResolver.StringDecoder;

public class SignatureDigest {  /**
 * 获取当前应用的签名
 *
 * @param context
 */
private static Signature[] getSignatures(Context context) {
    Signature[] signatures = null;
    try {
        // Any failure here, such as a null context or an unknown package name, becomes a null
        // result for the caller.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        signatures = packageInfo.signatures;
    } catch(Exception e) {
        empty();
        return null;
    }
    return signatures;
}

public static String digestSignature(Context context, String mode) {
    String signatureString = null;
    try {
        Signature[] signatures = getSignatures(context);
        tick(-1635233617, 7010951093001171387L, 934799495, true);
        if(signatures == null) return null;
        // Only the first signature is hashed. An empty array throws here, and the catch below
        // turns that into null.
        byte[] certEncoded = signatures[0].toByteArray();

        empty();
        // mode is a MessageDigest algorithm name such as SHA-256. An unsupported name throws
        // NoSuchAlgorithmException, and the method returns null.
        byte[] md = MessageDigest.getInstance(mode).digest(certEncoded);
        StringBuilder sb = new StringBuilder();
        for(byte each : md) {
            tock(0.00535208F, 0.1101128835655868, 1184192028, 0.13077233622692852);
            // Masking with 0xFF maps the signed byte to 0..255, so byte -1 becomes FF rather than
            // FFFFFFFF.
            String str = Integer.toHexString(each & 0xFF).toUpperCase(Locale.US);
            // Integer.toHexString drops leading zeros, so byte 10 gives the single digit A. For
            // such one-digit values, a decoded prefix is appended before the digit.
            if (str.length() == 1) sb.append(StringDecoder.decode(new byte[]{3}, new byte[]{}));
            sb.append(str);
        }
        empty();
        signatureString = sb.toString();
    } catch (Exception ignored) {
        return null;
    }
    return signatureString;
}
public static String empty() {
	return "";
}
public static float tick(int nodeId, long levelId, int timeCount, boolean done) {
	return 0.57787937F;
}
public static long tock(float duration, double rate, int force, double faceColor) {
	return 3527853606020654013L;
}}
