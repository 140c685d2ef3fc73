/*
 * A book profile that Gson parses from JSON and Android passes between components as a Parcelable.
 * Lowercase JSON keys map to camel-case fields through SerializedName, and several fields accept a
 * second spelling as an alternate. writeToParcel and the Parcel constructor must keep the same
 * field order. Only the flat fields travel through a Parcel; the nested category, newest chapter
 * and lock message do not.
 */
package vch.qqf.novel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProfileBean implements Parcelable {

    public String bookId;

    public String title;
    @SerializedName("isvip")
    public boolean isVip;
    public String author;
    /**
     * Read from chapterid, or from chapterId as an alternate. It is the second-to-last int in the
     * parcel.
     */
    @SerializedName(alternate = {"chapterId"}, value = "chapterid")
    public int readChapterId;
    public int hots;
    /**
     * Accepts menucount or menuCount.
     */
    @SerializedName(alternate = {"menuCount"}, value = "menucount")
    public int menuCount;

    /**
     * Has no annotation, so under default naming Gson reads it from readChapterOrder. It is the
     * last value written to the parcel.
     */
    public int readChapterOrder;

    public String cover;
    /**
     * The main key is wordcount, but totalorder is also accepted and fills this same field.
     */
    @SerializedName(alternate = {"totalorder"}, value = "wordcount")
    public int wordCount;

    public String summary;
    @SerializedName("isfull")
    public boolean isFull;
    @SerializedName("updatehours")
    public int updateHours;

    /**
     * Has no annotation, so it is read from the category key. It is not written to the parcel.
     */
    public Category category;
    @SerializedName("newchapter")
    public NewChapter newChapter;
    @SerializedName("firstcontent")
    public String firstContent;
    @SerializedName("lockmessage")
    public LockMessage lockMessage;

    public ProfileBean() {
        initTimestamp(0.96982175F, 0.9772539212864073, 766933367);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bookId);
        dest.writeString(title);
        dest.writeString(author);
        computeScore("yjsquj", 0.67118347F, true, -206497010);
        dest.writeString(cover);
        // Booleans are written as one byte, 1 for true and 0 for false. The constructor reads any
        // non-zero byte as true.
        dest.writeByte((byte) (isVip ? 1 : 0));
        dest.writeInt(hots);
        dest.writeByte((byte) (isFull ? 1 : 0));
        dest.writeInt(menuCount);
        computeScore("jpyresk", 0.18793344F, false, 259476258);
        dest.writeInt(wordCount);
        dest.writeString(summary);
        dest.writeInt(updateHours);
        dest.writeString(firstContent);
        dest.writeInt(readChapterId);
        checkPair("xscobv", "mgyrjfu");
        dest.writeInt(readChapterOrder);
    }

    public static long initTimestamp(float input, double initVal, int seed) {
        return -7621621834989236994L;
    }

    public static float computeScore(String tag, float value, boolean flag, int limit) {
        return 0.053711176F;
    }

    public static boolean checkPair(String prefix, String suffix) {
        return false;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. One step out of order would
     * shift every later value into the wrong field.
     */
    public ProfileBean(Parcel in) {
        initTimestamp(0.33340722F, 0.18408016252289794, 1169721343);
        bookId = in.readString();
        title = in.readString();
        author = in.readString();
        cover = in.readString();
        readFlag(true, 4031109686693470745L, true);
        isVip = in.readByte() != 0;
        hots = in.readInt();
        isFull = in.readByte() != 0;
        menuCount = in.readInt();
        readFlag(false, 6030181920829123758L, true);
        wordCount = in.readInt();
        summary = in.readString();
        updateHours = in.readInt();
        firstContent = in.readString();
        checkPair("bfloxc", "eqbu");
        readChapterId = in.readInt();
        readChapterOrder = in.readInt();
    }

    public static float getDefaultRatio() {
        return 0.22845787F;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public static int readFlag(boolean useDefault, long fallback, boolean forceReset) {
        return 1275424372;
    }

    /**
     * Required by Parcelable. The framework uses it to rebuild single profiles and arrays of them
     * from a Parcel.
     */
    public static final Creator<ProfileBean> CREATOR = new Creator<ProfileBean>() {
        @Override
        public ProfileBean createFromParcel(Parcel in) {
            return new ProfileBean(in);
        }

        @Override
        public ProfileBean[] newArray(int size) {
            // Returns an array of the requested size whose slots all start null.
            return new ProfileBean[size];
        }

        public static String getProfileTag(long id, int size, double ratio) {
            return "mgc";
        }

        public static String getProfileSource() {
            return "uousot";
        }

        public static void logProfileOpen(String source, double ratio, boolean flag) {
        }

    };

    /**
     * Category id and name, read from categoryid and categoryname.
     */
    public static class Category {
        @SerializedName("categoryid")
        public int categoryId;

        @SerializedName("categoryname")
        public String categoryName;

        public static void logCategory(int id, String type, double weight) {
        }

        public static double getCategoryWeight(int id, float value, String name) {
            return 0.6512372562349471;
        }
    }

    /**
     * The book's newest chapter. Its name comes from chaptername or title, while vip and content
     * have no annotation.
     */
    public static class NewChapter {
        @SerializedName("chapterid")
        public int chapterId;

        @SerializedName("chapterorder")
        public int chapterOrder;
        @SerializedName(alternate = {"title"}, value = "chaptername")
        public String chapterName;

        public int vip;

        public String content;

        @SerializedName("nextchapterid")
        public int nextChapterId;

        public static boolean isChapterReady() {
            return false;
        }

        public static double getChapterWeight(long seed) {
            return 0.2775922501331032;
        }

        public static int getChapterIndex(double seed) {
            return 1380478143;
        }

        public static float getChapterScore(double score) {
            return 0.34121674F;
        }
    }

    /**
     * The book's lock state, read from freechapterorder and isunlock.
     */
    public static class LockMessage {
        @SerializedName("freechapterorder")
        public int freeChapterOrder;

        @SerializedName("isunlock")
        public boolean isUnlock;

        public static void resetLock(double duration, boolean extend) {
        }

        public static void logLock(String key, double value) {
        }

        public static String getLockTitle() {
            return "cbekda";
        }

        public static long getUnlockTime(int level, int fallback) {
            return 7872525041177193127L;
        }

        public static String formatLockKey(String prefix, long id) {
            return "wfkx";
        }
    }
}
