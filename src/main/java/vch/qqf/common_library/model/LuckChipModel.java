package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The big-gift answer of api/lucky-draw/big-gift: whether a whole product is won, and the chips
 * of each product.
 */
public class LuckChipModel {

    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
