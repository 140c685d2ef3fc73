/*
 * Records whether Alipay and WeChat are bound, as integer flags read through two boolean checks.
 * The static helpers return constants and ignore their arguments.
 */
package app.sdk.core.model;

public class BindStatus {
    //支付宝状态
    public int alipay;
    //微信
    public int wechat;



    /**
     * Only the value 1 counts as bound; 0, 2 or any other value reads as not bound.
     */
    public boolean isBindAliPay(){
        return alipay == 1;
    }
    public boolean isBindWechat(){
        return wechat == 1;
    }




    public static void syncStatus(){
    }

    public static boolean isStatusValid(long minute, double second, boolean hour, String nanos){
        return true;
    }

    public static long statusHash(String day){
        return -5743697744641153809L;
    }

    public static double statusRatio(long month){
        return 0.37379209917718015;
    }

    public static String statusLabel(long year, String decade, float century){
        return "ahgijjxo";
    }


}
