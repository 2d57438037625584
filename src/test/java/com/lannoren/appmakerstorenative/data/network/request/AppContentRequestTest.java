/*
 * Drives the content sync end to end: each test points the stub server at a JSON app document,
 * runs the sync request through a started RoboSpice manager, then reads back what landed in Realm
 * and in the app's content provider. setUp resets the state a sync depends on (the device id, the
 * cached last update and the Realm tables), so each test starts from empty tables and a known
 * device id. The helpers wrap one sync, a search of the server's request log and a provider query
 * by table name.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.Settings;

import com.lannoren.appmakerstorenative.SpiceTestHelper;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.octo.android.robospice.SpiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppContentRequestTest {

    /**
     * Status and content both carry updated_at 100. The four gadgets are an events gadget with two
     * items, a facebook gadget with one link, a take-away gadget whose category 41 nests product
     * 42, and a form gadget whose one field has two conditional rules. Tests rewrite this text
     * with String.replace, so its exact spacing matters.
     */
    private static final String DATA = "{\"app_uid\": \"demo-app-uid\", \"status\": {\"updated_at\": 100},"
            + " \"publish\": {\"published_at\": 100, \"version\": \"1.0\"},"
            + " \"content\": {\"updated_at\": 100, \"european_format\": true, \"timezone\": \"Europe/Berlin\", \"gadgets\": ["
            + "  {\"id\": 1, \"key\": \"events\", \"title\": \"Events\", \"position\": 0, \"sub_gadget_ids\": [], \"items\": ["
            + "    {\"id\": 11, \"title\": \"Fair\", \"start_at\": 1700000000}, {\"id\": 12, \"title\": \"Concert\", \"start_at\": 1700003600}]},"
            + "  {\"id\": 2, \"key\": \"facebook\", \"title\": \"Facebook\", \"position\": 1, \"sub_gadget_ids\": [],"
            + "   \"items\": [{\"id\": 21, \"title\": \"Our page\", \"url\": \"https://www.facebook.com/ourpage\"}]},"
            + "  {\"id\": 4, \"key\": \"take_away\", \"title\": \"Take-away\", \"position\": 2, \"sub_gadget_ids\": [],"
            + "   \"settings\": {\"currency\": {\"code\": \"EUR\", \"symbol\": \"€\"}, \"show_subproducts\": true},"
            + "   \"items\": [{\"id\": 41, \"title\": \"Pizza\", \"items\": [{\"id\": 42, \"title\": \"Margherita\", \"price\": 8.5}]}]},"
            + "  {\"id\": 5, \"key\": \"form_editor\", \"title\": \"Contact\", \"position\": 3, \"sub_gadget_ids\": [], \"items\": ["
            + "    {\"id\": 51, \"field_id\": \"f51\", \"title\": \"Phone\", \"conditional_logic\": {\"action_type\": \"show\", \"logic_type\": \"all\","
            + "     \"rules\": [{\"field\": 50, \"operator\": \"is\", \"input\": 1}, {\"field\": 52, \"operator\": \"is_not\", \"input\": 0}]}}]}]}}";

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();
    private SpiceManager spiceManager;
    private Realm realm;

    @Before
    public void setUp() throws Exception {
        StubServer.start(DATA);
        // Gives the device a known id, which deviceIdIsSentOnlyWhenNobodyIsLoggedIn expects as the
        // aaid query value.
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "device-1");
        realm = Realm.getDefaultInstance();
        // the settings cache outlives a test; this makes it ask for content again
        RealmContentManager.clearLastAppUpdate(realm);
        // Empties the tables the assertions count, so counts such as four gadgets come from this
        // test's sync alone.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(RealmAppStatus.class);
                realm.delete(RealmAppContent.class);
                realm.delete(RealmGadget.class);
                realm.delete(RealmGadgetItem.class);
                realm.delete(RealmFacebookItem.class);
                realm.delete(EventStatus.class);
            }
        });
        spiceManager = SpiceTestHelper.startSpiceManager();
    }

    @After
    public void tearDown() {
        // Stops the manager and closes the Realm instance opened in setUp, the one every assertion
        // queries.
        spiceManager.shouldStop();
        realm.close();
    }

    /**
     * Runs one sync and blocks for its result; a null result is what the unchanged-status test
     * expects when no content is fetched.
     */
    private AppContent sync() throws Exception {
        return SpiceTestHelper.execute(spiceManager, new AppContentRequest(context));
    }

    /** The content request the stand-in saw since its start, or null. */
    private String contentRequest() {
        // Matching on the path prefix lets the query string, such as the aaid parameter, vary; the
        // first matching logged request is returned.
        for (String request : StubServer.requests()) {
            if (request.startsWith("GET /backend/api/v1/apps/demo-app-uid/content")) return request;
        }
        return null;
    }

    /**
     * Sorting by _id lets moveToFirst and moveToLast pick rows by id.
     */
    private Cursor query(String table, String selection, String... selectionArgs) {
        return resolver.query(AppProvider.contentUri(table), null, selection, selectionArgs, "_id");
    }

    @Test
    public void syncStoresContentInRealmAndTheProvider() throws Exception {
        assertNotNull(sync());

        // One sync fills both stores; these checks read Realm, the cursor checks below read the
        // provider.
        assertEquals(100, realm.where(RealmAppContent.class).findFirst().getUpdatedAt());
        assertEquals(4, realm.where(RealmGadget.class).count());
        assertEquals(2, realm.where(RealmGadgetItem.class).equalTo("gadgetId", 1L).count());
        assertEquals(1, realm.where(RealmFacebookItem.class).equalTo("gadgetId", 2L).count());
        // Category 41 and its nested product 42 are both stored as take-away items of gadget 4,
        // hence two.
        assertEquals(2, realm.where(RealmTakeAwayItem.class).equalTo("gadgetId", 4L).count());
        // Each of the two event items gets an EventStatus marked new, and the gadget's events
        // count matches them.
        assertEquals(2, realm.where(EventStatus.class).equalTo("gadgetId", 1L).equalTo("isNew", true).count());
        assertEquals(2, realm.where(RealmGadget.class).equalTo("id", 1L).findFirst().getEventsCount());

        // Sorted by _id, the gadget table starts with gadget 1, the events gadget, whose row also
        // carries its events count of 2.
        Cursor gadgets = query("gadget", null);
        assertEquals(4, gadgets.getCount());
        gadgets.moveToFirst();
        assertEquals("events", gadgets.getString(gadgets.getColumnIndexOrThrow("key")));
        assertEquals(2, gadgets.getLong(gadgets.getColumnIndexOrThrow("events_count")));
        gadgets.close();

        // Gadget 4's settings are stored as key/value rows and rebuilt by Result; the currency
        // comes back as a nested object.
        Cursor settings = query("key_value_saveable", "gadget_id = ?", "4");
        DataStore.KeyValueSaveable.Result result = new DataStore.KeyValueSaveable.Result(settings);
        settings.close();
        assertEquals("EUR", result.get("currency").getAsChildrenObject().get("code").getAsString());
        assertTrue(result.get("show_subproducts").getAsBoolean());

        // Sorted by _id, the last event row is item 12, Concert.
        Cursor events = query("events_gadget_item", "parent_id = ?", "1");
        assertEquals(2, events.getCount());
        events.moveToLast();
        assertEquals("Concert", events.getString(events.getColumnIndexOrThrow("title")));
        events.close();

        // Each rule becomes its own row, so the field's two rules give two rows, each also
        // carrying the field's field_id and action type; ordered by rules_field, the last is the
        // rule on field 52 with operator is_not.
        Cursor logic = resolver.query(AppProvider.contentUri("form_editor_conditional_logic"), null, "parent_id = ?", new String[]{"5"}, "rules_field");
        assertEquals(2, logic.getCount());
        logic.moveToLast();
        assertEquals("f51", logic.getString(logic.getColumnIndexOrThrow("field_id")));
        assertEquals("show", logic.getString(logic.getColumnIndexOrThrow("action_type")));
        assertEquals("is_not", logic.getString(logic.getColumnIndexOrThrow("rules_operator")));
        logic.close();
    }

    @Test
    public void unchangedStatusFetchesNoContentUntilTheLastUpdateIsCleared() throws Exception {
        sync();
        // Restarting the server clears its request log, so contentRequest only sees what the later
        // syncs send.
        StubServer.start(DATA);

        // The status still says updated_at 100, the same as the stored last update, so the sync
        // returns null and no content GET is sent.
        assertNull(sync());
        assertNull(contentRequest());

        // Clearing the stored last update makes the same status count as new, so the content is
        // fetched again.
        RealmContentManager.clearLastAppUpdate(realm);
        assertNotNull(sync());
        assertNotNull(contentRequest());
    }

    @Test
    public void newerContentDropsTheProductsItNoLongerHolds() throws Exception {
        sync();
        // Every updated_at becomes 200 and product 42's list is cut out of category 41, so the
        // second sync brings newer content without that product.
        StubServer.start(DATA.replace("\"updated_at\": 100", "\"updated_at\": 200")
                .replace(", \"items\": [{\"id\": 42, \"title\": \"Margherita\", \"price\": 8.5}]", ""));

        assertNotNull(sync());
        // The category stays while the product it no longer holds is removed.
        assertEquals(1, realm.where(RealmTakeAwayItem.class).equalTo("id", 41L).count());
        assertEquals(0, realm.where(RealmTakeAwayItem.class).equalTo("id", 42L).count());
    }

    @Test
    public void deviceIdIsSentOnlyWhenNobodyIsLoggedIn() throws Exception {
        sync();
        // With no logged-in user, the request carries the device id set in setUp.
        assertTrue(contentRequest().endsWith("/content?aaid=device-1"));

        // A login_user row with a session token counts as logged in. The last update is cleared
        // and the server restarted so the next sync fetches content again and the log holds only
        // its request.
        ContentValues user = new ContentValues();
        user.put("_id", 1);
        user.put("session_token", "token-1");
        resolver.insert(AppProvider.contentUri("login_user"), user);
        RealmContentManager.clearLastAppUpdate(realm);
        StubServer.start(DATA);
        sync();
        // This time the content path ends without the aaid parameter.
        assertTrue(contentRequest().endsWith("/content"));
    }
}
