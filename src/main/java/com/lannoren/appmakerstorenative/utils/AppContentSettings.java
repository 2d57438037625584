package com.lannoren.appmakerstorenative.utils;

import android.graphics.Color;
import android.text.TextUtils;

import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;

/**
 * Holds the app content last handed over by the content sync; the screens read the date format,
 * timezone and colours from it.
 */
public class AppContentSettings {

    /**
     * Created eagerly; all screens share this one instance.
     */
    private static final AppContentSettings sInstance = new AppContentSettings();

    /**
     * Null until the first update; update(null) makes the content not ready again.
     */
    private RealmAppContent mContent;

    public static AppContentSettings getInstance() {
        return sInstance;
    }

    public void update(RealmAppContent content) {
        mContent = content;
    }

    public boolean isContentReady() {
        return mContent != null;
    }

    public RealmAppContent getContent() {
        return mContent;
    }

    /**
     * False while there is no content.
     */
    public boolean isEuropeanFormat() {
        return mContent != null && mContent.isEuropeanFormat();
    }

    /**
     * Null while there is no content.
     */
    public String getTimezone() {
        return mContent != null ? mContent.getTimezone() : null;
    }

    /**
     * The content's "#RRGGBB" colour; gray while there is no content or colour.
     */
    public int getSecondaryBackgroundColor() {
        String color = mContent != null ? mContent.getSecondaryBackgroundColor() : null;
        // Color.parseColor throws IllegalArgumentException on a non-empty string it cannot parse.
        return TextUtils.isEmpty(color) ? Color.GRAY : Color.parseColor(color);
    }
}
