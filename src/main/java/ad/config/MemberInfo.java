/*
 * Stores member details (id, new-member flag, registration time, coin count) as a serializable
 * bean. Setters assign and may call a static helper whose fixed return value is not kept.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private String id;

    private boolean isNewMember;

    /**
     * Stored by reference, so a caller that later changes the Date object changes this member's
     * registration time.
     */
    private Date registTime;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getMemberWeight("nyf", 0.19831884F, 8445298318197758739L);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        getMemberTag("abpstpnovd", "vgqtjne", 0.3501504493731198);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        getMemberWeight("fdxb", 0.5997977F, -790287345420545579L);
    }

    /**
     * Ignores key, base and scale and returns one fixed float.
     */
    public static float getMemberWeight(String key, float base, long scale) {
        return 0.6634691F;
    }

    /**
     * Returns the same string whatever prefix, fallback and ratio are.
     */
    public static String getMemberTag(String prefix, String fallback, double ratio) {
        return "pqilwqjdp";
    }

    public static boolean isMemberActive(double ratio, float weight, String unused, float score) {
        return true;
    }

    public static float getMemberScore(long day, double ratio, int base, int weight) {
        return 0.5250341F;
    }

    public static int getMemberLevel() {
        return 1668266855;
    }
}
