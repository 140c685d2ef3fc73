/*
 * Interface for console text that WebViewBridge.receiveConsole passes on from page scripts.
 */
package web.bridge2;

public interface ConsoleListener {

    public static float ratio(boolean fileRegistry, String factorAnimator, long protocolHandshakeManager) {
        return 0.8468094f ;
    }

    void onMessage(String message);
}
