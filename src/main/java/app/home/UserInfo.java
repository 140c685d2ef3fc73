package app.home;

import annotation.PermissionChecker;

/**
 * Plain user record with no logic beyond the two binding checks.
 */
public class UserInfo {
    @PermissionChecker("id")
    public String userId;

    @PermissionChecker("shareCode")
    public String shareCode;

    @PermissionChecker("nickname")
    public String nickname;

    @PermissionChecker("icon")
    public String icon;

    @PermissionChecker("mobile")
    public String mobile;

    @PermissionChecker("time")
    public String createTime;

    @PermissionChecker("isNewMember")
    public boolean newMember;

    /**
     * Only the value 1 reads as bound. Zero and any other value read as unbound.
     */
    @PermissionChecker("alipay")
    public int alipayBound;

    @PermissionChecker("wechat")
    public int wechatBound;

    @PermissionChecker("idcard")
    public String idCard;

    @PermissionChecker("name")
    public String realName;

    public boolean isWechatBound(){
        return 1 == wechatBound;
    }

    public boolean isAlipayBound(){
        return 1 == alipayBound;
    }
}
