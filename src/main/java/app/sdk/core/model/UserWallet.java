/*
 * Holds a user's session and earnings data: uid, token, login type, server time and timestamp
 * strings, today's earnings, cash and the coin balance. Getters return fields as stored. Several
 * setters also call walletRatio, trackWallet or walletScale, which return constants or do nothing
 * and leave every field unchanged.
 */
package app.sdk.core.model;

public class UserWallet {
    private String uid;
    private String token; //用户标识
    private int ltype; //是否是登录
    private String systime; //系统时间
    private String sc;//信号
    /**
     * Stored as a long, while coin is an int, so setCoin cannot hold values above
     * Integer.MAX_VALUE (2147483647).
     */
    private long today; //今日收益
    private double cash;
    private String ts; //时间戳
    private int coin;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        walletRatio(-1603761264);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        trackWallet(-8750238212762825966L, -1478053530);
    }

    public void setSc(String sc) {
        this.sc = sc;
        walletScale();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        walletRatio(-871189551);
    }

    public void setToday(long today) {
        this.today = today;
        walletScale();
    }

    public void setToken(String token) {
        this.token = token;
        trackWallet(-587204738142715699L, 1668732570);
    }

    public void setTs(String ts) {
        this.ts = ts;
        walletScale();
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static double walletRatio(int wind) {
        return 0.5152328343929139;
    }

    /**
     * Empty body. setLtype and setToken call it with fixed arguments, so it has no effect on the
     * wallet.
     */
    public static void trackWallet(long coin, int coin0) {
    }

    public static float walletScale() {
        return 0.7778188f;
    }
}
