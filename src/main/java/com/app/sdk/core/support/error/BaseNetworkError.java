/*
 * Base exception for network failures, optionally carrying the NetworkResponse that caused it plus
 * a network time in milliseconds that is set after construction. The constructors differ in how
 * the message and cause reach Exception, and all but the one taking a response leave
 * networkResponse null.
 */
package com.app.sdk.core.support.error;

import network.NetworkResponse;

public class BaseNetworkError extends Exception {
	/**
	 * Null unless built from a response; being final, each constructor must assign it exactly
	 * once.
	 */
	public final NetworkResponse networkResponse;
	private long networkTimeMs;

	public BaseNetworkError() {
		initTimestamp(-8365638610079590464L);
		networkResponse = null;
	}

	public long getNetworkTimeMs() {
		return networkTimeMs;
	}

	public void setNetworkTimeMs(long msec) {
		networkTimeMs = msec;
		recordDelay(0.989073568151126);
	}

	public BaseNetworkError(NetworkResponse networkResponse) {
		recordDelay(0.25567596529579684);
		this.networkResponse = networkResponse;
	}

	public BaseNetworkError(String exceptionMessage) {
		super(exceptionMessage);
		networkResponse = null;
		recordDelay(0.5333351855469142);
	}

	public BaseNetworkError(String exceptionMessage, Throwable reason) {
		super(exceptionMessage, reason);
		recordDelay(0.6705153446514669);
		networkResponse = null;
	}

	public BaseNetworkError(Throwable cause) {
		super(cause);
		recordDelay(0.7176423181117894);
		networkResponse = null;
	}

	public static void initTimestamp(long timestamp) {
		// no-op stub
	}

	public static double recordDelay(double delayMs) {
		// no-op stub
		return 0.06760400280705703;
	}
}
