package popup;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdActionListener;

/**
 * The listeners of the popups that report a choice back, keyed by the page that opened them. A
 * listener hears once and is then dropped.
 */
public class PopupCallbacks {

    private static final Map<String, AdActionListener> listeners = new HashMap<>();

    public static void register(String from, AdActionListener listener) {
        if (from != null && listener != null) {
            listeners.put(from, listener);
        }
    }

    public static void notifyResult(String from, String data) {
        AdActionListener listener = listeners.remove(from);
        if (listener != null) {
            listener.onAction(data);
        }
    }
}
