package net.rentarex;

import com.app.sdk.core.support.error.BaseNetworkError;

/**
 * 在请求超时时重试的策略。
 */
public interface RetryPolicy {

    /**
     * 返回此请求的当前超时（用于记录）。
     */
    int getCurrentTimeout();

    /**
     * 返回当前重试计数（用于记录）。
     */
    int getCurrentRetryCount();

    /**
     * 准备重试请求。如果没有剩余的重试次数（即重试策略应该放弃），则应抛出异常。
     *
     * @param error 在最后一次尝试中遇到的错误。
     */
    void retry(BaseNetworkError error) throws BaseNetworkError;

}
