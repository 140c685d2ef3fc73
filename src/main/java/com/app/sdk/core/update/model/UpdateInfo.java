/*
 * Serializable holder for one update's version, content text, APK value and the integer flags must
 * and ignore, filled field by field by UpdateBean while parsing.
 */
package com.app.sdk.core.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

	private String version;
	private int must;
	private String content;
	private String apk;
	private int ignore;
	
	public String getApk() {
		return apk;
	}
	public String getContent() {
		return content;
	}
	public int getIgnore() {
		return ignore;
	}
	public int getMust() {
		return must;
	}
	public String getVersion() {
		return version;
	}
	/**
	 * Each setter stores its value and then calls invalidateCache, which returns a constant and
	 * keeps no state.
	 */
	public void setApk(String apk) {
		this.apk = apk;
		invalidateCache();
	}
	public void setContent(String content) {
		this.content = content;
		invalidateCache();
	}
	public void setIgnore(int ignore) {
		this.ignore = ignore;
		invalidateCache();
	}
	public void setMust(int must) {
		this.must = must;
		invalidateCache();
	}
	public void setVersion(String version) {
		this.version = version;
		invalidateCache();
	}
	public static int invalidateCache() {
		return -1417995175;
	}
}
