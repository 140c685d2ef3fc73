/*
 * Flags for whether Alipay and WeChat payment are enabled, which Gson maps from the JSON keys
 * zhifubao and weixin.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class PayMethodSetting {

    //支付宝是否开启
    @SerializedName("zhifubao")
    public boolean alipay;

    //微信是否开启
    @SerializedName("weixin")
    public boolean wechat;


    public static String settingTag() {
        return "nieuay";
    }
}
