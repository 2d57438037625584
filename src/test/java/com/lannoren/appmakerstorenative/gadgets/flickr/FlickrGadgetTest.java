/*
 * Tests the flickr gadget's photo grid for photoset and RSS items, including showing cached rows
 * before a fetch ends and dropping answers that arrive after the user left. Items are stored as
 * RealmFlickrItem rows for gadget 3. open taps one and returns the built grid, await polls until
 * the adapter holds the expected count, and leave pops the grid before its answer comes. setUp
 * deletes both the stored items and the cached FlickrItem rows.
 */
package com.lannoren.appmakerstorenative.gadgets.flickr;

import android.app.Activity;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.SpiceTestHelper;
import com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FlickrGadgetTest {

    /**
     * Template for photo i: id 9i, secret si, server 7, farm 1, titled Photo i.
     */
    private static final String PHOTO = "{\"id\": \"9%d\", \"secret\": \"s%d\", \"server\": \"7\", \"farm\": 1, \"title\": \"Photo %d\"}";
    private static final String RSS_URL = "http://api.flickr.com/services/feeds/photos_public.gne?id=123@N01&lang=en-us&format=rss_200";

    @Before
    public void setUp() {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            r.delete(RealmFlickrItem.class);
            r.delete(FlickrItem.class);
        });
        realm.close();
    }

    /**
     * Builds a server document for photoset 72157 holding photos 1 to photos, with commas only
     * between entries; photoset(2) gives ids 91 and 92.
     */
    private static String photoset(int photos) {
        final StringBuilder list = new StringBuilder();
        for (int i = 1; i <= photos; i++) {
            list.append(i > 1 ? "," : "").append(String.format(PHOTO, i, i, i));
        }
        return "{\"flickr\": {\"photosets\": {\"72157\": {\"ownername\": \"ann\", \"photos\": [" + list + "]}}}}";
    }

    private static void store(String json) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.insertOrUpdate(new Gson().fromJson(json, RealmFlickrItem.class)));
        realm.close();
    }

    /** Opens the gadget as the start does and taps the item at the position (items go by title); the grid is built, no answer taken yet. */
    private static GridView open(int position) {
        final Activity activity = SpiceTestHelper.startGadgetActivity(FlickrMainFragment.class, 3);
        final ListView list = (ListView) activity.findViewById(android.R.id.list);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Runs the pending fragment transaction so the photo grid exists when it is looked up.
        activity.getFragmentManager().executePendingTransactions();
        return (GridView) activity.findViewById(R.id.gridViewFlickr);
    }

    /** Goes back from the photos before the answer comes, then lets the answer to the requests-th request arrive. */
    private static void leave(GridView grid, int requests) throws Exception {
        ((Activity) grid.getContext()).getFragmentManager().popBackStackImmediate();
        // Waits until the server has logged the given number of requests, then idles so a late
        // answer has time to reach the fragment that was left.
        SpiceTestHelper.waitFor("the request", () -> StubServer.requests().size() == requests);
        SpiceTestHelper.idleAWhile();
    }

    private static void await(GridView grid, int count) throws Exception {
        SpiceTestHelper.waitFor(count + " photos", () -> grid.getAdapter() != null && grid.getAdapter().getCount() == count);
    }

    private static FlickrItem cell(GridView grid, int position) {
        return (FlickrItem) grid.getAdapter().getItem(position);
    }

    @Test
    public void showsPhotosetPhotosThenCachedRowsBeforeTheFetchReplacesThem() throws Exception {
        StubServer.start(photoset(2));
        store("{\"id\": 31, \"gadgetId\": 3, \"title\": \"Album\", \"data_type\": \"photoset\", \"photoset_id\": \"72157\"}");
        GridView grid = open(0);
        await(grid, 2);
        // The small image URL is built from farm 1, server 7, id 91 and secret s1.
        assertEquals("https://farm1.staticflickr.com/7/91_s1.jpg", cell(grid, 0).getUrlSmallImage());
        assertEquals("Photo 2", cell(grid, 1).getTitle());

        // The server now lists three photos; reopening shows the two cached rows at once, and then
        // the fetch replaces them with three.
        StubServer.start(photoset(3));
        grid = open(0);
        assertEquals(2, grid.getAdapter().getCount());
        await(grid, 3);
        // The full-size URL for photo 3 adds a _b suffix to the same pattern.
        assertEquals("https://farm1.staticflickr.com/7/93_s3_b.jpg", cell(grid, 2).getUrl());
    }

    @Test
    public void rssFeedFillsTheGridAndATapOpensThePagerAtThatPhoto() throws Exception {
        StubServer.start("{\"flickr\": {\"feeds\": {\"123@N01\": {\"nickname\": \"bob\", \"photos\": ["
                + "{\"title\": \"Sea\", \"url\": \"http://127.0.0.1:18765/sea.jpg\"}, {\"title\": \"Hill\", \"url\": \"http://127.0.0.1:18765/hill.jpg\"}]}}}}");
        // The RSS item's URL names feed 123@N01, which the server answers with two photos.
        store("{\"id\": 32, \"gadgetId\": 3, \"title\": \"Stream\", \"data_type\": \"rss\", \"url\": \"" + RSS_URL + "\"}");
        final GridView grid = open(0);
        await(grid, 2);
        assertEquals("Sea", cell(grid, 0).getTitle());
        assertEquals("http://127.0.0.1:18765/hill.jpg", cell(grid, 1).getUrl());

        // Tapping cell 1 opens the pager at that photo, so the shown title is Hill.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        final Activity activity = (Activity) grid.getContext();
        assertEquals("Hill", ((TextView) activity.findViewById(R.id.title)).getText().toString());

        // once the feed has no photos, the fetch empties the cached grid
        StubServer.start("{\"flickr\": {\"feeds\": {\"123@N01\": {\"nickname\": \"bob\", \"photos\": []}}}}");
        await(open(0), 0);
    }

    @Test
    public void answersThatComeAfterTheUserWentBackAreDropped() throws Exception {
        StubServer.start(photoset(1));
        store("{\"id\": 31, \"gadgetId\": 3, \"title\": \"Album\", \"data_type\": \"photoset\", \"photoset_id\": \"72157\"}");
        // no such feed: its request fails
        store("{\"id\": 32, \"gadgetId\": 3, \"title\": \"Stream\", \"data_type\": \"rss\", \"url\": \"" + RSS_URL + "\"}");
        // Album sorts before Stream, so position 0 opens the photoset and position 1 the feed;
        // each is left before its answer, after 1 and then 2 logged requests.
        leave(open(0), 1);
        leave(open(1), 2);
        // Neither the late photoset answer nor the failed feed may show a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
