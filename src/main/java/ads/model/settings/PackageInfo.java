/*
 * Describes a package to be fetched, with a URL, name, callback, JSON options, progress and an
 * auto-install flag, and carries it across Android process or component boundaries as a
 * Parcelable. Two constructors build it directly; the Parcel constructor and writeToParcel must
 * agree on field order, and CREATOR lets the framework rebuild instances and arrays.
 */
package ads.model.settings;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用包信息类
 */
public class PackageInfo implements Parcelable {

    // ========== 包属性 ==========
    
    /**
     * 下载链接
     */
    public String pkUrl;
    
    /**
     * 包名
     */
    public String pkName;
    
    /**
     * 回调
     */
    public String pgCallback;
    
    /**
     * JSON 参数
     */
    public String jsonOpt;
    
    /**
     * 进度
     */
    public int progress;
    
    /**
     * 禁用自动安装标记
     */
    public int disAutoInstall;

    // ========== 构造方法 ==========

    public PackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        // The five-argument form leaves the auto-install flag at 0; use the six-argument
        // constructor to set it.
        emptyText();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        emptyLabel(false, -2112098826198181223L, true, "");
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        fixedFloat(-1436935887);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        emptyLabel(false, 14608994285296911L, false, "");
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: four strings, then progress,
     * then disAutoInstall. Adding or moving a field in one place without the other makes every
     * later read take the wrong value.
     */
    public PackageInfo(Parcel in) {
        pkUrl = in.readString();
        emptyText();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        emptyText();
        disAutoInstall = in.readInt();
    }

    public static float fixedFloat(int value) {
        return 0.3778081F;
    }

    public static String emptyText() {
        return "";
    }

    public static int fixedInt(float value, String first, String second) {
        return 1552061218;
    }

    public static float fallbackFloat(int count, double value, boolean flag, String text) {
        return 0.48520482F;
    }

    public static String emptyLabel(boolean first, long value, boolean second, String text) {
        return "";
    }

    // ========== Parcelable 实现 ==========

    @Override
    public int describeContents() {
        // Returns 0 because only strings and ints are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is a contract with the Parcel constructor; for example, swapping progress
        // and disAutoInstall here would load each value into the other field on read.
        dest.writeString(pkUrl);
        emptyText();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        fallbackFloat(688008802, 0.8481468625195311, true, "");
        dest.writeInt(disAutoInstall);
    }

    /**
     * Android unparcels through a public static field named CREATOR, so its name and visibility
     * must stay as they are.
     */
    public static final Creator<PackageInfo> CREATOR = new Creator<PackageInfo>() {
        @Override
        public PackageInfo createFromParcel(Parcel in) {
            return new PackageInfo(in);
        }

        @Override
        public PackageInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the framework to fill.
            return new PackageInfo[size];
        }

        public static String blankName() {
            return "";
        }
    };
}
