/*
 * Gathers user-centre data: the bind status, a wechat integer, share-reward progress in additional
 * and a list of UserCenterItem entries. Its static helpers return constants.
 */
package app.sdk.core.model;

import java.util.List;

public class UserCenterInfo {
    public BindStatus bind;
    public int wechat;
    @Deprecated
    public int todayVideoTime;

    public ShareRewardInfo additional;
    public List<UserCenterItem> list;

    public static boolean isCenterReady(long set, String l){
        return false;
    }
    public static double centerRatio() {
        return 0.14094994141519368;
    }
}
