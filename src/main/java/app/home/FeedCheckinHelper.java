package app.home;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.net.request.ApiRequest;
import app.sdk.core.model.CheckinInfo;
import app.util3.ServerUrls;

/**
 * Keeps the user's check-in settings, which come with the user's data (v1/getuser), and opens the
 * newcomer reward or the check-in screen when they call for it.
 */
class FeedCheckinHelper {

    final MutableLiveData<CheckinInfo> checkinSettingLiveData = new MutableLiveData<>();

    private Class<? extends Activity> newcomerActivityClass = NewcomerRewardActivity.class;
    private Class<? extends Activity> checkinActivityClass = CheckInActivity.class;
    private boolean firstLoadDone;

    void autoShowFeed(Activity activity) {
        CheckInActivity.openCheckInFeed(activity);
    }

    /**
     * Reloads the settings; a newcomer whose reward is still open (status 0) gets the newcomer
     * screen, whose answer comes back to the activity under requestCode.
     */
    void loadCheckinSetting(Activity activity, int requestCode) {
        load(info -> {
            if (activity != null && info.getFirstStatus() == 0 && info.getFirstReward() > 0) {
                activity.startActivityForResult(new Intent(activity, newcomerActivityClass), requestCode);
            }
        });
    }

    /**
     * On the first load only: opens the check-in screen when check-in is open in the user's
     * region, today's check-in is not done and the settings ask for the window to pop up.
     */
    void showCheckinIfReady(Activity activity) {
        load(info -> {
            if (firstLoadDone) {
                return;
            }
            firstLoadDone = true;
            if (info.isCheckinIsOpen() && !info.isIscheckin() && info.isAutoEjectWindow()) {
                activity.startActivity(new Intent(activity, checkinActivityClass).putExtra("isLatestData", true));
            }
        });
    }

    void setNewcomerActivityClass(Class<? extends Activity> activityClass) {
        newcomerActivityClass = activityClass;
    }

    void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        checkinActivityClass = activityClass;
    }

    void markFirstLoadDone() {
        firstLoadDone = true;
    }

    private void load(SettingsListener listener) {
        ApiRequest.ofGet(ServerUrls.getApiRootUrl(), "v1/getuser")
                .send(new ApiRequest.JsonResponseListener<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo info) {
                        super.onSuccess(info);
                        if (info != null) {
                            checkinSettingLiveData.setValue(info);
                            listener.onLoaded(info);
                        }
                    }
                });
    }

    private interface SettingsListener {
        void onLoaded(CheckinInfo info);
    }
}
