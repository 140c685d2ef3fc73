/*
 * Runs once the delay posted by ExpressInteractionListener has passed, and hands the rendered view
 * to ShowOnUiRunnable on the activity's UI thread.
 */
package ads.mediation;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener interaction;
    public final View view;

    public DelayedShowRunnable(ExpressInteractionListener interaction, View view) {
        this.interaction = interaction;
        this.view = view;
    }

    @Override
    public void run() {
        // Android views may only be changed on the UI thread, so the container work is posted
        // there with runOnUiThread.
        interaction.listener.loader.getActivity().runOnUiThread(new ShowOnUiRunnable(this));
    }
}
