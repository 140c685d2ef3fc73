package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.ads2.AdInfo;
import app.checkin.CheckInActivity;
import app.reward.RewardManager;
import app.reward.result.RewardResultActivity;

/**
 * The coin reward, shown by the reward result screen with the feed ad of adCode; on close the
 * check-in follows when asked.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coin, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        AdInfo info = new AdInfo()
                .setTitle(isFromNewcomer ? "新人奖励" : "恭喜获得")
                .setAdCode(adCode)
                .setRewardCount(coin)
                .setRewardUnit("金币");
        RewardResultActivity.startWithFrom(activity, info, QfqRewardV2Dialog.class.getSimpleName(), data -> {
            if (needOpenSignInDialog) {
                RewardManager.startIntentSafely(activity, new Intent(activity, CheckInActivity.class));
            }
        });
    }
}
