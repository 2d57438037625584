/*
 * Robolectric tests of the launcher MainActivity against StubServer serving DATA; setUp clears the
 * stored last app update, starts the server and binds the SpiceService before any activity starts.
 * One test checks that the synced gadget list drops the gadget with no screen and that a tap
 * starts GadgetActivity on the events list. The other starts twice and checks that the second
 * start takes the stored content and makes no request for content.
 */
package com.lannoren.appmakerstorenative;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.gadgets.events.EventsMainFragment;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;

import io.realm.Realm;

import org.junit.Before;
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

    /**
     * Of the three gadget keys, news is not among those NotIncludedGadget includes, so the
     * launcher should list two gadgets; content updated_at 5 is checked after the restart.
     */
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

    @Before
    public void setUp() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // Runs before the server starts, so each test begins with no last app update stored in the
        // default Realm.
        RealmContentManager.clearLastAppUpdate(realm);
        realm.close();
        StubServer.start(DATA);
        SpiceTestHelper.bindSpiceService();
    }

    /** Starts the launcher and waits for its gadget list. */
    private static MainActivity start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ListView gadgets = (ListView) activity.findViewById(R.id.gadgets);
        SpiceTestHelper.waitFor("the gadget list", () -> gadgets.getAdapter() != null);
        return activity;
    }

    @Test
    public void showsTheFinishedGadgetsAndOpensTheTappedEventsList() throws Exception {
        MainActivity activity = start();
        ListView gadgets = (ListView) activity.findViewById(R.id.gadgets);

        assertEquals(2, gadgets.getCount());
        // Cafe on Facebook (id 3) comes before Events (id 1), so the expected order is by title,
        // not by id.
        assertEquals("Cafe on Facebook", title(gadgets, 0));
        assertEquals("Events", title(gadgets, 1));

        shadowOf(gadgets).performItemClick(1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventsMainFragment.class.getName(), opened.getStringExtra("fragmentName"));

        // Robolectric only records the started intent, so the test builds GadgetActivity from it
        // to see its two events.
        GadgetActivity events = Robolectric.buildActivity(GadgetActivity.class, opened).setup().get();
        ListView eventList = (ListView) events.findViewById(android.R.id.list);
        assertEquals(2, eventList.getCount());
    }

    @Test
    public void aRestartTakesTheStoredContentAndFetchesNoEqualContent() throws Exception {
        start();
        // a restart empties the settings; the store keeps the content
        AppContentSettings.getInstance().update(null);
        StubServer.start(DATA);

        start();
        // updated_at 5 can only come from the store here, since the settings were emptied above.
        assertEquals(5, AppContentSettings.getInstance().getContent().getUpdatedAt());
        // No recorded request may reach /content; content equal to the stored one is not fetched
        // again.
        for (String request : StubServer.requests()) {
            assertFalse(request, request.contains("/content"));
        }
    }
}
