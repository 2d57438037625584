package com.lannoren.appmakerstorenative;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.gadgets.events.EventsMainFragment;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String DATA = "{\"app_uid\": \"demo-app-uid\", \"status\": {\"updated_at\": 5},"
            + " \"content\": {\"updated_at\": 5, \"gadgets\": ["
            + "  {\"id\": 1, \"key\": \"events\", \"title\": \"Events\", \"items\": ["
            + "    {\"id\": 11, \"title\": \"Concert\", \"start_at\": 1700000000},"
            + "    {\"id\": 12, \"title\": \"Fair\", \"start_at\": 1700100000}]},"
            + "  {\"id\": 2, \"key\": \"news\", \"title\": \"News\", \"items\": []},"
            + "  {\"id\": 3, \"key\": \"facebook\", \"title\": \"Cafe on Facebook\", \"items\": []}]}}";

    private static String title(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void showsTheFinishedGadgetsAndOpensTheTappedEventsList() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        RealmContentManager.clearLastAppUpdate(realm);
        realm.close();
        StubServer.start(DATA);
        SpiceTestHelper.bindSpiceService();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ListView gadgets = (ListView) activity.findViewById(R.id.gadgets);
        SpiceTestHelper.waitFor("the gadget list", () -> gadgets.getAdapter() != null);

        assertEquals(2, gadgets.getCount());
        assertEquals("Cafe on Facebook", title(gadgets, 0));
        assertEquals("Events", title(gadgets, 1));

        shadowOf(gadgets).performItemClick(1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventsMainFragment.class.getName(), opened.getStringExtra("fragmentName"));

        GadgetActivity events = Robolectric.buildActivity(GadgetActivity.class, opened).setup().get();
        ListView eventList = (ListView) events.findViewById(android.R.id.list);
        assertEquals(2, eventList.getCount());
    }

    @Test
    public void aRestartTakesTheStoredContentAndFetchesNoEqualContent() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        RealmContentManager.clearLastAppUpdate(realm);
        realm.close();
        StubServer.start(DATA);
        SpiceTestHelper.bindSpiceService();
        final ListView synced = (ListView) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.gadgets);
        SpiceTestHelper.waitFor("the first sync", () -> synced.getAdapter() != null);
        // a restart empties the settings; the store keeps the content
        AppContentSettings.getInstance().update(null);
        StubServer.start(DATA);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ListView gadgets = (ListView) activity.findViewById(R.id.gadgets);
        SpiceTestHelper.waitFor("the gadget list", () -> gadgets.getAdapter() != null);

        assertEquals(5, AppContentSettings.getInstance().getContent().getUpdatedAt());
        for (String request : StubServer.requests()) {
            assertFalse(request, request.contains("/content"));
        }
    }
}
