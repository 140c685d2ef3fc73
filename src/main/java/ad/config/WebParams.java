/*
 * Carries the settings for opening a web page: url, title, orientation, toolbar status, status bar
 * color, and flags for back, close, refresh and intercepting the back button. Instances come from
 * Builder.build or, on the receiving side of a Parcel, from CREATOR, which calls the Parcel
 * constructor. writeToParcel and that constructor must use the same field order and types, because
 * a Parcel is read by position and carries no field names. Once built, the object exposes getters
 * only.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebParams implements Parcelable {
    /**
     * Required by the Parcelable contract. createFromParcel delegates to the Parcel constructor,
     * and newArray returns an array of nulls of the given size.
     */
    public static final Creator<WebParams> CREATOR = new Creator<WebParams>() {
        @Override
        public WebParams createFromParcel(Parcel in) {
            return new WebParams(in);
        }

        @Override
        public WebParams[] newArray(int size) {
            return new WebParams[size];
        }

        public static void noteCreator(boolean flag) {}
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Mirrors every WebParams field, and each setter returns this so calls can be chained. build
     * copies the current values into a new WebParams, so one Builder can yield several independent
     * instances.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        /**
         * Flags start false and toolbarStatus 0, matching the WebParams constructors. orientation
         * keeps Java's default of 0 and the strings stay null.
         */
        public Builder() {
            traceBuild(0.18213139476766016d, true, 0.40297395f, true);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            traceBuild(0.005180104659717744d, true, 0.51994514f, false);
            this.toolbarStatus = 0;
        }

        /**
         * Copies all nine fields one by one; a new Builder field must also be copied here, or the
         * built object keeps its default. For example, new
         * Builder().url("u").hasBack(true).build() gives url "u", hasBack true, the other flags
         * false, toolbarStatus 0, and null title and statusBarColor.
         */
        public WebParams build() {
            WebParams webParams = new WebParams();
            traceBuild(0.3851938184739975d, true, 0.82046187f, true);
            webParams.url = this.url;
            webParams.hasBack = this.hasBack;
            webParams.hasClose = this.hasClose;
            webParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            traceBuild(0.04520593550695329d, false, 0.811762f, true);
            webParams.hasRefresh = this.hasRefresh;
            webParams.toolbarStatus = this.toolbarStatus;
            webParams.statusBarColor = this.statusBarColor;
            webParams.title = this.title;
            traceStep(8961045625027830013L, 0.9600592017755126d);
            webParams.orientation = this.orientation;
            return webParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            traceStep(-4513573966923993030L, 0.7626955607174537d);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            traceStep(-5270139086139695090L, 0.2688606418928021d);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            traceBuild(0.22561051926040865d, true, 0.92711824f, false);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            traceBuild(0.4049943514793195d, false, 0.973329f, false);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            traceStep(-7842261120918567525L, 0.24861479162918276d);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            traceBuild(0.6182188657179863d, true, 0.82593435f, true);
            return this;
        }

        /**
         * Returns a constant and ignores its arguments, so calls to it and to traceStep leave the
         * Builder's values unchanged.
         */
        public static long traceBuild(double durationMs2, boolean added2, float indent2, boolean fromFunnel) {
            return -983513710153347136L;
        }

        public static void traceStep(long durationMs2, double indent2) {
        }
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, four flag bytes, toolbarStatus, then
        // statusBarColor. Any change to this order needs the same change in the Parcel
        // constructor.
        dest.writeString(this.url);
        logEvent(1056281460, "hjpvpr");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte: 1 for true and 0 for false.
        dest.writeByte(this.hasRefresh ? (byte) 1 : 0);
        dest.writeByte(this.hasBack ? (byte) 1 : 0);
        dest.writeByte(this.hasClose ? (byte) 1 : 0);
        logStatus(-1861938599, true);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(this.toolbarStatus);
        // statusBarColor comes last and is written even when null or "", as the reader always reads it.
        logEvent(-1728820499, "mxji");
        dest.writeString(this.statusBarColor);
    }

    public static long logEvent(int id, String value) {
        return -4631286672356586561L;
    }

    public static String logStatus(int paramInt, boolean paramBoolean) {
        return "hawbokf";
    }

    /**
     * Private and called by Builder.build, which then overwrites every field. It sets the same
     * defaults as the Builder's constructor.
     */
    private WebParams() {
        logEvent(1915435241, "juhub");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        logStatus(-1654469130, false);
    }

    /**
     * The defaults assigned first are all overwritten by the reads that follow, so the result
     * depends only on the parcel contents.
     */
    public WebParams(Parcel in) {
        logStatus(-810133666, true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logEvent(2015001222, "hfvsef");
        this.toolbarStatus = 0;
        validate(-234667857749333646L, 0.5397499646478743d, 0.37045205f, -1964112018);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte reads as true, so the 1 or 0 written by writeToParcel round-trips: byte
        // 1 gives true and 0 gives false.
        this.hasRefresh = in.readByte() != (byte) 0;
        validate(-7010445714417324929L, 0.4116735367159823d, 0.7668571f, -41692541);
        this.hasBack = in.readByte() != (byte) 0;
        this.hasClose = in.readByte() != (byte) 0;
        this.hasInterceptBackBtn = in.readByte() != (byte) 0;
        this.toolbarStatus = in.readInt();
        logStatus(1830332135, false);
        this.statusBarColor = in.readString();
    }

    /**
     * Always returns true and reads none of its arguments, and the constructor ignores the result.
     */
    public static boolean validate(long value1, double value2, float value3, int value4) {
        return true;
    }
}
