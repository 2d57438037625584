/*
 * Robolectric tests of gadget list screens opened in GadgetActivity through
 * SpiceTestHelper.startGadgetActivity, each seeding its data first and then reading the rows the
 * adapter builds. The events test stores one EventStatus row, app content settings and three event
 * rows written through AppProvider. It then checks that the list keeps only gadget 7's events,
 * orders them by start, formats their dates and sets the image and marker views. The Facebook test
 * stores Realm items and checks that a tap opens the item's child fragment with the ids added to
 * its own arguments.
 */
package com.lannoren.appmakerstorenative;

import android.content.ContentValues;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem;
import com.lannoren.appmakerstorenative.gadgets.BaseRealmGadgetListFragment;
import com.lannoren.appmakerstorenative.gadgets.events.EventsMainFragment;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GadgetActivityTest {

    /**
     * Builds an events_gadget_item row; parent_id holds the gadget id, so event(13, 8, ...)
     * belongs to gadget 8 and must stay out of gadget 7's list.
     */
    private static ContentValues event(long id, long gadgetId, String title, long startAt, String photo) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("parent_id", gadgetId);
        values.put("title", title);
        values.put("start_at", startAt);
        values.put("photo_large", photo);
        return values;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eventsListShowsTheGadgetsEventsByStartWithDatesAndNewMarker() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            r.delete(EventStatus.class);
            r.insert(new EventStatus(11, 7));
        });
        realm.close();
        // The date text depends on these settings: 1600000000 s is 12:26 UTC on 13 Sep 2020, 14:26
        // in Berlin summer time, shown day first as 13.09.2020 14:26.
        AppContentSettings.getInstance().update(new Gson().fromJson(
                "{\"european_format\": true, \"timezone\": \"Europe/Berlin\"}", RealmAppContent.class));
        RuntimeEnvironment.getApplication().getContentResolver().bulkInsert(AppProvider.contentUri("events_gadget_item"),
                new ContentValues[]{
                        event(11, 7, "Concert", 1700000000L, null),
                        event(12, 7, "Fair", 1600000000L, "/nowhere/fair.jpg"),
                        event(13, 8, "Elsewhere", 1650000000L, null)});

        ListView list = (ListView) SpiceTestHelper.startGadgetActivity(EventsMainFragment.class, 7).findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();

        // Fair comes first although inserted second, because 1600000000 is earlier than
        // 1700000000.
        assertEquals(2, adapter.getCount());
        View fair = adapter.getView(0, null, list);
        View concert = adapter.getView(1, null, list);
        assertEquals("Fair", text(fair, android.R.id.text1));
        assertEquals("13.09.2020 14:26", text(fair, android.R.id.text2));
        // Fair is the only event with a photo path, and only its image view is visible; Concert,
        // id 11 as in the stored EventStatus row, is the one with the marker.
        assertEquals(View.VISIBLE, fair.findViewById(R.id.image).getVisibility());
        assertEquals(View.GONE, fair.findViewById(R.id.buble).getVisibility());
        assertEquals("Concert", text(concert, android.R.id.text1));
        assertEquals("14.11.2023 23:13", text(concert, android.R.id.text2));
        assertEquals(View.GONE, concert.findViewById(R.id.image).getVisibility());
        assertEquals(View.VISIBLE, concert.findViewById(R.id.buble).getVisibility());
    }

    /** Lists Facebook items; its child carries an argument of its own. */
    public static class FacebookListFragment extends BaseRealmGadgetListFragment<RealmFacebookItem> {
        @Override
        public Fragment getChildFragment(RealmFacebookItem item) {
            // The child's own argument is checked after the tap, so the list must add its ids to
            // this bundle rather than replace it.
            Bundle args = new Bundle();
            args.putString("own", "kept");
            Fragment child = new Fragment();
            child.setArguments(args);
            return child;
        }

        @Override
        public Class<RealmFacebookItem> getRealmClass() {
            return RealmFacebookItem.class;
        }
    }

    private static RealmFacebookItem item(long id, long gadgetId, String title) {
        // Gson fills id and title from JSON; the gadget id is set on its own, and it decides which
        // list shows the item.
        RealmFacebookItem item = new Gson().fromJson("{\"id\": " + id + ", \"title\": \"" + title + "\"}", RealmFacebookItem.class);
        item.setGadgetId(gadgetId);
        return item;
    }

    @Test
    public void listOpensTheTappedItemsChildWithItsIdAsParentId() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            r.delete(RealmFacebookItem.class);
            r.insert(item(21, 5, "Zoo page"));
            r.insert(item(22, 5, "Art page"));
            r.insert(item(23, 6, "Other gadget's page"));
        });
        realm.close();

        GadgetActivity activity = SpiceTestHelper.startGadgetActivity(FacebookListFragment.class, 5);
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        // Item 23 belongs to gadget 6, so only two rows show.
        assertEquals(2, list.getAdapter().getCount());
        // The assertions expect position 1 to be item 21, Zoo page, which puts Art page at
        // position 0.
        list.performItemClick(null, 1, 1);
        // Idling lets the fragment transaction started by the tap commit before the container is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Bundle args = activity.getFragmentManager().findFragmentById(R.id.container).getArguments();
        assertEquals(21, GadgetParamBundle.getParentId(args));
        assertEquals(5, GadgetParamBundle.getGadgetId(args));
        assertEquals("kept", args.getString("own"));
        // One back stack entry means the child was added with addToBackStack, so Back returns to
        // the list.
        assertEquals(1, activity.getFragmentManager().getBackStackEntryCount());
    }
}
