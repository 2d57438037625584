package com.lannoren.appmakerstorenative;

import android.app.Application;
import android.content.Context;

/**
 * The app; keeps itself at hand for code that has no Context of its own, such as
 * DataStore.LoginUser.
 */
public class LannorenApplication extends Application {

    private static LannorenApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        // getContext returns null until this line has run.
        sInstance = this;
    }

    public static Context getContext() {
        return sInstance;
    }
}
