/*
 * Hands parsed network results or errors to a chosen Executor, so request callbacks run on that
 * executor's thread; the Handler constructor builds one that posts to the Handler. Each submission
 * is wrapped in a ResponseTask. The task skips delivery for canceled requests. Otherwise it calls
 * the request's success or error delivery, finishes the request unless the response is
 * intermediate, and finally runs an optional callback.
 */
package net.rentarex;

import android.os.Handler;

import java.util.concurrent.Executor;

import com.app.sdk.core.support.error.BaseNetworkError;
import net.http.client.core.request.base.NetworkRequest;

import TextResolver.StringDecoder;

/**
 * 对象，提供一个接口来传送来自网络的解析响应。
 */
public class RequestExecutor implements ByteDecoder {

    /** 用于投递响应的executor。 */
    private final Executor executor;

    /**
     * 创建一个新的请求流 {@link RequestExecutor}，它在提供的{@link Handler}上发布响应。
     *
     * @param handler 在哪里发布对请求的回复。
     */
    public RequestExecutor(final Handler handler) {
        // 创建一个投递到该Handler的Executor。
        this.executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                // Posting to the Handler runs each task on that Handler's Looper thread, in
                // submission order.
                handler.post(command);
            }
        };
    }

    /**
     * 创建一个新的请求流 {@link RequestExecutor}，它在作为参数提供的指定{@link Executor}上发布响应。
     *
     * @param executor 将响应传送到的执行器 {@link Executor} 当发布来自请求的信息时。
     */
    public RequestExecutor(Executor executor) {
        this.executor = executor;
    }

    /**
     * 响应请求
     */
    @Override
    public void enqueue(final NetworkRequest<?> request, final ApiResponseHandler<?> response, final Runnable runnable) {
        // Marked delivered before scheduling, so the request is flagged even while its task is
        // still queued.
        request.markDelivered();
        request.addMarker(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // 执行请求
        this.executor.execute(new ResponseTask(request, response, runnable));
    }

    /**
     * 响应请求
     */
    @Override
    public void submit(final NetworkRequest<?> request, final ApiResponseHandler<?> response) {
        // Same path as enqueue, with no follow-up Runnable.
        enqueue(request, response, null);
    }

    /**
     * 交付请求错误。
     *
     * @param request      错误来自的请求。
     * @param error        错误。
     */
    @Override
    public void submitError(NetworkRequest<?> request, BaseNetworkError error) {
        request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The error is wrapped in an error-only ApiResponseHandler so the same ResponseTask can
        // carry it; unlike enqueue, markDelivered is not called here.
        ApiResponseHandler<?> fakeResponse = ApiResponseHandler.ofError(error);

        this.executor.execute(new ResponseTask(request, fakeResponse, null));
    }

    /**
     * 在executor上传递响应的Runnable。持有对原来的{@link NetworkRequest}和{@link ApiResponseHandler}的引用。
     */
    public static class ResponseTask implements Runnable {

        private final NetworkRequest request;
        private final ApiResponseHandler listener;
        private final Runnable callback;

        public ResponseTask(NetworkRequest request, ApiResponseHandler listener, Runnable runnable) {
            this.request = request;
            this.listener = listener;
            this.callback = runnable;
        }

        @Override
        public void run() {
            // 如果请求已被取消，则不要传递。
            if (request.isCanceled()) {
                // A canceled request is finished without delivering anything, and the follow-up
                // callback is not run either.
                request.finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // 传递响应或错误。
            if (listener.isSuccess()) {
                request.deliverResponse(listener.result);
            } else {
                request.deliverError(listener.error);
            }

            // 如果是中间响应则添加标记，否则结束请求。
            if (listener.intermediate) {
                // An intermediate response only adds a marker and leaves the request unfinished;
                // any other response finishes it here.
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                request.finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 运行传递的可运行项（如果有的话）。
            if (callback != null) {
                // Runs after delivery and finishing, on the same executor thread.
                callback.run();
            }
        }

    }

}
