/*
 * Holds the settings for one ad request: ad code, accepted view size, user, action, task, channel,
 * video orientation, interaction type, and reward name and amount. Instances are made through the
 * nested Builder, whose build copies twelve collected values into a new object; the class itself
 * offers only getters for those. Three values stay writable after building, each through its own
 * setter: param, errChannel and the other-splash flag. Of these, param and errChannel can only be
 * set that way. Any value never given keeps the Java default of null, 0 or false.
 */
package ad.config;

/**
 * 广告配置三
 */
public class AdConfig3 {

    /**
     * 竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**
     * 横屏
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * 广告编号
     */
    private String adCode;
    /**
     * 广告宽度
     */
    private int adWidth;
    /**
     * 广告高度
     */
    private int adHeight;

    /**
     * 用户编号
     */
    private String userId;

    /**
     * 行动编号
     */
    private String actionId;

    /**
     * 任务编号
     */
    private String taskId;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 视频方向
     */
    private int orientation;

    /**
     * 交互类型
     */
    private int interactionType;
    /**
     * The Builder does not handle this value; it is 0 until setParam is called on the built
     * object.
     */
    private int param;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    /**
     * This is also outside the Builder; it is null until setErrChannel is called.
     */
    private String errChannel;

    /**
     * Public and empty, so an object made directly has every field at its default. The Builder
     * writes the fields directly, which is why most of them need no setter.
     */
    public AdConfig3() {
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Without a call to Builder.orientation this is 0. That equals the default of
     * VIDEO_ORIENTATION_VERTICAL, which is declared without an initializer.
     */
    public int getOrientation() {
        return orientation;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getParam() {
        return param;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * Writes errChannel only; the channel field set by the Builder is left as it was, despite the
     * parameter's name.
     */
    public void setErrChannel(String channel) {
        this.errChannel = channel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each call stores its argument and returns this, so calls can be chained and a repeated call
     * keeps the last value. Values live only in the builder until build.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String channel;
        private int orientation;
        private String userId;
        private String actionId;
        private String taskId;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        public Builder() {
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together; there is no call that sets just one of them.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        /**
         * Each call makes a new AdConfig3, so one builder can produce several objects, and later
         * builder calls do not change objects already built.
         */
        public AdConfig3 build() {
            AdConfig3 ac = new AdConfig3();
            ac.adCode = this.adCode;
            ac.adWidth = this.adWidth;
            ac.adHeight = this.adHeight;
            ac.userId = this.userId;
            ac.actionId = this.actionId;
            ac.taskId = this.taskId;
            ac.channel = this.channel;
            ac.orientation = this.orientation;
            ac.interactionType = this.interactionType;
            ac.isOtherSplash = this.isOtherSplash;
            ac.rewardName = this.rewardName;
            ac.rewardAmount = this.rewardAmount;
            return ac;
        }


    }
}
