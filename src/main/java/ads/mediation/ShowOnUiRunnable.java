/*
 * Performs the delayed show on the UI thread. It replaces the container's content with the
 * rendered view, reports the show, notifies the callback and reports status 0 for the source
 * channel, matching the immediate path in ExpressInteractionListener.onRenderSuccess.
 */
package ads.mediation;

import TextResolver.StringDecoder;

public class ShowOnUiRunnable implements Runnable {
    public final DelayedShowRunnable delayed;

    public ShowOnUiRunnable(DelayedShowRunnable delayed) {
        this.delayed = delayed;
    }

    @Override
    public void run() {
        // Clearing first leaves the ad view as the container's only child.
        delayed.interaction.listener.group.removeAllViews();
        delayed.interaction.listener.group.addView(delayed.view);
        delayed.interaction.listener.loader.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        delayed.interaction.listener.callback.onAdShow();
        delayed.interaction.listener.loader.reportStatus(delayed.interaction.listener.loader.getSource().getChannel(), 0);
    }
}
