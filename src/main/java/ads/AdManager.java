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

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setCashAmount(double cashAmount) {
        this.cashAmount = cashAmount;
    }
}
