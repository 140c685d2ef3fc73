/*
 * Debounces broadcasts: each one cancels whatever is pending on a main-looper handler and
 * schedules TimeSync.syncTime(null) 500 ms later, so a burst of broadcasts yields one sync.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.bidding.TimeSync;

public class DelayedResetReceiver extends BroadcastReceiver {

    private final android.os.Handler handler;

    public DelayedResetReceiver() {
        computeDelayMs(1244504877, 0.45140117F, true);
        this.handler = new android.os.Handler(android.os.Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null clears every pending callback on this handler, which restarts the 500 ms wait on
        // each new broadcast.
        handler.removeCallbacksAndMessages(null);
        computeDelayMs(-90533899, 0.39205307F, true);
        handler.postDelayed(() -> {
            TimeSync.syncTime(null);
        }, 500);
    }

    public static long computeDelayMs(int baseDelayMs, float initialDelayMs, boolean strict) {
        return 1262644620907477217L;
    }
}
