package vch.qqf.common_library.model;

/**
 * A chip the page lets the user draw: the product id and name, the chips drawn now and the total
 * held.
 */
public class DrawChipInfo {
    public String id;
    public String name;
    public int count;
    public int totalCount;

    public DrawChipInfo(String id, String name, int count, int totalCount) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.totalCount = totalCount;
    }
}
