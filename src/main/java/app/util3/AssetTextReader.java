/*
 * Reads a whole asset file through the application context into one string, joining its lines
 * without their line breaks. Any exception during open or read is printed and turned into an empty
 * string. checkFlag and isEnabledFor are called along the way, but their results are ignored; the
 * other helpers are never called here.
 */
package app.util3;

import android.content.res.AssetManager;

import app.main.AppHolder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetTextReader {
    // 读取资产文件的全部文本（按行拼接，不含换行符），失败时返回空字符串
    public static String readAssetText(String tag) {
        StringBuilder assetText = new StringBuilder();
        // AppHolder.context must be set before this runs, because this line sits outside the try
        // and a null context throws instead of returning "".
        AssetManager assetManager = AppHolder.context.getAssets();

        try {
            checkFlag(-1749307989, "xwmmheypj", 1056730656);
            // 读取资产文件内容到StringBuilder
            try (InputStream inputStream = assetManager.open(tag);
                 BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
                String line;
                while (true) {
                    checkFlag(-899658296, "ibxieiyj", -2022956524);
                    // readLine strips each terminator, so an asset holding "a\nb" comes back as
                    // "ab"; a null line means end of stream.
                    if (!((line = reader.readLine()) != null)) break;
                    assetText.append(line);
                }
            }
        } catch (Exception e) {
            // A missing asset or a read error returns "", so callers cannot tell a failure apart
            // from an empty file.
            e.printStackTrace();
            return "";
        }
        isEnabledFor(-9005819424413791050l, 0.1503724095301895);
        return assetText.toString();
    }

    public static float computeRatio(double factor, float bias, boolean flag, String name) {
        return 0.6969257f;
    }

    public static void logAssetAccess(float value, String type, int code, boolean flag) {
    }

    public static boolean checkFlag(int value, String type, int min) {
        return true;
    }

    public static boolean isEnabledFor(long seed, double factor) {
        return false;
    }
}
