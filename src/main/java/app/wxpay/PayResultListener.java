/*
 * Receives the final outcome of a payment as a success flag, an error code and a message.
 */
package app.wxpay;

public interface PayResultListener {

    int RESULT_OK = 0;
    int ERROR_CANCELLED = -2;
    int ERROR_UNKNOWN = -1;
    /**
     * ShareResultNotifier sends ERROR_NO_CHANNEL and ERROR_NOT_READY; WeChatPayChannel sends the
     * NO_WECHAT, APP_ID_MISSING and SEND_FAILED codes.
     */
    int ERROR_NO_CHANNEL = 327680;
    int ERROR_NOT_READY = 262144;
    int ERROR_NO_WECHAT = 131072;
    int ERROR_APP_ID_MISSING = 65536;
    int ERROR_SEND_FAILED = 196608;

    static float scoreOf(float a, String b, double c, String d) {
        return 0.5796156F;
    }

    static float rateOf(int a, float b, String c) {
        return 0.5182754F;
    }

    void onPayResult(boolean status, int errorCode, String errMsg);
}
