/*
 * Replaces the app content stored in Realm with a newly fetched AppContent, and turns each
 * gadget's JSON item array into Realm entities. processAsRealmEntity parses a gadget's items and
 * leaves them on the DataStore.Gadget; initAppContent later inserts whatever it finds there, so a
 * gadget's items are stored only if that parsing ran before the save. The save runs in one write
 * transaction: drop the old content, flag excluded gadgets, stamp gadget ids onto items, keep
 * event status rows, wipe every item table, then insert the new items and content. isNeedUpdate
 * compares the cached content timestamp with RealmAppStatus, and clearLastAppUpdate zeroes that
 * timestamp so the next check reports an update.
 */
package com.lannoren.appmakerstorenative.managers;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.Item;
import com.lannoren.appmakerstorenative.data.entity.ItemSaveable;
import com.lannoren.appmakerstorenative.data.network.RealmListLongDeserializer;
import com.lannoren.appmakerstorenative.data.network.RealmListStringDeserializer;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmBlogItem;
import com.lannoren.appmakerstorenative.data.realm.RealmChildItem;
import com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem;
import com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem;
import com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem;
import com.lannoren.appmakerstorenative.data.realm.RealmForecastItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInformationItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem;
import com.lannoren.appmakerstorenative.data.realm.RealmItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLinksItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmNewsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPromoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem;
import com.lannoren.appmakerstorenative.data.realm.RealmRadioItem;
import com.lannoren.appmakerstorenative.data.realm.RealmStampItem;
import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem;
import com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;
import com.lannoren.appmakerstorenative.utils.NotIncludedGadget;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RealmContentManager {

	/**
	 * One shared instance, created on the first getInstance call and reused afterwards.
	 */
	private static RealmContentManager sInstance;
	/**
	 * Gson with custom deserializers for RealmList<RealmString> and RealmList<RealmLong> fields;
	 * only processAsRealmEntity uses it.
	 */
	private Gson mGson;

	public static RealmContentManager getInstance() {
		if (sInstance == null) {
			sInstance = new RealmContentManager();
		}

		return sInstance;
	}

	private RealmContentManager() {
		GsonBuilder gsonBuilder = new GsonBuilder();
		// The anonymous TypeToken subclass captures the full generic type, so the adapter is bound
		// to RealmList<RealmString> and not to raw RealmList.
		gsonBuilder.registerTypeAdapter(new TypeToken<RealmList<RealmString>>() {
		}.getType(), new RealmListStringDeserializer());
		gsonBuilder.registerTypeAdapter(new TypeToken<RealmList<RealmLong>>() {
		}.getType(), new RealmListLongDeserializer());
		mGson = gsonBuilder.create();
	}

	public void initAppContent(final AppContent content) {
		Realm realm = Realm.getDefaultInstance();
		try {
			realm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {
					// findFirst treats RealmAppContent as a single-row table; deleteCascade
					// removes the old row together with the objects it owns before the new content
					// is written.
					RealmAppContent oldContent = realm.where(RealmAppContent.class).findFirst();
					if (oldContent != null) oldContent.deleteCascade();
					RealmAppContent realmAppContent = content.getRealmAppContent();
					// When gadgets is null, item tables and event statuses are left as they are
					// and only the root content row is replaced.
					if (content.getGadgets() != null) {
						checkGadgetsForExclusion(realmAppContent);
						addRealmItemsGadgetId(realmAppContent);
						// Must run after addRealmItemsGadgetId and before the insert below,
						// because it writes an events count onto each RealmGadget that realmAppContent
						// then stores. It also runs before the item wipe, so status rows for existing
						// events are kept and only new ids get a fresh row.
						saveEventsStatus(realm, content);
						deleteRealmItems(realm);
						saveRealmItems(realm, content);
					}
					realm.insertOrUpdate(realmAppContent);
					// The settings cache gets the object just written, so later isNeedUpdate calls
					// compare against its updatedAt.
					AppContentSettings.getInstance().update(realmAppContent);
				}
			});
		} finally {
			// Closed whether the transaction committed or threw.
			realm.close();
		}
	}

	/**
	 * The bound T extends RealmObject & RealmItem lets realm.where accept clazz while still giving
	 * access to deleteCascade. Nested objects go first through deleteCascade, then the rows
	 * themselves are removed in one bulk delete.
	 */
	private <T extends RealmObject & RealmItem> void deleteRealmItems(Realm realm, Class<T> clazz) {
		RealmResults<? extends RealmItem> results = realm.where(clazz).findAll();
		for (RealmItem realmItem : results) {
			realmItem.deleteCascade();
		}
		results.deleteAllFromRealm();
	}

	/**
	 * Inserts the lists that processAsRealmEntity left on each gadget; gadgets with a null or
	 * empty list are skipped.
	 */
	private void saveRealmItems(Realm realm, AppContent content) {
		for (DataStore.Gadget gadget : content.getGadgets()) {
			if (gadget.getRealmItems() != null && !gadget.getRealmItems().isEmpty()) {
				realm.insertOrUpdate(gadget.getRealmItems());
			}
		}
	}

	/**
	 * finished is true unless NotIncludedGadget lists the key; a listed key gives finished false.
	 */
	private void checkGadgetsForExclusion(RealmAppContent realmAppContent) {
		for (RealmGadget gadget : realmAppContent.getGadgets()) {
			gadget.setFinished(!NotIncludedGadget.isNotIncluded(gadget.getKey()));
		}
	}

	/**
	 * Copies each gadget's id onto its RealmGadgetItem children; gadgets with no item list are
	 * skipped.
	 */
	private void addRealmItemsGadgetId(RealmAppContent realmAppContent) {
		for (RealmGadget gadget : realmAppContent.getGadgets()) {
			if (gadget.getItems() == null) continue;
			for (RealmGadgetItem item : gadget.getItems()) {
				item.setGadgetId(gadget.getId());
			}
		}
	}

	/**
	 * Two passes over gadgets keyed "events". The first adds an EventStatus row only for item ids
	 * that have none yet, so existing rows keep their isNew value. For example, with stored ids 1
	 * and 2 and incoming items 2 and 3, only 3 gets a new row, and the row for 1 stays. The second
	 * pass stores the number of isNew rows for that gadget on the RealmGadget.
	 */
	private void saveEventsStatus(Realm realm, AppContent content) {
		for (DataStore.Gadget gadget : content.getGadgets()) {
			if (!"events".equals(gadget.getKey())) continue;

			List<ItemSaveable> items = gadget.getItems();
			for (ItemSaveable item : items) {
				// Events items are expected to be Item instances; any other type throws
				// ClassCastException inside the transaction, which aborts the whole save.
				long itemId = ((Item) item).getId();
				if (realm.where(EventStatus.class).equalTo("id", itemId).findAll().isEmpty()) {
					EventStatus status = new EventStatus(itemId, gadget.getId());
					realm.insert(status);
				}
			}
		}

		for (RealmGadget realmGadget : content.getRealmAppContent().getGadgets()) {
			if (!"events".equals(realmGadget.getKey())) continue;

			// Counts across every status row carrying this gadget id, including rows for events no
			// longer present in the new content.
			long count = realm.where(EventStatus.class).equalTo("gadgetId", realmGadget.getId())
				.equalTo("isNew", true).count();
			realmGadget.setEventsCount(count);
		}
	}

	/**
	 * Returns true when no content is cached yet. Otherwise it returns true only when the status
	 * time is strictly newer: cached 100 with status 120 gives true, while 120 with 120 gives
	 * false.
	 */
	public boolean isNeedUpdate() {
		boolean isNeedUpdate = true;
		AppContentSettings settings = AppContentSettings.getInstance();
		if (settings.isContentReady()) {
			long lastUpdate = settings.getContent().getUpdatedAt();
			long actualUpdate = RealmAppStatus.getInstance().getUpdatedAt();
			isNeedUpdate = actualUpdate > lastUpdate;
		}
		return isNeedUpdate;
	}

	/**
	 * Zeroes updatedAt on both the stored content and the cached settings, so any positive status
	 * time makes isNeedUpdate true. It uses the caller's Realm and does not close it.
	 */
	public static void clearLastAppUpdate(Realm realm) {
		realm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				RealmAppContent oldContent = realm.where(RealmAppContent.class).findFirst();
				if (oldContent != null) oldContent.setUpdatedAt(0L);
				AppContentSettings settings = AppContentSettings.getInstance();
				if (settings.isContentReady())
					AppContentSettings.getInstance().getContent().setUpdatedAt(0L);
			}
		});
	}

	private void deleteRealmItems(Realm realm) {
		// Plain RealmGadgetItem rows are bulk-deleted without cascade; each typed item table below
		// goes through the cascading helper.
		realm.delete(RealmGadgetItem.class);

		// Each class mapped in processAsRealmEntity has a matching line here; a type missing from
		// this list would keep its old rows alongside the newly inserted ones.
		deleteRealmItems(realm, RealmTakeAwayItem.class);
		deleteRealmItems(realm, RealmPromoItem.class);
		deleteRealmItems(realm, RealmBlogItem.class);
		deleteRealmItems(realm, RealmAdmobItem.class);
		deleteRealmItems(realm, RealmInformationItem.class);
		deleteRealmItems(realm, RealmStampItem.class);
		deleteRealmItems(realm, RealmInstagramItem.class);
		deleteRealmItems(realm, RealmTelegramItem.class);
		deleteRealmItems(realm, RealmNewsItem.class);
		deleteRealmItems(realm, RealmLinksItem.class);
		deleteRealmItems(realm, RealmPhotoItem.class);
		deleteRealmItems(realm, RealmRadioItem.class);
		deleteRealmItems(realm, RealmAboutUsItem.class);
		deleteRealmItems(realm, RealmGotowebItem.class);
		deleteRealmItems(realm, RealmEmployeesItem.class);
		deleteRealmItems(realm, RealmFacebookItem.class);
		deleteRealmItems(realm, RealmPodcastsItem.class);
		deleteRealmItems(realm, RealmTwitterItem.class);
		deleteRealmItems(realm, RealmForecastItem.class);
		deleteRealmItems(realm, RealmGoodsItem.class);
		deleteRealmItems(realm, RealmYoutubeItem.class);
		deleteRealmItems(realm, RealmQrcodeItem.class);
		deleteRealmItems(realm, RealmFlickrItem.class);
	}

	/**
	 * Chooses the Realm class from the gadget key, deserializes every JSON element into it, stamps
	 * the gadget id on the item and on all nested children, and stores the list on the gadget for
	 * saveRealmItems.
	 */
	public void processAsRealmEntity(JsonArray jsonItems, DataStore.Gadget gadget) {
		Class<? extends RealmObject> realmClazz = null;

		switch (gadget.getKey()) {
			case "blog":
				realmClazz = RealmBlogItem.class;
				break;
			case "admob":
				realmClazz = RealmAdmobItem.class;
				break;
			case "promo":
				realmClazz = RealmPromoItem.class;
				break;
			case "information":
				realmClazz = RealmInformationItem.class;
				break;
			case "take_away":
				realmClazz = RealmTakeAwayItem.class;
				break;
			case "stamp":
				realmClazz = RealmStampItem.class;
				break;
			case "instagram":
				realmClazz = RealmInstagramItem.class;
				break;
			case "telegram":
				realmClazz = RealmTelegramItem.class;
				break;
			case "news":
				realmClazz = RealmNewsItem.class;
				break;
			case "links":
				realmClazz = RealmLinksItem.class;
				break;
			case "photo":
				realmClazz = RealmPhotoItem.class;
				break;
			case "radio":
				realmClazz = RealmRadioItem.class;
				break;
			case "about_us":
				realmClazz = RealmAboutUsItem.class;
				break;
			case "gotoweb":
				realmClazz = RealmGotowebItem.class;
				break;
			case "employees":
				realmClazz = RealmEmployeesItem.class;
				break;
			case "facebook":
				realmClazz = RealmFacebookItem.class;
				break;
			case "podcasts":
				realmClazz = RealmPodcastsItem.class;
				break;
			case "twitter":
				realmClazz = RealmTwitterItem.class;
				break;
			case "forecast":
				realmClazz = RealmForecastItem.class;
				break;
			case "goods":
				realmClazz = RealmGoodsItem.class;
				break;
			case "you_tube":
				realmClazz = RealmYoutubeItem.class;
				break;
			case "qrcode":
				realmClazz = RealmQrcodeItem.class;
				break;
			case "flickr":
				realmClazz = RealmFlickrItem.class;
				break;
		}
		// Keys with no case here, "events" among them, leave realmClazz null, so the gadget's
		// realm items are not set at all.
		if (realmClazz != null) {
			// The list is sized from the JSON array, so an empty array gives an empty list, which
			// saveRealmItems then skips.
			List<RealmObject> realmItems = new ArrayList<>(jsonItems.size());
			for (JsonElement jsonElement : jsonItems) {
				RealmObject realmObject = mGson.fromJson(jsonElement, realmClazz);
				realmItems.add(realmObject);
				if (realmObject instanceof RealmItem) {
					((RealmItem) realmObject).setGadgetId(gadget.getId());
				}
				if (realmObject instanceof RealmChildItem) {
					setChildItemsGadgetId((RealmChildItem) realmObject, gadget.getId());
				}
			}
			gadget.setRealmItems(realmItems);
		}
	}

	/**
	 * Walks nested RealmChildItem levels recursively to whatever depth the JSON has, giving every
	 * descendant the same gadget id; a null child list ends that branch.
	 */
	private void setChildItemsGadgetId(RealmChildItem realmObject, long gadgetId) {
		if (realmObject.getItems() == null) return;
		for (RealmItem item : realmObject.getItems()) {
			item.setGadgetId(gadgetId);
			if (item instanceof RealmChildItem)
				setChildItemsGadgetId((RealmChildItem) item, gadgetId);
		}
	}
}
