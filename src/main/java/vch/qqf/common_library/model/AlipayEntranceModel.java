package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance from api/hong-bao-withdraw/alipay-entrance: whether it shows and
 * its title.
 */
public class AlipayEntranceModel {

    public boolean show;
    public String title;
}
