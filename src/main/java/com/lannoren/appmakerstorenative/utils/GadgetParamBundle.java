package com.lannoren.appmakerstorenative.utils;

import android.os.Bundle;

/**
 * Builds the bundle a gadget screen is opened with, and reads the ids back from such a bundle; an
 * id that was never set reads as 0.
 */
public class GadgetParamBundle {

    private static final String PARENT_ID = "parent_id";
    private static final String GADGET_ID = "gadget_id";

    /**
     * getBundle hands out this very bundle, so setters called afterwards change a bundle already
     * given away.
     */
    private final Bundle mBundle = new Bundle();

    public void setParentId(long parentId) {
        mBundle.putLong(PARENT_ID, parentId);
    }

    public void setGadgetId(long gadgetId) {
        mBundle.putLong(GADGET_ID, gadgetId);
    }

    public Bundle getBundle() {
        return mBundle;
    }

    public static long getParentId(Bundle bundle) {
        // Bundle.getLong gives 0 for an absent key, so an unset id and an id of 0 look the same.
        return bundle.getLong(PARENT_ID);
    }

    public static long getGadgetId(Bundle bundle) {
        return bundle.getLong(GADGET_ID);
    }
}
