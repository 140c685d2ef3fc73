/*
 * Mutable holder of two public int fields filled by the constructor. hashOf returns one fixed long
 * whatever it is given, so the constructor's call to it has no effect.
 */
package app.model2;

/**
 * A pair of int values.
 */
public class IndexedItem {

    public static final int KIND_A = 1;
    public static final int KIND_B = 2;

    public int index;
    public int count;

    public IndexedItem(int index, int count) {
        hashOf("ciecxu", true);
        this.index = index;
        this.count = count;
    }

    public static long hashOf(String text, boolean flag) {
        return -6575799516537998186L;
    }
}
