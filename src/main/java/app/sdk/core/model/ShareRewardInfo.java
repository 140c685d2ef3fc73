/*
 * Tracks progress toward a share reward: login days and view counts against their required totals,
 * a three-state check flag, a multiple flag and a message. It can be passed between components as
 * a Parcelable. Gson maps the lowercase JSON keys onto the camel-case fields. writeToParcel and
 * the Parcel constructor must handle the fields in the same order: todayViewCount, isCheck,
 * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
 * The interleaved calls to meditationAndMantras, bodyPart and bookingModel return constants and
 * touch no field.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ShareRewardInfo implements Parcelable {

    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("viewcount")
    public int viewCount;

    public int todayViewCount;

    public String flag;

    /**
     * Boxed so that an absent value can stay null; the parcel encoding keeps null, true and false
     * apart.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;


    @SerializedName("ismultiple")
    public boolean isMultiple;


    //满足看视频次数
    public boolean isMeetViewCount;

    public String message;


    public ShareRewardInfo(Parcel in) {
        this.meditationAndMantras(true);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other byte gives
        // false. For example, writeToParcel stores false as 2, which reads back as false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        bodyPart();
        isMeetViewCount  = in.readByte() != 0;
        message = in.readString();
        this.flag = in.readString();
        viewCount = in.readInt();
        this.meditationAndMantras(true);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        bookingModel();
        // Encodes isCheck as 0 for null, 1 for true and 2 for false, so that the reader can
        // restore null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        this.meditationAndMantras(true);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        this.meditationAndMantras(true);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel passes the parcel straight to the constructor. The bodyPart overloads
     * declared inside return constants and are not called from these methods.
     */
    public static final Creator<ShareRewardInfo> CREATOR = new Creator<ShareRewardInfo>() {
        @Override
        public ShareRewardInfo createFromParcel(Parcel in) {
            return new ShareRewardInfo(in);
        }

        @Override
        public ShareRewardInfo[] newArray(int size) {
            return new ShareRewardInfo[size];
        }

        public static long bodyPart(String param, float param2, boolean param3) {
            return -1753411030891118498L;
        }

        public static int bodyPart(float param, int param2, boolean param3) {
            return -453985147;
        }

        public static boolean bodyPart(boolean param, String param2, int param3, long param4) {
            return false;
        }

    };

    public static double bodyPart() {
        return 0.318076051779701;
    }

    public static long bookingModel() {
        return -1822220618168095410L;
    }

    public static double meditationAndMantras(boolean param) {
        return 0.6146238151632556;
    }
}
