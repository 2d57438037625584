package com.lannoren.appmakerstorenative.data.entity;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's content as the backend sends it, read twice: as the RealmAppContent stored in Realm,
 * and as the gadgets stored in the content provider.
 */
public class AppContent {

	private RealmAppContent realmAppContent;
	private List<DataStore.Gadget> gadgets;

	public RealmAppContent getRealmAppContent() {
		return realmAppContent;
	}

	/**
	 * Null when the content has no gadgets array.
	 */
	public List<DataStore.Gadget> getGadgets() {
		return gadgets;
	}

	/**
	 * Needs a Gson that reads RealmAppContent's RealmList fields and DataStore.Gadget; each
	 * gadget's items also go through RealmContentManager.processAsRealmEntity.
	 */
	public static class Deserializer implements JsonDeserializer<AppContent> {

		@Override
		public AppContent deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
			AppContent content = new AppContent();
			// The whole JSON is read as RealmAppContent, and then the gadgets array is read again
			// on its own.
			content.realmAppContent = context.deserialize(json, RealmAppContent.class);
			JsonArray jsonGadgets = json.getAsJsonObject().getAsJsonArray("gadgets");
			// Without a gadgets array, gadgets stays null rather than empty.
			if (jsonGadgets != null) {
				content.gadgets = new ArrayList<>();
				for (JsonElement jsonGadget : jsonGadgets) {
					// Goes through the context so that the registered Gadget deserializer runs.
					DataStore.Gadget gadget = context.deserialize(jsonGadget, DataStore.Gadget.class);
					if (gadget.getJsonItems() != null) {
						// Only gadgets that have items get here; the manager is given the raw
						// items together with their gadget.
						RealmContentManager.getInstance().processAsRealmEntity(gadget.getJsonItems(), gadget);
					}
					content.gadgets.add(gadget);
				}
			}
			return content;
		}
	}
}
