/*
 * Realm model for one gadget, keyed by its id and filled from JSON through Gson. It holds the
 * gadget's icon, setting, settings, items and sub-gadget ids, plus eventsCount and isFinished,
 * which also have setters. deleteCascade removes the nested settings, icon, setting and sub-gadget
 * id objects.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.lannoren.appmakerstorenative.managers.RealmUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmGadget extends RealmObject {

    /**
     * These strings must match the field names below exactly, because Realm queries refer to
     * fields by name.
     */
    public static final String FIELD_KEY = "key";
    public static final String FIELD_IS_SUB = "isSub";
    public static final String FIELD_IS_FINISHED = "isFinished";

    public static final String PRIMARY_KEY = "id";

    @SerializedName("rating_image")
    private String ratingImage;
    @SerializedName("icon_is_dynamic_svg")
    private boolean isIconDynamicSVG;
    @PrimaryKey
    private long id;
    private String key;
    private String title;
    @SerializedName("is_sub")
    private boolean isSub;
    /**
     * Boxed so that a missing JSON value stays null; the getter turns null into false.
     */
    @SerializedName("show_bar")
    private Boolean showBottomBar;
    @SerializedName("sub_gadget_ids")
    private RealmList<RealmLong> subGadgetIds;
    private Photo icon;
    private Setting setting;
    private RealmList<RealmGadgetItem> items;
    private GadgetSettings settings;
    /**
     * These two have no SerializedName, so Gson matches them by field name.
     */
    private long eventsCount;
    private boolean isFinished;

    /**
     * Neither the items nor the gadget itself is removed here; the caller deletes the gadget after
     * this returns.
     */
    public void deleteCascade() {
        if (settings != null) {
            settings.deleteCascade();
        }
        RealmUtils.deleteNotNull(icon);
        RealmUtils.deleteNotNull(setting);
        subGadgetIds.deleteAllFromRealm();
    }

    public RealmList<RealmGadgetItem> getItems() {
        return items;
    }

    public long getId() {
        return id;
    }

    public GadgetSettings getSettings() {
        return settings;
    }

    public Setting getSetting() {
        return setting;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSub() {
        return isSub;
    }

    public Boolean getShowBottomBar() {
        // A gadget with no "show_bar" value gives false, and one with true gives true.
        return showBottomBar == null ? false : showBottomBar;
    }

    public String getRatingImage() {
        return ratingImage;
    }

    public RealmList<RealmLong> getSubGadgetIds() {
        return subGadgetIds;
    }

    public long getEventsCount() {
        return eventsCount;
    }

    public void setEventsCount(long eventsCount) {
        this.eventsCount = eventsCount;
    }

    public boolean isIconDynamicSVG() {
        return isIconDynamicSVG;
    }

    public String getOriginalIcon() {
        // Returns null when the gadget has no icon.
        return icon != null ? icon.getOriginal() : null;
    }

    public String getLargeIcon() {
        return icon != null ? icon.getLarge() : null;
    }

    public void setFinished(boolean finished) {
        isFinished = finished;
    }

    public boolean isFinished() {
        return isFinished;
    }

    /**
     * Returns null without settings, otherwise the currency symbol, falling back to its code when
     * the symbol is null; for example symbol null and code "EUR" gives "EUR".
     */
    public String getCurrencySymbol() {
        if (settings == null) {
            return null;
        }

        Currency currency = getSettings().getCurrency();
        return currency.getSymbol() == null ? currency.getCode() : currency.getSymbol();
    }
}
