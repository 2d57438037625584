/*
 * LannorenSpiceService registers this deserializer for the RealmList<RealmLong> type, so Gson uses
 * it for every field of that type in the Realm models.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import io.realm.RealmList;

/**
 * Reads a JSON array of numbers, such as [2, 3], as a RealmList of RealmLong.
 */
public class RealmListLongDeserializer implements JsonDeserializer<RealmList<RealmLong>> {

    @Override
    public RealmList<RealmLong> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        RealmList<RealmLong> list = new RealmList<>();
        // Each element is read as a long, in order; [2, 3] gives two RealmLong entries holding 2
        // and 3, and [] gives an empty list.
        for (JsonElement element : json.getAsJsonArray()) {
            list.add(new RealmLong(element.getAsLong()));
        }
        return list;
    }
}
