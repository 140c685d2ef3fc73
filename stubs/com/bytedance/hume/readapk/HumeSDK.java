// Stand-in for the Hume channel SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.hume.readapk;

import android.content.Context;

/** Reads the channel written into the installed package; builds made here carry none, so the answer is empty. */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
