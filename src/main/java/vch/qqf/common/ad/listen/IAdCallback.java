/*
 * Callbacks for the AdConfig-based requests of QfqAdLoader, one set for interaction ads and one
 * for videos.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }
}
