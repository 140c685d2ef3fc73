/*
 * A reusable gate. await blocks while the gate is closed, open wakes a waiter, and close rearms
 * it. All methods share the instance monitor.
 */
package valvivik;

/**
 * Blocks callers of {@link #await()} until the gate is opened
 */
public class OpenGate {
    private volatile boolean opened;

    public synchronized void open() {
        final boolean wasOpen = opened;
        opened = true;
        if (!wasOpen) {
            // One waiting thread is notified, and only when the gate was closed before this call.
            notify();
        }
    }

    public synchronized void close() {
        opened = false;
    }

    public synchronized void setOpen(boolean open) {
        if (open) {
            open();
        } else {
            close();
        }
    }

    public synchronized void await() throws InterruptedException {
        while (!opened) {
            wait();
        }
    }
}
