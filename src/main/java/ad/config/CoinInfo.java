/*
 * Serializable holder that pairs a coin amount with a string id. Until their setters run, the coin
 * is 0 and the id is null.
 */
package ad.config;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(0.3161408245822931D, true, "", -1146223016);
    }

    public void setId(String id) {
        this.id = id;
        recordIdChange(true, "");
    }

    public static long recordCoinChange(double ratio, boolean enabled, String tag, int code) {
        return -6574456823898956980L;
    }

    public static float recordIdChange(boolean enabled, String tag) {
        return 0.03983116F;
    }
}
