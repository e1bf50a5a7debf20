package com.rallalio.laos;

import com.rallalio.mylibrary.MyLibraryApp;

/**
 * The application: MyLibraryApp keeps it for the library, getInstance() for the app's helpers
 * (MyUtil, QqUtils).
 */
public class App extends MyLibraryApp {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate; until this line runs, getInstance() returns null.
        instance = this;
    }

    public static App getInstance() {
        return instance;
    }
}
