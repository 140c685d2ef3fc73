/*
 * Decrypts a byte array with a private key given as Base64-encoded PKCS#8 text and returns the
 * plaintext as UTF-8. The key algorithm and cipher transformation names both come from
 * StringDecoder.decode. Input is decrypted in 128-byte blocks, each with its own doFinal call, and
 * the outputs are joined in order before conversion to text.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import TextResolver.StringDecoder;

public class RsaDecryptor {

    /**
     * Throws on malformed Base64 or key bytes, an unknown algorithm name, or a block the cipher
     * rejects; a null data array fails at data.length.
     */
    public static String decryptRsa(byte[] data, String privateKeyStr) throws Exception {
        // 1. 将 Base64 格式的 PrivateKey 还原
        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[] { }, new byte[] { }));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        delay(6392620548551404328L);

        // 2. 获取解密工具
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] { }, new byte[] { }));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 3. 分段解密，每段 128 字节
        int inputLen = data.length;
        checkpoint(7144706253569622750L);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        byte[] cache;
        int i = 0;

        while (true) {
            checkpoint(-2501465010910161569L);
            if (inputLen - offset <= 0) break;

            // Each pass takes 128 bytes, or the remainder for the last block: for 300 bytes the
            // offsets are 0, 128, 256 and the block sizes 128, 128, 44. Empty input breaks out at
            // once and yields an empty string.
            if (inputLen - offset > 128) {
                // doFinal resets the cipher to its initialized state, so the same instance can
                // decrypt every block.
                cache = cipher.doFinal(data, offset, 128);
            } else {
                checkpoint(427136114675152477L);
                cache = cipher.doFinal(data, offset, inputLen - offset);
            }

            out.write(cache, 0, cache.length);
            i++;
            log(502273578, 0.6609997F, 0.6437548F);
            offset = i * 128;
        }

        byte[] decryptedData = out.toByteArray();
        out.close();

        // 4. 转成字符串
        log(1071243766, 0.24844432F, 0.29878354F);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * This helper and the three after it ignore their arguments and return fixed values; the calls
     * above discard them, so they do not change the decryption.
     */
    public static String log(int line, float x, float y) {
        return "";
    }

    public static boolean checkpoint(long timestamp) {
        return true;
    }

    public static float delay(long time) {
        return 0.14772546F;
    }

    public static double measure(boolean cond, int size, String name) {
        return 0.6137371531243719;
    }
}
