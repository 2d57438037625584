/*
 * Declares the realmGet$ and realmSet$ pairs Realm uses to read and write a gadget record: its
 * key, title and flags, an icon photo and rating image, linked Setting and GadgetSettings objects,
 * its list of items and the ids of its sub-gadgets. Each of the fourteen getters has a setter of
 * the same type.
 */
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.GadgetSettings;
import com.lannoren.appmakerstorenative.data.realm.Photo;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.Setting;

public interface RealmGadgetRealmProxyInterface {
    public String realmGet$key();
    public Setting realmGet$setting();
    public String realmGet$title();
    /**
     * showBottomBar is a boxed Boolean, so unlike the primitive flags below it can hold null.
     */
    public Boolean realmGet$showBottomBar();
    public Photo realmGet$icon();
    /**
     * Items are held as full RealmGadgetItem objects, while sub-gadgets further down are
     * referenced only by id through RealmLong entries.
     */
    public RealmList<RealmGadgetItem> realmGet$items();
    public boolean realmGet$isFinished();
    public boolean realmGet$isIconDynamicSVG();
    public long realmGet$eventsCount();
    public long realmGet$id();
    public RealmList<RealmLong> realmGet$subGadgetIds();
    public boolean realmGet$isSub();
    public String realmGet$ratingImage();
    /**
     * setting (a Setting) and settings (a GadgetSettings) are separate fields whose names differ
     * by one letter, so callers must pick the accessor by the type they need.
     */
    public GadgetSettings realmGet$settings();
    public void realmSet$key(String value);
    public void realmSet$setting(Setting value);
    public void realmSet$title(String value);
    public void realmSet$showBottomBar(Boolean value);
    public void realmSet$icon(Photo value);
    public void realmSet$items(RealmList<RealmGadgetItem> value);
    public void realmSet$isFinished(boolean value);
    public void realmSet$isIconDynamicSVG(boolean value);
    public void realmSet$eventsCount(long value);
    public void realmSet$id(long value);
    public void realmSet$subGadgetIds(RealmList<RealmLong> value);
    public void realmSet$isSub(boolean value);
    public void realmSet$ratingImage(String value);
    public void realmSet$settings(GadgetSettings value);
}
