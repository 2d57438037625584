package com.lannoren.appmakerstorenative.data.network.util;

import android.content.ContentProviderOperation;
import android.content.ContentValues;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.ItemSaveable;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Writes gadgets as operations on the app's provider: the gadget row, its settings as
 * key_value_saveable rows and its items' rows (parent_id is the gadget's id). The caller applies
 * them in one batch.
 */
public class ContentSaveableSaver {

    /**
     * Null means each gadget keeps its own id; only the single-gadget save reads this.
     */
    private final Long mId;

    /**
     * Each gadget is stored under its own id.
     */
    public ContentSaveableSaver() {
        mId = null;
    }

    /**
     * The gadget is stored under this id.
     */
    public ContentSaveableSaver(long id) {
        mId = id;
    }

    /**
     * The content is the whole app, so the gadget, settings and events rows stored before are
     * deleted first; content without a gadgets array leaves them as they are. A gadget's row gets
     * the events count its RealmGadget holds.
     */
    public void saveItemToOperations(AppContent content, ArrayList<ContentProviderOperation> operations) {
        if (content.getGadgets() == null) return;
        // The deletes come first in the list, so the inserts added below survive when the batch
        // runs in order.
        operations.add(ContentProviderOperation.newDelete(AppProvider.contentUri("gadget")).build());
        operations.add(ContentProviderOperation.newDelete(AppProvider.contentUri("key_value_saveable")).build());
        operations.add(ContentProviderOperation.newDelete(AppProvider.contentUri("events_gadget_item")).build());

        // The events counts come from the Realm copy of the content, keyed by gadget id; a gadget
        // missing there gets a null events_count.
        Map<Long, Long> eventsCounts = new HashMap<>();
        for (RealmGadget realmGadget : content.getRealmAppContent().getGadgets()) {
            eventsCounts.put(realmGadget.getId(), realmGadget.getEventsCount());
        }
        for (DataStore.Gadget gadget : content.getGadgets()) {
            ContentValues values = gadget.getValues();
            values.put("events_count", eventsCounts.get(gadget.getId()));
            // mId is not used here: each gadget is stored under its own id.
            addGadget(gadget, gadget.getId(), values, operations);
        }
    }

    /**
     * The gadget's settings and events rows stored before are replaced; its row is replaced by
     * id.
     */
    public void saveItemToOperations(DataStore.Gadget gadget, ArrayList<ContentProviderOperation> operations) {
        // An id given to the constructor wins over the gadget's own, and its settings and items
        // get that id too.
        long gadgetId = mId != null ? mId : gadget.getId();
        String[] selectionArgs = new String[]{String.valueOf(gadgetId)};
        operations.add(ContentProviderOperation.newDelete(AppProvider.contentUri("key_value_saveable"))
                .withSelection("gadget_id = ?", selectionArgs).build());
        operations.add(ContentProviderOperation.newDelete(AppProvider.contentUri("events_gadget_item"))
                .withSelection("parent_id = ?", selectionArgs).build());
        addGadget(gadget, gadgetId, gadget.getValues(), operations);
    }

    private void addGadget(DataStore.Gadget gadget, long gadgetId, ContentValues values, ArrayList<ContentProviderOperation> operations) {
        values.put("_id", gadgetId);
        operations.add(ContentProviderOperation.newInsert(AppProvider.contentUri("gadget")).withValues(values).build());
        if (gadget.getSettings() != null) {
            addKeyValues(gadgetId, gadget.getSettings(), -1, operations);
        }
        // Positions follow the order of getItems and start at 0, so three items get 0, 1 and 2.
        int position = 0;
        for (ItemSaveable item : gadget.getItems()) {
            ContentValues itemValues = item.getValues();
            itemValues.put("parent_id", gadgetId);
            itemValues.put("position", position++);
            // Each item goes to the table it names, which need not be events_gadget_item.
            operations.add(ContentProviderOperation.newInsert(AppProvider.contentUri(item.getTable())).withValues(itemValues).build());
        }
    }

    /**
     * One row per member; an object's row is followed by its members' rows, whose parent_id is
     * back-referenced to the object row's insert (parentIndex, -1 for the top level). Arrays are
     * kept as JSON text, nulls are left out.
     */
    private void addKeyValues(long gadgetId, JsonObject object, int parentIndex, ArrayList<ContentProviderOperation> operations) {
        for (Map.Entry<String, JsonElement> member : object.entrySet()) {
            JsonElement value = member.getValue();
            // A null member writes no row, so its key is absent when read back.
            if (value.isJsonNull()) continue;
            ContentValues values = new ContentValues();
            values.put("gadget_id", gadgetId);
            values.put("key", member.getKey());
            if (value.isJsonObject()) {
                values.put("type", DataStore.KeyValueSaveable.TYPE_OBJECT);
            } else if (value.isJsonArray()) {
                values.put("type", DataStore.KeyValueSaveable.TYPE_TEXT);
                // For example [1,"a"] is stored as the text [1,"a"].
                values.put("value_text", value.toString());
            } else {
                putPrimitive(values, value.getAsJsonPrimitive());
            }
            ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(AppProvider.contentUri("key_value_saveable")).withValues(values);
            // parentIndex counts from the start of the whole operations list, so the list must be
            // applied from index 0 without reordering; parent_id then takes the id of that earlier
            // insert.
            if (parentIndex >= 0) {
                builder.withValueBackReference("parent_id", parentIndex);
            }
            operations.add(builder.build());
            if (value.isJsonObject()) {
                // The object's row was just added at index size - 1: with 5 operations before it,
                // it sits at 5 and its members refer back to 5.
                addKeyValues(gadgetId, value.getAsJsonObject(), operations.size() - 1, operations);
            }
        }
    }

    /**
     * Booleans go to value_int as 1 or 0, whole numbers to value_int, other numbers to value_real.
     */
    private void putPrimitive(ContentValues values, JsonPrimitive primitive) {
        if (primitive.isBoolean()) {
            values.put("type", DataStore.KeyValueSaveable.TYPE_BOOLEAN);
            values.put("value_int", primitive.getAsBoolean() ? 1 : 0);
        } else if (primitive.isNumber() && primitive.getAsString().matches("-?\\d+")) {
            values.put("type", DataStore.KeyValueSaveable.TYPE_INT);
            values.put("value_int", primitive.getAsLong());
        } else if (primitive.isNumber()) {
            values.put("type", DataStore.KeyValueSaveable.TYPE_REAL);
            values.put("value_real", primitive.getAsDouble());
        } else {
            values.put("type", DataStore.KeyValueSaveable.TYPE_TEXT);
            values.put("value_text", primitive.getAsString());
        }
    }
}
