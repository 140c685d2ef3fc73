/*
 * Mutable settings object for one ad request, filled through chained setters that return this and
 * read back through getters. Several fields start with non-zero defaults (autoPlay, enabled, cache
 * and displayed true, count 2, index -1), so a fresh instance is not all-false. The getters return
 * stored values unchanged, except getOrientationCode, which derives its result from the cache
 * flag. applyDescriptions and reset write several fields at once, so calling them after individual
 * setters overwrites autoPlay, finished, coinDesc and subtitle.
 */
package app.ads2;

import android.view.ViewGroup;

import ad.config.AdConfig3;

public class AdConfig2 {
    private String title;
    private String subtitle;
    private String actionText;
    private boolean finished;
    private int channel;
    private int adType;
    private ViewGroup container;
    private String codeId;
    private int timeout;
    private boolean rewardEnabled;
    private String actionId;
    private int orientation;
    private boolean closed;
    private int coinCount;
    private String extra;
    private boolean muted;
    private boolean autoPlay = true;
    /**
     * Starts at 2 until setCount changes it; no range check is applied to later values.
     */
    private int count = 2;
    private int sortOrder;
    private boolean enabled = true;
    private String slotId;
    private boolean skippable;
    /**
     * Starts true. Besides isCache, this flag alone decides what getOrientationCode returns.
     */
    private boolean cache = true;
    private String buttonText;
    /**
     * Starts at -1 rather than 0 until setIndex runs.
     */
    private int index = -1;
    private String coinDesc;

    /**
     * Besides storing the two strings, this turns autoPlay off and marks the config finished.
     * These side effects happen on every call, including with null arguments, and later
     * description setters do not undo them.
     */
    public AdConfig2 applyDescriptions(String desc, String subtitle) {
        this.autoPlay = false;
        this.finished = true;
        this.coinDesc = desc;
        this.subtitle = subtitle;
        return this;
    }

    public AdConfig2 reset() {
        // Clears coinDesc and subtitle by passing nulls, but through applyDescriptions it also
        // sets autoPlay false and finished true. Title, count and the other fields keep their
        // values.
        return applyDescriptions(null, null);
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        return this;
    }


    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    /**
     * Starts true, so isDisplayed reports true until setDisplayed(false) is called.
     */
    private boolean displayed = true;

    public AdConfig2 setDisplayed(boolean displayed) {
        this.displayed = displayed;
        return this;
    }

    public boolean isDisplayed() {
        return displayed;
    }

    public AdConfig2 setCount(int count) {
        this.count = count;
        return this;
    }

    public int getCount() {
        return count;
    }

    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdConfig2 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdConfig2 setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdConfig2 setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public AdConfig2 setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdConfig2 setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        return this;
    }

    public AdConfig2 setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdConfig2 setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdConfig2 setCache(boolean cache) {
        this.cache = cache;
        return this;
    }

    public AdConfig2 setClosed(boolean closed) {
        this.closed = closed;
        return this;
    }

    public AdConfig2 setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public AdConfig2 setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdConfig2 setCoinCount(int coinCount) {
        this.coinCount = coinCount;
        return this;
    }

    public AdConfig2 setIndex(int index) {
        this.index = index;
        return this;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    /**
     * Sets the video type that AdLoaderManager.loadVideoByConfig reads: true stores 5 (full
     * screen) and false stores 4 (rewarded).
     */
    public AdConfig2 setOrientationByFlag(boolean land) {
        this.adType = land ? 5 : 4;
        return this;
    }

    public AdConfig2 setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public AdConfig2 setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdConfig2 setActionText(String actionText) {
        this.actionText = actionText;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getActionText() {
        return actionText;
    }

    public int getChannel() {
        return channel;
    }


    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    /**
     * Holds whichever value setAdType or setOrientationByFlag wrote last, since both assign the
     * same field.
     */
    public int getAdType() {
        return adType;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getExtra() {
        return extra;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getOrientationCode() {
        // Reads the cache flag rather than the orientation field. Cache true, the default, yields
        // AdConfig3.VIDEO_ORIENTATION_VERTICAL, and cache false yields
        // VIDEO_ORIENTATION_HORIZONTAL, so setCache(false) is what switches this result to
        // horizontal.
        return cache ? AdConfig3.VIDEO_ORIENTATION_VERTICAL : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isCache() {
        return cache;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Returns the raw value from setOrientation, which is separate from getOrientationCode.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getCoinCount() {
        return coinCount;
    }

    public String getCoinDesc() {
        return coinDesc;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Only applyDescriptions, and reset through it, set this to true; no method here sets it back
     * to false.
     */
    public boolean isFinished() {
        return finished;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * Evaluates to false for any combination of arguments and reads no instance state.
     */
    public static boolean check(int code, long time, int flags) {
        return false;
    }
}
