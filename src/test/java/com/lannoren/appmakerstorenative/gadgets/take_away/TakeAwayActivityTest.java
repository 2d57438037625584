package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.app.AlertDialog;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.SpiceTestHelper;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.network.request.AppContentRequest;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmCart;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;
import com.octo.android.robospice.SpiceManager;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TakeAwayActivityTest {

    private static final String SETTINGS = "\"settings\": {\"currency\": {\"code\": \"EUR\", \"symbol\": \"€\"},"
            + " \"show_subproducts\": true, \"show_photo_on_category_details_page\": true}";
    /** Gadget 4 shows its bar and sells one new product; gadget 5 hides its bar and has a cart. */
    private static final String DATA = "{\"app_uid\": \"demo-app-uid\", \"status\": {\"updated_at\": 100}, \"publish\": {\"published_at\": 100},"
            + " \"content\": {\"updated_at\": 100, \"gadgets\": ["
            + "  {\"id\": 4, \"key\": \"take_away\", \"title\": \"Take-away\", \"show_bar\": true, \"sub_gadget_ids\": [], " + SETTINGS + ","
            + "   \"items\": [{\"id\": 42, \"title\": \"Margherita\", \"price\": 8.5, \"is_new\": true},"
            + "             {\"id\": 43, \"title\": \"Diavola\", \"price\": 10.0}]},"
            + "  {\"id\": 5, \"key\": \"take_away\", \"title\": \"Pizzeria\", \"show_bar\": false, \"sub_gadget_ids\": [], " + SETTINGS + ","
            + "   \"items\": [{\"id\": 51, \"title\": \"Calzone\", \"price\": 9.5}]}]},"
            + " \"carts\": {\"5\": [{\"product_id\": 51, \"quantity\": 2}]}}";

    private SpiceManager spiceManager;
    /** Stands in for the app's start, which opens the gadget. */
    private Activity launcher;

    @Before
    public void setUp() throws Exception {
        StubServer.start(DATA);
        Realm realm = Realm.getDefaultInstance();
        RealmContentManager.clearLastAppUpdate(realm);
        realm.executeTransaction(r -> {
            r.delete(RealmAppContent.class);
            r.delete(RealmGadget.class);
            r.delete(RealmTakeAwayItem.class);
            r.delete(RealmCart.class);
        });
        spiceManager = SpiceTestHelper.startSpiceManager();
        SpiceTestHelper.execute(spiceManager, new AppContentRequest(RuntimeEnvironment.getApplication()));
        launcher = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        spiceManager.shouldStop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Builds the activity the caller's last startActivity asked for. */
    private static TakeAwayActivity startedActivity(Activity caller) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(TakeAwayActivity.class, intent).setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static RealmTakeAwayItem listed(TakeAwayActivity activity, int position) {
        return (RealmTakeAwayItem) ((ListView) activity.findViewById(R.id.lvItems)).getAdapter().getItem(position);
    }

    @Test
    public void productsToAFilledCart() throws Exception {
        GadgetParamBundle params = new GadgetParamBundle();
        params.setGadgetId(4);
        TakeAwayActivity.start(launcher, false, params.getBundle());
        TakeAwayActivity activity = startedActivity(launcher);
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabLayout);
        ListView list = (ListView) activity.findViewById(R.id.lvItems);
        waitFor(() -> tabs.getTabCount() == 2);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomBar).getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("8.50 EUR", text(list.getAdapter().getView(0, null, list), R.id.tvPrice));
        // only the new tab joins the all tab: there are no hot or discounted products
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(TakeAwayActivity.TAB_NEW, tabs.getTabAt(1).getTag());
        tabs.getTabAt(1).select();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Margherita", listed(activity, 0).getTitle());

        list.performItemClick(null, 0, 0);
        TakeAwayActivity item = startedActivity(activity);
        item.findViewById(R.id.btnAddToCart).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(item.getString(R.string.take_away_add_to_cart_success), shadowOf(dialog).getMessage().toString());
        assertEquals(View.VISIBLE, item.findViewById(R.id.tvCartBadge).getVisibility());
        assertEquals("1", text(item.getWindow().getDecorView(), R.id.tvCartBadge));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout rows = (LinearLayout) item.findViewById(R.id.llCartItems);
        assertEquals(1, rows.getChildCount());
        assertEquals("Margherita", text(rows.getChildAt(0), R.id.tvTitle));
        assertEquals("x1", text(rows.getChildAt(0), R.id.tvQuantity));
        assertEquals("Total: 8.50 EUR", text(item.getWindow().getDecorView(), R.id.tvTotal));
    }

    @Test
    public void startFromCartOpensTheCartAndShowBarFalseHidesTheBar() throws Exception {
        TakeAwayActivity.startFromCart(launcher, 5, true);
        TakeAwayActivity activity = startedActivity(launcher);
        LinearLayout rows = (LinearLayout) activity.findViewById(R.id.llCartItems);
        waitFor(() -> rows.getChildCount() == 1);

        assertEquals(R.id.btnCart, activity.getBottomBarController().getSelectedId());
        assertEquals("x2", text(rows.getChildAt(0), R.id.tvQuantity));
        assertEquals("Total: 19.00 EUR", text(activity.getWindow().getDecorView(), R.id.tvTotal));
        assertEquals(View.GONE, activity.findViewById(R.id.bottomBar).getVisibility());
    }

    @Test
    public void openCartWarnsOfAnEmptyOrderAndOpensAnotherGadgetsCartInItsActivity() {
        GadgetParamBundle params = new GadgetParamBundle();
        params.setGadgetId(4);
        params.setParentId(42);
        TakeAwayActivity.start(launcher, true, params.getBundle());
        TakeAwayActivity activity = startedActivity(launcher);
        TakeAwayBaseFragment fragment = (TakeAwayBaseFragment) activity.getFragmentManager().findFragmentById(R.id.container);

        fragment.openCart(new TakeAwayOrder(), 0);
        assertEquals(activity.getString(R.string.error_unable_add_products_to_cart), ShadowToast.getTextOfLatestToast());

        fragment.openCart(new Gson().fromJson("{\"items\": [{\"product_id\": 51, \"quantity\": 1}], \"widgets\": [5]}", TakeAwayOrder.class), 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TakeAwayActivity.class.getName(), started.getComponent().getClassName());
        Bundle bundle = started.getBundleExtra("bundle");
        assertEquals(5, GadgetParamBundle.getGadgetId(bundle));
        assertTrue(bundle.getBoolean("open_cart_arg"));
    }
}
