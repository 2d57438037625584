/*
 * Exercises the facebook gadget from item tap to post list against the stub server. openPage
 * stores one page link for gadget 2, starts the gadget the way the app does and taps the link; the
 * tests then wait for the posts or for the error toast. setUp clears the stored links, so each
 * test sees only the one it stores.
 */
package com.lannoren.appmakerstorenative.gadgets.facebook;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.SpiceTestHelper;
import com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FacebookGadgetTest {

    /**
     * The server knows one page with two posts: the first has a name, message, link and action;
     * the second has no name but has a picture.
     */
    private static final String DATA = "{\"facebook\": {\"pages\": {\"ourpage\": {\"id\": \"1\", \"name\": \"Our Page\", \"feed\": ["
            + "{\"id\": \"1_1\", \"name\": \"Opening day\", \"message\": \"Come in\", \"link\": \"https://example.org/open\","
            + " \"updated_time\": \"2017-01-01T10:00:00+0000\", \"actions\": [{\"name\": \"Like\", \"link\": \"https://example.org/like\"}]},"
            + "{\"id\": \"1_2\", \"message\": \"New photo\", \"picture\": \"http://127.0.0.1:18765/none.jpg\", \"object_id\": \"77\","
            + " \"updated_time\": \"2017-01-02T10:00:00+0000\"}]}}}}";

    @Before
    public void setUp() throws Exception {
        StubServer.start(DATA);
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.delete(RealmFacebookItem.class));
        realm.close();
    }

    /** Stores the gadget's page item, opens the gadget as the start does and taps the item. */
    private Activity openPage(String url) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.insertOrUpdate(new Gson().fromJson(
                "{\"id\": 21, \"gadgetId\": 2, \"title\": \"Our page\", \"url\": \"" + url + "\"}", RealmFacebookItem.class)));
        realm.close();
        final Activity activity = SpiceTestHelper.startGadgetActivity(FacebookMainFragment.class, 2);
        final ListView list = (ListView) activity.findViewById(android.R.id.list);
        // Tapping row 0 opens the page; idling the main looper runs the work the tap posted before
        // the caller starts waiting.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsThePagePostsUnderThePageTitle() throws Exception {
        final Activity activity = openPage("https://www.facebook.com/ourpage");
        final ListView list = (ListView) activity.findViewById(android.R.id.list);
        // The adapter is set only once the posts arrive, so waiting for it waits for the fetch.
        SpiceTestHelper.waitFor("the posts", () -> list.getAdapter() != null);

        final ListAdapter rows = list.getAdapter();
        assertEquals("Our page", ((TextView) rows.getView(0, null, list).findViewById(R.id.header)).getText().toString());
        // Four rows: row 0 is the header with the stored item's title, and rows 1 and 2 are the
        // two posts in feed order.
        assertEquals(4, rows.getCount());
        final TextView named = rows.getView(1, null, list).findViewById(R.id.title);
        assertEquals("Opening day", named.getText().toString());
        // a named post without a description shows its message alone
        assertEquals("Come in", ((TextView) rows.getView(1, null, list).findViewById(R.id.description)).getText().toString());
        // a post without a name takes the page's name
        assertEquals("Our Page", ((TextView) rows.getView(2, null, list).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void unknownPageOrFailedConnectionShowsTheToast() throws Exception {
        // The page named in this address is unknown to the server, so the gadget shows the
        // incorrect-address toast.
        final Activity activity = openPage("https://www.facebook.com/nosuchpage/");
        SpiceTestHelper.waitFor("the toast", () -> ShadowToast.shownToastCount() == 1);
        assertEquals(activity.getString(R.string.incorrect_address_of_the_page), ShadowToast.getTextOfLatestToast());

        // With the server stopped, the connection fails and the same toast is shown again, making
        // two in all.
        StubServer.stop();
        openPage("https://www.facebook.com/nosuchpage/");
        SpiceTestHelper.waitFor("the second toast", () -> ShadowToast.shownToastCount() == 2);
        assertEquals(activity.getString(R.string.incorrect_address_of_the_page), ShadowToast.getTextOfLatestToast());
    }
}
