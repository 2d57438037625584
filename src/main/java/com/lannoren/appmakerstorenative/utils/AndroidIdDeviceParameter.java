package com.lannoren.appmakerstorenative.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * The device id sent to the backend for users who are not logged in.
 */
public class AndroidIdDeviceParameter {

    /**
     * Read anew on every call; nothing is kept here.
     */
    public static String generateAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
