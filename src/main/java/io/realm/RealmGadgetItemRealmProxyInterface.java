/*
 * Lists the paired Realm accessors for one gadget item: three text fields, three long values and
 * the ids of its sub-gadgets.
 */
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.RealmLong;

public interface RealmGadgetItemRealmProxyInterface {
    public String realmGet$title();
    public String realmGet$description();
    /**
     * The sub-gadget ids are kept as a RealmList of RealmLong objects rather than as a plain array
     * of long.
     */
    public RealmList<RealmLong> realmGet$subGadgetIds();
    public String realmGet$type();
    public long realmGet$gadgetId();
    public long realmGet$updatedAt();
    public long realmGet$id();
    public void realmSet$title(String value);
    public void realmSet$description(String value);
    public void realmSet$subGadgetIds(RealmList<RealmLong> value);
    public void realmSet$type(String value);
    public void realmSet$gadgetId(long value);
    public void realmSet$updatedAt(long value);
    public void realmSet$id(long value);
}
