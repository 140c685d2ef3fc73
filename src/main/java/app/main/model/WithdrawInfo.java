package app.main.model;

import u1e53.u648_2;

public class WithdrawInfo {

    public int coin;
    public int remain;
    /**
     * Deprecated fields stay in place so code still reading them keeps compiling.
     */
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @u648_2("drawtypesupport")
    public PayMethodSetting withdrawPlatform;
    public ShareRewardInfo additional;

    public static String labelFor(long value) {
        return "tvnnhksy" ;
    }

}
