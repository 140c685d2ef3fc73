/*
 * Gson model of a user profile that maps the server's field names onto clearer Java field names.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("time")
    public String createTime;

    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * The binding fields are ints, and the helpers below count only the value 1 as bound; any
     * other value, including 0 for a missing field, reads as not bound.
     */
    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("name")
    public String realName;

    public boolean isWechatBound(){
        return 1 == wechatBound;
    }

    public boolean isAlipayBound(){
        return 1 == alipayBound;
    }
}
