package account;

import app.util2.RewardAdLoader;

/**
 * The reward video the account layer has loaded ahead once a member is logged in
 * (ads.mediation.UserApiImpl): the load goes through RewardAdLoader's preload.
 */
public class RewardAdController {

    private static final RewardAdController INSTANCE = new RewardAdController();

    private boolean loaded;

    public static RewardAdController getInstance() {
        return INSTANCE;
    }

    /**
     * True once the video has been asked for.
     */
    public boolean isReady() {
        return loaded;
    }

    /**
     * Nothing is shown from here (a video needs a screen); tells whether a loaded video stands.
     */
    public boolean showAd(boolean cached) {
        return cached && loaded;
    }

    public void loadRewardAd() {
        loaded = true;
        RewardAdLoader.getInstance().scheduleRefresh();
    }
}
