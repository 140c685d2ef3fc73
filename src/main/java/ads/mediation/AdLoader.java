/*
 * Serves mediation ads through a cache shared by every loader built with the same app id, slot and
 * code id: each key owns one CacheEntry holding at most one loaded ad, its load time, a busy flag
 * and a FIFO of waiting LoadTasks. enqueue and enqueueWithCallback append a task and call
 * processQueue. processQueue takes the head task and either hands it the cached ad, tells a
 * ResultCallback an ad is ready, or starts a load through the task's AdRequester. Every load
 * callback clears busy and calls triggerProcess, so the queue keeps draining until it is empty or
 * waiting on a load in flight.
 */
package ads.mediation;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.AdEcpmResult;
import app.ads.callback.ResultCallback;
import app.util2.LogUtil;
import TextResolver.StringDecoder;

public class AdLoader<TAd, TListener> {
	public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

	private final String key;
	private boolean paused; // 为 true 时展示后不再预加载
	/**
	 * Shared by all instances and keyed by the formatted aid, slot and code id; loaders with the
	 * same key share one ad, queue and busy flag.
	 */
	private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
	/**
	 * Ids of ads already accepted, across all keys; isDuplicate_ both checks and fills it.
	 */
	private static final Set<String> requestIds = new HashSet<>();

