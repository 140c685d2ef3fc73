package vch.qqf.common_library.model;

/**
 * One product of the lucky draw: its chips collected and the chips a whole product needs.
 */
public class LuckProductChip {

    public String productName;
    public String productPic;
    public double price;
    private int chipNum;
    public int need;

    public int getChipNum() {
        return chipNum;
    }
}
