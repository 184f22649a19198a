/*
 * The application class the manifest names. At start it opens the database in the background
 * (StartupContinuation branch 1).
 */
package com.quatelor.karyo;

import android.app.Application;

public class KaryoApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