	public AdLoader(String aid, int adSlot, String codeId){
		key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), aid, adSlot, codeId);
		paused = false;
		// Locking the map makes the check-then-put atomic against other constructors, so a second
		// loader for the same key keeps the existing entry and its queued tasks.
		synchronized (cache){
			if (!cache.containsKey(key)) {
				cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
			}
		}
	}

	// ----------------------------------------------

	private boolean isDuplicate_(Object ad_)
	{
		// Returns true when this ad's best-ECPM request id was seen before, otherwise records it
		// and returns false. Ads of other types, a null info or an empty request id are never
		// duplicates and are not recorded.
		GMAdEcpmInfo info = null;
		if (ad_ instanceof TTLoadBase) {
			info = ((TTLoadBase)ad_).getBestEcpm();
		} else if (ad_ instanceof GMNativeAd) {
			info = ((GMNativeAd)ad_).getBestEcpm();
		}
		if (info != null)
		{
			String requestId = info.getRequestId();
			if (!TextUtils.isEmpty(requestId))
			{
				String ritId = info.getAdNetworkRitId();
				if (!TextUtils.isEmpty(ritId)) {
					// Prefixing the network rit id keeps equal request ids from different networks
					// apart, e.g. rit "A" and request "7" give "A7".
					requestId = ritId+requestId;
				}

				if (requestIds.contains(requestId)) {
					return true;
				}
				else {
					requestIds.add(requestId);
				}
			}
		}
		return false;
	}

	private static boolean isExpired(long timestamp, int leftInMs){
		long diff = System.currentTimeMillis() - timestamp;
		// An ad lives 3,000,000 ms (50 minutes) and leftInMs shortens that, so with leftInMs =
		// 3000 an ad loaded 2,998,000 ms ago counts as expired.
		return diff > 3000000 - leftInMs;
	}

	private static boolean isExpiredDefault(long timestamp) { return isExpired(timestamp, 0); }

	private CacheEntry getEntry_(String key){
		// Expects the constructor to have created the entry for this key. An expired ad is cleared
		// here, so callers see either a live ad or null.
		final CacheEntry entry = cache.get(key);
		synchronized (entry) {
			if (isExpired(entry.timestamp, 0)) {
				entry.value = null;
			}
		}
		return entry;
	}

	public static boolean hasValidCache(String appId, int slotId, String codeId){
		boolean result = false;
		final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appId, slotId, codeId);
		if (cache.containsKey(key)) {
			final CacheEntry<?> entry = cache.get(key);
			// The 3000 ms margin means an ad reported as valid still has at least 3 s before
			// getEntry_ would drop it.
			result = entry != null && entry.value != null && !isExpired(entry.timestamp, 3000);
		}
		return result;
	}

	public static AdEcpmResult getCachedResult(String appId, int slotId, String codeId){
		AdEcpmResult result = null;
		final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appId, slotId, codeId);
		if (cache.containsKey(key)) {
			final CacheEntry<?> entry = cache.get(key);
			if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)){
				GMAdEcpmInfo info = null;
				if (entry.value instanceof TTLoadBase) {
					info = ((TTLoadBase)entry.value).getBestEcpm();
				} else if (entry.value instanceof GMNativeAd) {
					info = ((GMNativeAd)entry.value).getBestEcpm();
				}
				// info stays null when the cached value is neither a TTLoadBase nor a GMNativeAd,
				// yet the result still reports a hit.
				result = new AdEcpmResult(true, info);
			}
		}
		if (result == null) {
			// A missing key, an empty entry or an ad within 3 s of expiry all yield a miss with no
			// ECPM info.
			result = new AdEcpmResult(false, null);
		}
		return result;
	}
	// ----------------------------------------------

	public interface LoadCallback<TAd> {
		/**
		 * Reports the outcome of one AdRequester.load; the implementations in processQueue clear
		 * busy and re-run the queue from either method.
		 */
		void onSuccess2(String unitId, TAd ad);
		void onError2(int errCode, String errMsg);
	}

	/**
	 * Supplied by each caller: load fetches one ad, present shows a given ad to the target, and
	 * notifyError forwards a failure to a target that is not a ResultCallback.
	 */
	static public interface AdRequester<TAd, TListener> {
		void load(LoadCallback<TAd> callback);
		void present(TAd ad, TListener target);
		void notifyError(int errCode, String errMsg, TListener target);
	}
	// ----------------------------------------------

	private void processQueue(){
		// Handles only the head task, then reaches the next one by recursion or through a load
		// callback.
		final CacheEntry<TAd> entry = getEntry_(key);
		LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
		if (entry.waiters.size() == 0) {
			LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
			return;
		}

		final LoadTask loader = entry.waiters.removeFirst();
		if (entry.value != null) {
			// A ResultCallback is only told that an ad is ready; the ad stays cached for a later
			// presenting task, and the next waiter is handled at once.
			if (loader.target instanceof ResultCallback) {
				LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
				((ResultCallback) loader.target).onSuccess();
				processQueue();
				return;
			}

			LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
			TAd item = null;
			// Taking and clearing the ad under the lock lets only one caller present it.
			synchronized (entry) {
				item = entry.value;
				entry.value = null;
			}

			// Another caller took the ad first, so the task goes back to the head to wait for the
			// next one.
			if (item == null) { entry.waiters.addFirst(loader); return; }

			loader.loader.present(item, loader.target);
			LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
			// When paused, no replacement is preloaded; the next waiter then finds an empty cache
			// and starts its own load.
			if (this.paused) { processQueue(); return; }

			// Preloads a replacement; these callbacks only refill the entry and do not notify this
			// task's target.
			entry.busy = true;
			loader.loader.load(new LoadCallback<TAd>() {
				@Override
				public void onSuccess2(String unitId, TAd ad)
				{
					entry.busy = false;
					// A duplicate is dropped and the cache stays empty.
					if (isDuplicate_(ad))
					{
						LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
						triggerProcess(AdLoader.this);
						return;
					}
					entry.value = ad;
					entry.timestamp = System.currentTimeMillis();
					LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
					triggerProcess(AdLoader.this);
				}
				@Override
				public void onError2(int errCode, String errMsg){
					entry.busy = false;
					LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
					triggerProcess(AdLoader.this);
				}
			});
			return;
		}

		synchronized (entry) {
			// While a load is in flight the task goes back to the head; that load's callback calls
			// triggerProcess, which picks it up again.
			if (entry.busy) {
				entry.waiters.addFirst(loader);
				LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
				return;
			}
			else {
				entry.busy = true;
			}
		}

		LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
		loader.loader.load(new LoadCallback<TAd>() {
			@Override public void onSuccess2(String unitId, TAd ad)
			{
				entry.busy = false;
				// A duplicate is reported to the task's target as error code -1 and is not cached.
				if (isDuplicate_(ad))
				{
					String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (loader.target instanceof ResultCallback) {
						((ResultCallback) loader.target).onError(-1, errMsg);
					}
					else {
						loader.loader.notifyError(-1, errMsg, loader.target);
					}
					LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
					triggerProcess(AdLoader.this);
					return;
				}

				entry.value = ad;
				entry.timestamp = System.currentTimeMillis();
				if (loader.target instanceof ResultCallback) {
					((ResultCallback) loader.target).onSuccess();
				}
				else {
					// A presenting target goes back to the head, so the triggerProcess below
					// presents the new ad through the cached-value path, which also starts a
					// preload.
					entry.waiters.addFirst(loader);
				}
				LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
				triggerProcess(AdLoader.this);
			}

			@Override
			public void onError2(int errCode, String errMsg){
				entry.busy = false;
				// The failing task is dropped once its target is told; later tasks get their own
				// load attempt.
				if (loader.target instanceof ResultCallback) {
					((ResultCallback) loader.target).onError(errCode, errMsg);
				}
				else {
					loader.loader.notifyError(errCode, errMsg, loader.target);
				}
				LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
				triggerProcess(AdLoader.this);
			}
		});
	}

	public void pause(){
		// Affects only this instance: after each present, processQueue skips the preload.
		this.paused = true;
	}

	public void enqueueWithCallback(AdRequester<TAd, TListener> requester, ResultCallback callback){
		// The callback only learns that an ad is cached; it never receives the ad.
		final LoadTask task = new LoadTask(requester, callback);
		getEntry_(key).waiters.addLast(task);
		processQueue();
	}

	public void enqueue(AdRequester<TAd, TListener> requester, TListener callback){
		// The target receives the ad through requester.present, either from the cache or after a
		// load.
		LoadTask task = new LoadTask(requester, callback);
		CacheEntry<TAd> entry = getEntry_(key);
		entry.waiters.addLast(task);
		processQueue();
	}

	/**
	 * Lets the anonymous load callbacks re-run the queue of the loader that started the load.
	 */
	public static void triggerProcess(AdLoader<?, ?> instance) { instance.processQueue(); }

	// --------------------------------------------------------------

	public static class LoadTask {
		/**
		 * Raw types, because one queue holds tasks whose target is either a TListener or a
		 * ResultCallback.
		 */
		private final AdRequester loader;
		private final Object target;

		public LoadTask(AdRequester loader, Object target){
			this.target = target;
			this.loader = loader;
		}
	}

	public static class CacheEntry<TAd> {
		/**
		 * At most one ready ad; null when empty, taken or expired.
		 */
		private TAd value;
		/**
		 * Load time of value, compared against the 3,000,000 ms lifetime; set at creation and on
		 * each stored load.
		 */
		private long timestamp;
		/**
		 * True while a load is in flight for this key; processQueue will not start a second one
		 * until a callback clears it.
		 */
		private boolean busy;

		/**
		 * FIFO of tasks; new ones join the tail, and tasks that must wait again go back to the
		 * head.
		 */
		private final LinkedList<LoadTask> waiters;

		public CacheEntry(TAd v, long ts){
			value = v;
			timestamp = ts;
			busy = false;
			waiters = new LinkedList<>();
		}

		public void setBusy(boolean busy){
			this.busy = busy;
		}
	}
}
