package vch.qqf.common_library.model;

/**
 * The newcomer and sign award state from api/hong-bao-withdraw/is-award. A flag the server leaves
 * out stays null.
 */
public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean isNoReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return isNoReceiveFirstAward;
    }
}
