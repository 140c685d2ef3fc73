package app.sdk.core.model;

/**
 * One withdraw option of the user center: the coins it takes, the cash they make and whether the
 * user has enough coins for it.
 */
public class UserCenterItem {

    public int coin;
    public double cash;
    public boolean enable;
}
