/*
 * Pairs a code, which Gson maps from the JSON key multiplecode, with an integer multiple.
 * MultipleResult holds one of these. The static helpers return fixed values whatever their
 * arguments.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    @SerializedName("multiplecode")
    public String multipleCode;

    //倍数
    public int multiple;


    public static int multipleCodeValue(int index) {
        return -508079604;
    }


    public static String multipleLabel(long value) {
        return "xyf";
    }

    public static long multipleSeed(int number, float number1, float number2, String time) {
        return 2153567748479934726L;
    }

    public static long multipleHash(String number, float number1, double time, int number2) {
        return 7165920728790815237L;
    }

}
