package com.rallalio.mylibrary;

import android.app.Application;

/**
 * Base application of the library: keeps the running Application so helpers without a Context
 * (toasts, the header interceptor) can reach it.
 */
public class MyLibraryApp extends Application {
    /**
     * Null until onCreate runs; helpers using it earlier, such as ToastUtils, get null.
     */
    private static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static Application getApplication() {
        return application;
    }
}
