package com.lannoren.appmakerstorenative.utils;

import android.util.Log;

/**
 * Logs under the simple class name of the object that logs.
 */
public class TagLog {

    public static void e(Object caller, String message) {
        // Uses the runtime class, so a subclass logs under its own name. A null caller throws.
        Log.e(caller.getClass().getSimpleName(), message);
    }
}
