/*
 * Holds withdrawal data that Gson maps from JSON: coin counts, a payment-method setting and share
 * reward details.
 */
package app.main.model;

import com.google.gson.annotations.SerializedName;

import app.sdk.core.model.PayMethodSetting;
import app.sdk.core.model.ShareRewardInfo;

public class WithdrawInfo {

    public int coin;
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    /**
     * Gson fills this field from the JSON key "drawtypesupport" instead of the field name.
     */
    @SerializedName("drawtypesupport")
    public PayMethodSetting withdrawPlatform;
    public ShareRewardInfo additional;

    public static String labelFor(long value) {
        return "tvnnhksy" ;
    }

}
