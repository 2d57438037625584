/*
 * Gives Gson a way to turn a JSON array of strings into a RealmList of RealmString. It keeps one
 * element per entry, in array order.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import io.realm.RealmList;

/**
 * Reads a JSON array of strings, such as ["a", "b"], as a RealmList of RealmString.
 */
public class RealmListStringDeserializer implements JsonDeserializer<RealmList<RealmString>> {

    @Override
    public RealmList<RealmString> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        RealmList<RealmString> list = new RealmList<>();
        // getAsJsonArray throws if the JSON is not an array, so a bare string or object fails the
        // parse instead of giving an empty list.
        for (JsonElement element : json.getAsJsonArray()) {
            // getAsString also takes numbers and booleans and stores their text, e.g. [1, true]
            // gives "1" and "true".
            list.add(new RealmString(element.getAsString()));
        }
        return list;
    }
}
