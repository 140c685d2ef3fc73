/*
 * Opens the check-in activity from the given context through RewardManager's startIntentSafely
 * rather than a direct startActivity.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;

import app.checkin.CheckInActivity;
import app.reward.RewardManager;

/**
 * The lucky check-in: the app's check-in screen.
 */
public class QfqLuckCheckInDialog {

    public static void show(Context context) {
        RewardManager.startIntentSafely(context, new Intent(context, CheckInActivity.class));
    }
}
