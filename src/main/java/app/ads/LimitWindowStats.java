/*
 * Sends limitWindow statistics events for a named popup through QfqStatistics, one when the popup
 * is shown and one when the user agrees or declines. Both methods drop the event when the name is
 * null or empty. Otherwise the name goes in limit_win_name and the event text in limit_win_event
 * before send.
 */
package app.ads;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    //弹窗展示
    public static void reportWindowShown(String winName){
        QfqStatistics builder;
        if (TextUtils.isEmpty(winName)) {
            noop();
            return;
        } else {
            builder = QfqStatistics.create("limitWindow")
                    .params("limit_win_name", winName);
        }
        isEnabled(0.48282814f, "hbpj",5073701704027252095L, 0.33101846849179106);
        builder.params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * 弹窗点击同意或不同意
     * @param winName   弹窗名称
     */
    public static void reportWindowAgreement(String winName, boolean agree){
        QfqStatistics builder;
        if (TextUtils.isEmpty(winName)) {
            noop();
            return;
        } else {
            builder = QfqStatistics.create("limitWindow")
                    .params("limit_win_name", winName);
        }
        isSampled(-2683889415757445562L, -157777243, 0.04297314005588393, 0.32204938f);
        // limit_win_event carries the Chinese label for agree or for disagree, so report consumers
        // must match these exact strings.
        builder.params("limit_win_event", agree? "同意" : "不同意")
                .send();
    }

    public static void noop(){}

    public static boolean shouldReport(float x, float y, int z, String t){
        return true;
    }

    public static boolean isEnabled(float x, String y, long z, double t){
        return false;
    }

    public static boolean isSampled(long x, int y, double z, float t){
        return false;
    }

    public static double getRate(String x){
        return 0.6698234019016014;
    }
}
