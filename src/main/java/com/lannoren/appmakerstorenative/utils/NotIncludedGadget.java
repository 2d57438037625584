package com.lannoren.appmakerstorenative.utils;

import java.util.Arrays;
import java.util.List;

/**
 * Gadgets this app has no screen for: every key but the included ones.
 */
public class NotIncludedGadget {

    private static final List<String> INCLUDED = Arrays.asList("events", "facebook", "flickr", "take_away");

    /**
     * The match is exact: a null key or a differently cased key counts as not included.
     */
    public static boolean isNotIncluded(String key) {
        return !INCLUDED.contains(key);
    }
}
