package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The app's content as stored in Realm: its gadgets and app-wide display settings.
 */
public class RealmAppContent extends RealmObject {

    @SerializedName("updated_at")
    private long updatedAt;
    @SerializedName("european_format")
    private boolean europeanFormat;
    private String timezone;
    /**
     * A "#RRGGBB" colour.
     */
    @SerializedName("secondary_background_color")
    private String secondaryBackgroundColor;
    private RealmList<RealmGadget> gadgets;

    public RealmList<RealmGadget> getGadgets() {
        return gadgets;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean isEuropeanFormat() {
        return europeanFormat;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getSecondaryBackgroundColor() {
        return secondaryBackgroundColor;
    }

    /**
     * Each gadget removes what it owns, then the gadgets and this object are deleted.
     */
    public void deleteCascade() {
        // Each gadget's owned objects go first, while the list still reaches them; this must run
        // inside a write transaction.
        for (RealmGadget gadget : gadgets) {
            gadget.deleteCascade();
        }
        // Removes the gadget objects themselves from Realm; the list itself was already walked
        // above.
        gadgets.deleteAllFromRealm();
        // Last, since this object holds the list used above.
        deleteFromRealm();
    }
}
