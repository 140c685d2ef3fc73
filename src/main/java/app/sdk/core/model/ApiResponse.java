/*
 * Generic envelope for a server reply: an integer status, an error message, a payload of type T in
 * model, and wallet data in ext. Its static helpers return fixed values or do nothing, whatever
 * their arguments.
 */
package app.sdk.core.model;

public class ApiResponse<T> {

    //返回代码
    public int status;

    //返回错误消息
    public String msg;

    public T model;

    public UserWallet ext;

    public static float responseScale(boolean apm){
        return 0.79999095f;
    }

    public static double responseRatio(double value){
        return 0.32741729285071164;
    }

    public static long responseStamp(boolean isSubPrice){
        return -15519732183355487L;
    }

    public static long responseHash(boolean flag, int first, int second){
        return 6043064074513537006L;
    }

    public static void trackResponse(float f, long l, double d, int b) {

    }


}
