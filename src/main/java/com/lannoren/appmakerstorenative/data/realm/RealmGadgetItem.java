/*
 * Realm model for one item inside a gadget, filled from JSON with title, description, type,
 * sub-gadget ids and an update time. It implements RealmItem, so generic code can read its id,
 * link it to its parent through setGadgetId and call deleteCascade on it.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RealmGadgetItem extends RealmObject implements RealmItem {

    /**
     * Field names for Realm queries; they must match the fields below.
     */
    public static final String FIELD_ID = "id";
    public static final String FIELD_TYPE = "type";

    /**
     * The id has no PrimaryKey annotation, so Realm does not enforce unique ids for items.
     */
    private long id;
    private String title;
    private String description;
    private String type;
    /**
     * Has no SerializedName and is set through setGadgetId to link the item to its gadget.
     */
    private long gadgetId;
    @SerializedName("sub_gadget_ids")
    private RealmList<RealmLong> subGadgetIds;
    @SerializedName("updated_at")
    private long updatedAt;

    @Override
    public long getId() {
        return id;
    }

    public RealmList<RealmLong> getSubGadgetIds() {
        return subGadgetIds;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getGadgetId() {
        return gadgetId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void setGadgetId(long gadgetId) {
        this.gadgetId = gadgetId;
    }

    @Override
    public void deleteCascade() {

    }
}
