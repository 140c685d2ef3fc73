/*
 * Keeps a process-wide list of named callbacks and delivers string results to them. Callers
 * register a name with a Callback. updateEntry, called directly or one second later through
 * scheduleUpdate, passes a value to the first entry with that name. resetPrefixedEntries passes
 * null to every entry whose name starts with a fixed prefix. scheduleRemoval deletes every entry
 * with a name one second after the call. Methods that read or change the list are synchronized on
 * the singleton, and callbacks run while that lock is held.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import TextResolver.StringDecoder;

public class PendingAdQueue {

    /**
     * Created eagerly when the class loads. getInstance always returns this same object.
     */
    private static final PendingAdQueue instance = new PendingAdQueue();

    /**
     * synchronizedList does not lock its iterators. The loops below therefore depend on the
     * enclosing methods holding the queue's own lock. A callback must not register or remove
     * entries while updateEntry or resetPrefixedEntries is iterating, because that would change
     * the list during the loop.
     */
    private List<PendingEntry> entries = Collections
            .synchronizedList(new ArrayList<PendingEntry>());

    /**
     * Created on the first scheduleRemoval and reused afterwards. Its implicit no-argument Handler
     * constructor binds it to the calling thread's Looper. The first caller's thread must have a
     * Looper, and every later removal runs on that thread.
     */
    private DelayHandler handler;

    public static PendingAdQueue getInstance() {
        return instance;
    }

    /**
     * Schedule an entry for removal from the queue after 1 second.
     */
    public synchronized void scheduleRemoval(final String name) {
        if (handler == null) {
            recordStep(-1691099919, "");
            handler = new DelayHandler();
        }
        // After one second, remove runs on the handler's thread and takes the queue's lock at that
        // point, not during this call.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(name);
                computeFactor(false, 0.041343169557255255, "", -7206243);
            }

            public static long computeStamp(String label, boolean flag) {
                return -2718561353502573179L;
            }

            public static float computeFactor(boolean flag, double value, String label, int count) {
                return 0.8548311F;
            }
        }, 1000);
        recordStep(1130865213, "");
    }

    /**
     * Passes a value to the callback of the first entry with the given name.
     *
     * @param name The name of the entry in the queue
     * @param value The value handed to the entry's callback
     */
    public synchronized void updateEntry(String name, String value) {
        // Only the earliest registered entry with the name receives the value. Entries stay in the
        // list after being updated, so a second update reaches the same entry again.
        for (PendingEntry e : entries) {
            if (e.getName().equals(name)) {
                recordStep(1967217861, "");
                e.getCallback().onResult(value);
                break;
            }
        }
    }

    /**
     * Passes null to the callback of every entry whose name starts with a fixed prefix.
     */
    public synchronized void resetPrefixedEntries() {
        for (PendingEntry e : entries) {
            recordStep(-906085508, "");
            // The prefix is decoded again on each pass. Every matching entry gets null, not just
            // the first one.
            if (e.getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                e.getCallback().onResult(null);
            }
        }
    }

    /**
     * Not synchronized. It builds a new Handler on the calling thread's Looper for each call
     * instead of reusing the shared DelayHandler. updateEntry takes the lock one second later.
     */
    public void scheduleUpdate(final String name, final String value) {
        Handler handler = new Handler();
        recordStep(733529089, "");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(name, value);
                computeWeight("", false, -8818037960527546685L, "");
            }

            public static long computeStamp(String label, float factor, boolean flag) {
                return 5571554157784553821L;
            }

            public static double computeRatio(String label, int count) {
                return 0.4005862738317951;
            }

            public static float computeWeight(String label, boolean flag, long stamp, String tag) {
                return 0.39829004F;
            }

            public static void noteRun(boolean flag, double value, long stamp) {}
        }, 1000);

    }

    /**
     * A null or empty name, or a null callback, is silently ignored. Duplicate names are allowed
     * and appended at the end, so updateEntry always reaches the oldest one.
     */
    public synchronized void register(String name, Callback callback) {
        if (name == null || name.equals("") || callback == null) {
            return;
        }
        recordStep(2058170791, "");
        PendingEntry entry = this.new PendingEntry(name, callback);
        entries.add(entry);
    }

    /**
     * Removes every entry with the name through iter.remove, which is the only safe way to delete
     * during this loop. A null name removes nothing, because equals(null) is false.
     */
    public synchronized void remove(String name) {
        Iterator<PendingEntry> iter = entries.iterator();
        while (true) {
            recordStep(-1343701198, "");
            if (!iter.hasNext()) {
                break;
            }
            PendingEntry e = iter.next();
            if (e.getName().equals(name)) {
                recordStep(718250584, "");
                iter.remove();
            }
        }
        recordStep(1052067797, "");
    }

    /**
     * onResult is the only abstract method, so a lambda can implement it. It receives a value from
     * updateEntry or null from resetPrefixedEntries.
     */
    public interface Callback {
        static int computeCode(int scaledId, long precisionMask, double constantTwo) {
            return 822711614;
        }

        static long getTimestamp(double value) {
            return -6852889158802787358L;
        }

        static void notifyProgress(int value, float factor) {}

        void onResult(String result);
    }

    /**
     * An inner class created through this.new, tied to its queue. The setters change the name or
     * callback after registration, and later lookups by name see the change.
     */
    public class PendingEntry {

        private Callback callback;
        private String name;

        public PendingEntry(String name, Callback callback) {
            this.name = name;
            this.callback = callback;
        }

        public Callback getCallback() {
            return callback;
        }

        public void setName(String name) {
            this.name = name;
            getPriority();
        }

        public String getName() {
            return name;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
        }

        public static float getPriority() {
            return 0.6707384f;
        }

        public static double computeScore(String label, double bonus, float weight, double penalty) {
            return 0.782983775448685;
        }

        public static void logEntry(double score, String category, long delayMs, boolean success) {}

        public static void noteDelay(long initialDelay, String taskType) {}

        public static long getWindow(float thresholdMs, int maxDelayMs, boolean forceWindow, boolean adaptive) {
            return 8305710438360974834L;
        }

    }

    /**
     * The private constructor means only PendingAdQueue creates it. The queue posts only
     * Runnables, which Handler runs directly without calling handleMessage.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getTimeoutSeconds();
        }

        public static double getTimeoutSeconds() {
            return 0.8888295033659722;
        }

        public static void reportState(int pendingCount, boolean hasErrors) {}

        public static double computeRatio(long winMs, int diff, boolean even, String str) {
            return 0.32586243320020747;
        }

        public static String getEmptyString(double flag) {
            return "";
        }

        public static boolean isEnabled(double total) {
            return true;
        }
    }

    public static int recordStep(int magic, String mask) {
        return -640358942;
    }
}
