// Stand-in for the vivo ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.vivo.mobilead.adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/** A request's settings; the stand-in uses the position id alone. */
public class AdRequest {
    public final String posId;

    private AdRequest(String posId) {
        this.posId = posId;
    }

    public static class AdRequestBuilder {
        private final String posId;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            return this;
        }

        public AdRequestBuilder setWidth(int width) {
            return this;
        }

        public AdRequestBuilder setHeight(int height) {
            return this;
        }

        public AdRequestBuilder setSourceType(int sourceType) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(posId);
        }
    }
}
