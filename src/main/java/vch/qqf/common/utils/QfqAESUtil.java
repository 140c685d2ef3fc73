package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.main.AppHolder;

/**
 * AES (ECB, PKCS5 padding) with Base64 text on the outside. The 128-bit key is the MD5 of the
 * app key that the manifest names as meta-data QFQ_APP_MD5, so the server that reads these values
 * is set up with the same app key. A null input or any failure gives null.
 */
public class QfqAESUtil {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private static SecretKeySpec key() throws Exception {
        String appKey = QfqSystemUtil.getMetaData(AppHolder.context, "QFQ_APP_MD5");
        byte[] digest = MessageDigest.getInstance("MD5")
                .digest((appKey == null ? "" : appKey).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }

    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key());
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    public static String decrypt(String cipherText) {
        if (cipherText == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key());
            return new String(cipher.doFinal(Base64Utils.decode(cipherText)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
