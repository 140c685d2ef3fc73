package app.main;

import android.app.Application;

/**
 * The running Application, read under several names: app, appInstance, application, appContext
 * and context all hold the one value that attach sets.
 */
public class AppHolder {
    public static Application app;
    public static Application appInstance;
    public static Application application;
    public static Application appContext;
    public static Application context;

    /**
     * Called once from the Application's onCreate, before any screen reads the holder.
     */
    public static void attach(Application application) {
        app = application;
        appInstance = application;
        AppHolder.application = application;
        appContext = application;
        context = application;
    }
}
