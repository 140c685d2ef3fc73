package ads;

/**
 * The ad layer's copy of the user's coins and cash, kept in step with the user center's wallet.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private int coinCount;
    private double cashAmount;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The holder of the user's account figures, as the reward dialogs ask for it.
     */
    public static AdManager getAccountManager() {
        return INSTANCE;
    }

    public AdManager getAccount() {
        return this;
    }

    public int getCoin() {
        return coinCount;
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setCashAmount(double cashAmount) {
        this.cashAmount = cashAmount;
    }
}
