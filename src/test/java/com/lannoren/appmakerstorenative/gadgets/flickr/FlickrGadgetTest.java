package com.lannoren.appmakerstorenative.gadgets.flickr;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lannoren.appmakerstorenative.GadgetActivity;
import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.network.LannorenSpiceService;
import com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FlickrGadgetTest {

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

    /** Opens the gadget as the start does and taps its item; the grid is built, no answer taken yet. */
    private static GridView open() {
        final GadgetParamBundle params = new GadgetParamBundle();
        params.setGadgetId(3);
        final Application app = RuntimeEnvironment.getApplication();
        // the OS's part: the activity's SpiceManager binds to the service
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LannorenSpiceService.class),
                Robolectric.setupService(LannorenSpiceService.class).onBind(new Intent(app, LannorenSpiceService.class)));
        final Intent intent = new Intent(app, GadgetActivity.class).putExtra("fragmentName", FlickrMainFragment.class.getName())
                .putExtra("bundle", params.getBundle());
        final Activity activity = Robolectric.buildActivity(GadgetActivity.class, intent).setup().get();
        final ListView list = (ListView) activity.findViewById(android.R.id.list);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        activity.getFragmentManager().executePendingTransactions();
        return (GridView) activity.findViewById(R.id.gridViewFlickr);
    }

    private static void await(GridView grid, int count) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; grid.getAdapter() == null || grid.getAdapter().getCount() != count; Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static FlickrItem cell(GridView grid, int position) {
        return (FlickrItem) grid.getAdapter().getItem(position);
    }

    @Test
    public void showsPhotosetPhotosThenCachedRowsBeforeTheFetchReplacesThem() throws Exception {
        StubServer.start(photoset(2));
        store("{\"id\": 31, \"gadgetId\": 3, \"title\": \"Album\", \"data_type\": \"photoset\", \"photoset_id\": \"72157\"}");
        GridView grid = open();
        await(grid, 2);
        assertEquals("https://farm1.staticflickr.com/7/91_s1.jpg", cell(grid, 0).getUrlSmallImage());
        assertEquals("Photo 2", cell(grid, 1).getTitle());

        StubServer.start(photoset(3));
        grid = open();
        assertEquals(2, grid.getAdapter().getCount());
        await(grid, 3);
        assertEquals("https://farm1.staticflickr.com/7/93_s3_b.jpg", cell(grid, 2).getUrl());
    }

    @Test
    public void rssFeedFillsTheGridAndATapOpensThePagerAtThatPhoto() throws Exception {
        StubServer.start("{\"flickr\": {\"feeds\": {\"123@N01\": {\"nickname\": \"bob\", \"photos\": ["
                + "{\"title\": \"Sea\", \"url\": \"http://127.0.0.1:18765/sea.jpg\"}, {\"title\": \"Hill\", \"url\": \"http://127.0.0.1:18765/hill.jpg\"}]}}}}");
        store("{\"id\": 32, \"gadgetId\": 3, \"title\": \"Stream\", \"data_type\": \"rss\", \"url\": \"" + RSS_URL + "\"}");
        final GridView grid = open();
        await(grid, 2);
        assertEquals("Sea", cell(grid, 0).getTitle());
        assertEquals("http://127.0.0.1:18765/hill.jpg", cell(grid, 1).getUrl());

        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        final Activity activity = (Activity) grid.getContext();
        assertEquals("Hill", ((TextView) activity.findViewById(R.id.title)).getText().toString());
    }
}
