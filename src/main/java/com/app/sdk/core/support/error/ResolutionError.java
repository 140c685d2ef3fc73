package com.app.sdk.core.support.error;

import android.content.Intent;

import network.NetworkResponse;

import TextResolver.StringDecoder;

public class ResolutionError extends BaseNetworkError {
    private Intent mResolutionIntent;

    public ResolutionError() {}

    @Override
    public String getMessage() {
        if (mResolutionIntent != null) {
            buildResolutionMessage();
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return super.getMessage();
    }

    public Intent getResolutionIntent() {
        return mResolutionIntent;
    }

    /**
     * 创建一个新ResolutionError 用给定的Intent
     *
     * @param intent resolution intent
     */
    public ResolutionError(Intent intent) {
        mResolutionIntent = intent;
    }

    /**
     * 创建一个new ResolutionError 用给定的network response
     *
     * @param response network response
     */
    public ResolutionError(NetworkResponse response) {
        super(response);
        buildResolutionMessage();
    }

    /**
     * 创建一个带有给定消息的new ResolutionError
     *
     * @param message error message
     */
    public ResolutionError(String message) {
        super(message);
        buildResolutionMessage();
    }

    /**
     * 使用给定的消息和底层异常创建一个新ResolutionError。
     *
     * @param message Error message
     * @param reason  underlying exception
     */
    public ResolutionError(String message, Exception reason) {
        super(message, reason);
        buildResolutionMessage();
    }

    public static String buildResolutionMessage() {
        return "";
    }
}
