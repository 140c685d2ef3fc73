/*
 * Coordinates a payment through a singleton that caches channels by key, remembers the selected
 * channel, and holds the listener awaiting the result. selectChannel must run before pay. pay asks
 * the channel for an order; on success the channel's launch runs, and failures reach notifyResult.
 * checkState and logState return constants whose values are discarded here.
 */
package app.wxpay;

import android.content.Context;
import android.util.SparseArray;

import java.util.HashSet;
import java.util.Set;

import TextResolver.StringDecoder;

public class ShareResultNotifier {

    private final SparseArray<PayChannel> channels;

    private PayResultListener listener;
    private PayChannel channel;

    public ShareResultNotifier() {
        checkState();
        channels = new SparseArray<>();
        // Pre-seeds the default key with null so getChannelKeys reports it before any channel
        // exists; selectChannel replaces the null lazily.
        channels.put(PayChannel.PayChannelHelpers.KIND_DEFAULT, null);
        checkState();
    }

    public static ShareResultNotifier getInstance() {
        return InstanceHolder.getInstance();
    }

    public Set<Integer> getChannelKeys() {
        Set<Integer> keys = new HashSet<>();
        logState();
        for (int i = 0, size = channels.size(); i < size; i++) {
            keys.add(channels.keyAt(i));
        }

        return keys;
    }

    /**
     * Runs as the PayCallback passed to channel.pay. It reads the channel field when called, so a
     * selectChannel call in between changes which channel launches.
     */
    private void onChannelResult(Context context, boolean success) {
        if (success) {
            checkState();
            channel.launch(context);
        } else {
            notifyResult(false,
                    PayResultListener.ERROR_NO_CHANNEL,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            logState();
        }
    }

    public void selectChannel(int channelKey) {
        PayChannel payChannel = channels.get(channelKey);
        logState();
        if (payChannel == null) {
            // Only KIND_DEFAULT builds a channel. Any other key without a cached entry sets
            // channel to null, and a later pay then reports ERROR_NOT_READY.
            switch (channelKey) {
                case PayChannel.PayChannelHelpers.KIND_DEFAULT:
                    payChannel = new WeChatPayChannel();
                    channels.put(channelKey, payChannel);
                    break;

                default:
            }
        }
        checkState();
        channel = payChannel;
    }

    public void pay(Context context, String appId, String sign, int channelKey, PayResultListener listener) {

        this.listener = listener;
        if (channel == null) {
            logState();
            notifyResult(false, PayResultListener.ERROR_NOT_READY, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        checkState();

        channel.pay(appId, sign, channelKey, status -> onChannelResult(context, status));
        checkState();
    }

    public void notifyResult(boolean success, int errorCode, String message) {
        if (listener != null) {
            logState();
            listener.onPayResult(success, errorCode, message);
            // Clearing makes each result one-shot: a second notify before the next pay reaches no
            // one.
            listener = null;
        }
    }

    public static boolean checkState() {
        return false;
    }

    public static class InstanceHolder {

        private static final ShareResultNotifier INSTANCE = new ShareResultNotifier();

        private InstanceHolder() {
        }

        public static ShareResultNotifier getInstance() {
            return INSTANCE;
        }

        public static float scoreFor(String appId, String sign, long orderNo) {
            return 0.7734599F;
        }
    }

    public static double logState() {
        return 0.37806484446817923;
    }
}
