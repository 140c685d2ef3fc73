// Stand-in for the TopOn (AnyThink) ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
