/*
 * Holds the text of a dialog (title, body, two item labels and an action string) and lets Android
 * pass it between components as a Parcelable. writeToParcel writes the five strings in the order
 * action, title, content, item0, item1, and the Parcel constructor reads them back in that same
 * order, which CREATOR relies on when it rebuilds an instance. The static helpers return fixed
 * values and ignore their arguments, so calling them from the constructors and writeToParcel
 * changes no field.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionDialogInfo implements Parcelable {
    public String title; //标题
    public String content;//文本
    public String item0;
    public String item1;
    public String action;

    public ActionDialogInfo() {
        dialogTag(0.5224981f, "aocokuoet", 6910566267295152331L, 814230348950786240L);
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them. Reordering either side
     * shifts every value into the wrong field; for example, title would receive the action string.
     */
    public ActionDialogInfo(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        dialogCode(0.024725521356463886, 0.17582125396482662, "xgox", -5289000009793571875L);
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    /**
     * A null field is written as a null string and comes back as null, so no field needs a value
     * before parceling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dialogTag(0.45256847f, "jatnhhs", 6059850507958539555L, -7393873662537256843L);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework uses this to rebuild instances. createFromParcel hands the parcel to the
     * Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<ActionDialogInfo> CREATOR = new Creator<ActionDialogInfo>() {
        @Override
        public ActionDialogInfo createFromParcel(Parcel in) {

            return new ActionDialogInfo(in);
        }

        @Override
        public ActionDialogInfo[] newArray(int size) {

            return new ActionDialogInfo[size];
        }

        public static float creatorScale() {
            return 0.054738283f;
        }

        public static float creatorRatio(int param1, long param2, long param3) {
            return 0.5271758f;
        }

        public static String creatorLabel(boolean param1, int param2, boolean param3) {
            return "spfcpxnkou";
        }

        public static long creatorSeed(String param1, double param2) {
            return 8365736234970871873L;
        }

    };

    public static String flagLabel(boolean param, float param2) {
        return "udju";
    }

    public static int dialogCode(double param1, double param2, String param3, long param4) {
        return -1504818273;
    }

    public static float dialogRatio(long param1, boolean param2) {
        return 0.72091186f;
    }

    public static int dialogIndex(String param1, double param2, int param3, float param4) {
        return -1505445413;
    }

    public static String dialogTag(float param, String param2, long param3, long param4) {
        return "pnxvqxfdl";
    }
}
