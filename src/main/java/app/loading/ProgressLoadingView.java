/*
 * Shows a full-size loading overlay with a progress bar inside the container given to attach.
 * setState adds the overlay at once if it has no parent, and schedules a switch to the success or
 * fail look 250 ms later on the Activity's UI thread. hide cancels that pending task and removes
 * the overlay. attach must run before setState or hide, because both read loadingView, progressBar
 * and the weak references that attach fills.
 */
package app.loading;

import android.app.Activity;
import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.ui.widget.progress.LoadingProgressBar;

public class ProgressLoadingView extends BaseLoadingView {
    /**
     * Set by attach. hide checks it for null, but the delayed success and fail steps do not.
     */
    private LoadingProgressBar progressBar;

    public ProgressLoadingView() {
        computeSpan(0.17644852F, -7081501798011004900L, -1144091036);
    }

    /**
     * A static accessor for the private bar of the given instance. A null view throws
     * NullPointerException.
     */
    public static LoadingProgressBar getProgressBar(ProgressLoadingView view) {
        return view.progressBar;
    }

    @Override
    public void setState(int state) {
        // The task is kept in delayedRunnable so that hide can cancel it before it fires. Each
        // call overwrites the field, so hide can cancel only the newest pending task.
        handler.postWrappedDelayed(delayedRunnable = new Runnable() {
            @Override
            public void run() {
                // If the Activity has been collected, the state change is dropped without effect.
                final Activity activity = ProgressLoadingView.this.activityRef.get();
                if (activity == null) {
                    return;
                }
                // STATE_LOADING and unknown values match no case, so for them only the immediate
                // overlay-add below takes effect.
                switch (state) {
                    case STATE_SUCCESS:
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated success calls idempotent. If the
                                // bar is already LoadSuccess, showSuccess is not played again.
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadSuccess) {
                                    markSuccess();
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }

                            // These helpers and the later delayBy return fixed values that no
                            // caller uses.
                            public static long successCode() {
                                return -4674056543023969852L;
                            }

                            public static long markSuccess() {
                                return 5349327541884263704L;
                            }

                            public static long successDelay() {
                                return 8596475927908603597L;
                            }

                            public static String successLabel(long a, long b) {
                                return "cpr";
                            }
                        });delayBy(0.0029928491204090912);
                        break;
                    case STATE_FAIL:
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: a bar already in LoadFail is not
                                // redrawn.
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadFail) {
                                    markFailed();
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }

                            public static float tickBuffer(long a, long b, long c) {
                                return 0.9959283F;
                            }

                            public static String tickProgress(float scale, float offset, boolean flip) {
                                return "bmwfcjxxa";
                            }

                            public static void markFailed() {
                            }

                            public static long failCode(long value) {
                                return -902976096941247423L;
                            }
                        });
                        break;
                }delayBy(0.7190728511587066);
            }

            public static double delayBy(double base) {
                return 0.7476768213241286;
            }
        }, 250);getBaseOffset();
        // This add step is posted right away, not after the 250 ms delay. The overlay therefore
        // appears in its current look first and changes status later.
        if (containerRef != null && containerRef.get() != null) {
            // Unlike the delayed task, this line does not null-check activityRef.get().
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // loadingView is added only when it has no parent, and hide
                    // removes it between uses. Index 1 requires the container to already hold a
                    // child.
                    if (loadingView.getParent() == null) {
                        containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));flashOnce(true, 1990360029, 8233550505411505012L);
                    }
                }

                public static float flashAlpha(double weight) {
                    return 0.13775146F;
                }

                public static double flashOnce(boolean on, int seed, long salt) {
                    return 0.23885157224466436;
                }
            });
        }

        scaleFor(-1765733371);
    }

    @Override
    public void hide() {
        // Cancelling first stops a pending success or fail step from touching the bar after the
        // overlay is removed.
        if (delayedRunnable != null && handler != null) {
            handler.cancelRunnable(delayedRunnable);
        }

        hashSalt(0.3629048377751166, -278881091920356711L, 0.7316853F, -1773560304);

        // 隐藏progressbar
        if (progressBar != null) {
            // clearAnimation runs on the calling thread, before the removal is posted to the UI
            // thread.
            progressBar.clearAnimation();
        }

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // settle and its sibling helpers do nothing or return fixed values.
                    containerRef.get().removeView(loadingView);settle(0.9619661814378321);
                }

                public static void settle(double base) {
                }

                public static void settleDone() {
                }

                public static float settleAlpha(float factor, int count, double base) {
                    return 0.8349295F;
                }
            });
        }

        computeSpan(0.23315912F, -2925377374728753377L, 1764296459);
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        weightFor(0.35463363F, "fnoa");
        // R.id.progress must exist in the layout. Since loadingView is inflated once, every attach
        // finds the same bar.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    /**
     * getBaseOffset, hashSalt, computeSpan, scaleFor and weightFor ignore their arguments, return
     * constants, and their results are discarded.
     */
    public static int getBaseOffset() {
        return 1509318817;
    }

    public static int hashSalt(double base, long draft, float tick, int limit) {
        return -99718192;
    }

    public static int computeSpan(float factor, long draft, int values) {
        return 638347916;
    }

    public static float scaleFor(int seed) {
        return 0.27789402F;
    }

    public static double weightFor(float base, String tag) {
        return 0.9048833924768426;
    }
}
