/*
 * Loads reward-video and full-screen-video ads through the SDK's TTAdNative and keeps the ones
 * nobody waited for. Each request passes through dispatchAd, which queues it on SerialExecutor so
 * loads run one at a time on a single pool thread. With a listener the result goes straight to it;
 * without one the ad is stored by ad id until a poll method takes it out. setContext must come
 * before the first load, since TTAdNative is built once from that context.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ads.sdkbridge.AdManager;
import app.ads.callback.AdListenerBase;
import app.ads.callback.FullScreenVideoListener;
import app.ads.callback.RewardVideoListener;
import TextResolver.StringDecoder;

public class RewardAdLoader {

    /**
     * Key passed with the ad code when preloadRewardAd looks up its ad record.
     */
    private static final String adCodeKey=StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile RewardAdLoader instance=null;
    /**
     * Set only inside getInstance, so dispatchAd depends on getInstance having run before any
     * load.
     */
    public static Executor sharedExecutor;
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            // Thread names are a prefix from StringDecoder.decode followed by 1, 2, 3 and so on.
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };
    // 定义阻塞队列大小
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    // 创建线程池
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(
            1, // 核心线程数
            1, // 最大线程数
            1, // 线程空闲时间
            TimeUnit.SECONDS,
            workQueue,
            threadFactory // 线程工厂
    );

    /**
     * Ads loaded without a listener, keyed by ad id; a second load for the same id replaces the
     * first.
     */
    private Map<String,TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    private Context context;
    private TTAdNative adNative;


    public RewardAdLoader() {
        this.rewardAds = new ConcurrentHashMap<>();
        this.fullScreenAds=new ConcurrentHashMap<>();
    }
    public static RewardAdLoader getInstance() {
        if (instance == null) {
            synchronized (RewardAdLoader.class) {
                if (instance == null) {
                    instance = new RewardAdLoader();
                    sharedExecutor=new SerialExecutor();
                }
            }
        }
        return instance;
    }
    private TTAdNative getAdNative() {
        // Built on first use from whatever context was set then; later setContext calls do not
        // rebuild it.
        if(adNative==null){
            adNative=AdManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }
    public void setContext(Context context){
        this.context=context;
    }

    private void preloadRewardAd(){
        String adCode=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Looks up the record for this ad code with type 4, the reward-video type that dispatchAd
        // expects.
        AdRecord record= AdLoader.loadAdForPosition(adCode,adCodeKey,4);
        if(record!=null){
            if(!StringUtils2.isEmpty(record.getAdId())){
                String userId= StringDecoder.decode(new byte[]{}, new byte[]{});
                String deviceId= AdManager.getInstance().getDeviceIdLazy();
                // The user id falls back to a fixed decoded string when no device id is available;
                // buildAdSlot reads only orientation from adConfig, so this user id does not reach
                // the AdSlot.
                if(!StringUtils2.isEmpty(deviceId)){
                    userId=deviceId;
                }
                AdConfig3 adConfig=new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(1080,1920).userId(userId).build();
                // A null listener makes the loaded ad land in rewardAds for a later pollRewardAd.
                dispatchAd(adConfig,record,4,null);
            }
        }
    }

    public void loadAd(AdConfig3 adConfig, AdRecord adRecord, int adType, AdListenerBase adListener){
        // A null record is dropped without any listener callback.
        if(adRecord!=null){
            dispatchAd(adConfig,adRecord,adType,adListener);
        }
    }

    /**
     * 全屏视频广告和激励视频广告是两种不同的广告类型，但它们在加载时使用的参数有很多相似之处。
     */
    private AdSlot buildAdSlot(AdConfig3 adConfig, String adId, int nativeAdType){
        String deviceId=AdManager.getInstance().getDeviceIdLazy();
        // Orientation 0 maps to 1 and any other value, such as 1, maps to 2; the user id is always
        // the device id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080,1920)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adConfig.getOrientation()==0? 1: 2)
                .setMediaExtra(Integer.toString(15))//平台自定义穿透数据
                .setUserID(deviceId)
                .build();
        return adSlot;
    }

    /**
     * Removes the ad as it returns it, so each cached ad is handed out at most once; a null
     * record, empty id or missing entry gives null.
     */
    public TTRewardVideoAd pollRewardAd(AdRecord adRecord){
        TTRewardVideoAd ad=null;
        if(adRecord!=null){
            String adId=adRecord.getAdId();
            if(!StringUtils2.isEmpty(adId)){
                if(this.rewardAds.containsKey(adId)){
                    ad=this.rewardAds.get(adId);
                    rewardAds.remove(adId);
                }
            }
        }
        return ad;
    }

    public TTFullScreenVideoAd pollFullScreenAd(AdRecord adRecord){
        TTFullScreenVideoAd ad=null;
        if(adRecord!=null){
            String adId=adRecord.getAdId();
            if(adId!=null){
                if(!adId.equals("")){
                    if(fullScreenAds.containsKey(adId)){
                        ad= fullScreenAds.get(adId);
                        // decoded strings are not used further
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        fullScreenAds.remove(adId);
                    }
                }
            }
        }
        return ad;
    }


    private void loadRewardAd(final AdConfig3 adConfig, final AdRecord adRecord, final AdListenerBase adListener){
        // The listener is cast to RewardVideoListener here and in the callbacks, so a listener of
        // another type would throw ClassCastException.
        if(getAdNative()==null){
            if(adListener!=null){
                ((RewardVideoListener)adListener).onRewardVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Native ad type 7 for reward video; full-screen loads pass 8.
        getAdNative().loadRewardVideoAd(buildAdSlot(adConfig,adRecord.getAdId(),7),new TTAdNative.RewardVideoAdListener(){

            @Override
            public void onError(int i, String s) {
                if(adListener!=null) {
                    // The SDK code and message are folded into a formatted message, while the
                    // reported code is always 2400.
                    s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i,s);
                    ((RewardVideoListener) adListener).onRewardVideoError(2400, s);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if(ttRewardVideoAd!=null){
                    // With a listener the ad is passed on and not cached; without one it is stored
                    // for pollRewardAd.
                    if(adListener!=null){
                        ((RewardVideoListener)adListener).onRewardVideoAdLoad(ttRewardVideoAd);
                    }else{
                        rewardAds.put(adRecord.getAdId(),ttRewardVideoAd);
                    }
                }else{
                    if(adListener!=null){
                        ((RewardVideoListener)adListener).onRewardVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

        });
    }
    private void dispatchAd(AdConfig3 adConfig,AdRecord adRecord,int adType,AdListenerBase adListener){
        // Loads run through the serial executor in call order; adType values other than 4 and 5 do
        // nothing.
        sharedExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: reward video, 5: full-screen video
                if(adType==4){
                    loadRewardAd(adConfig,adRecord,adListener);
                }
                else if(adType==5){
                    loadFullScreenAd(adConfig,adRecord,adListener);
                }
            }
        });
    }
    private void loadFullScreenAd(final AdConfig3 adConfig, final AdRecord adRecord, final AdListenerBase adListener){
        if(getAdNative()==null) {
            if(adListener!=null){
                ((FullScreenVideoListener)adListener).onFullScreenError(5200,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adConfig,adRecord.getAdId(),8),new TTAdNative.FullScreenVideoAdListener(){

            @Override
            public void onError(int i, String s) {
                // Unlike the reward path, the SDK's own code and message pass through unchanged.
                if(adListener!=null){
                    ((FullScreenVideoListener)adListener).onFullScreenError(i,s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if(ttFullScreenVideoAd!=null){
                    if(adListener!=null){
                        // decoded strings are not used further
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenVideoListener)adListener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    }
                    else{
                        // decoded strings are not used further
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        fullScreenAds.put(adRecord.getAdId(),ttFullScreenVideoAd);
                    }
                }else{
                    if(adListener!=null){
                        ((FullScreenVideoListener)adListener).onFullScreenError(5200,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    public void scheduleRefresh(){
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one; the preload starts after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardAd();
            }
        },1000);
    }

    /**
     * Runs submitted tasks one after another on threadPoolExecutor: each task is wrapped so that
     * finishing, normally or by exception, starts the next.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * Non-null while a wrapped task has been handed to the pool and the chain is still
         * running.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; otherwise the running task's finally block will
            // reach this one.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // An empty queue sets active back to null, so the next execute restarts the chain.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }
}
