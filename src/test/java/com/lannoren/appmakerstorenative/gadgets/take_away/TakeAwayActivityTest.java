/*
 * Drives the take-away gadget's activity through products, cart, history, reorder and checkout
 * against the stub server. setUp clears the last update, the content tables and the carts, then
 * loads the shared document with a synchronous content request. It also builds a bare activity
 * that plays the launcher. Each test starts TakeAwayActivity from it with start or startFromCart
 * and builds the intent that was started. Background work is awaited with waitFor, and the main
 * looper is then idled so dialogs and fragment changes settle.
 */
package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.app.AlertDialog;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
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

import java.util.TimeZone;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TakeAwayActivityTest {

    /**
     * Shared by both gadgets; the prices below show the currency code rather than the symbol, as
     * in 8.50 EUR.
     */
    private static final String SETTINGS = "\"settings\": {\"currency\": {\"code\": \"EUR\", \"symbol\": \"€\"},"
            + " \"show_subproducts\": true, \"show_photo_on_category_details_page\": true, \"use_all_gadgets_history\": true}";
    /**
     * Gadget 4 shows its bar and sells one new product; gadget 5 hides its bar and has a cart. Order
     * 17 holds a product gadget 4 no longer sells.
     */
    private static final String DATA = "{\"app_uid\": \"demo-app-uid\", \"status\": {\"updated_at\": 100}, \"publish\": {\"published_at\": 100},"
            + " \"content\": {\"updated_at\": 100, \"gadgets\": ["
            + "  {\"id\": 4, \"key\": \"take_away\", \"title\": \"Take-away\", \"show_bar\": true, \"sub_gadget_ids\": [], " + SETTINGS + ","
            + "   \"items\": [{\"id\": 42, \"title\": \"Margherita\", \"price\": 8.5, \"is_new\": true},"
            + "             {\"id\": 43, \"title\": \"Diavola\", \"price\": 10.0}]},"
            + "  {\"id\": 5, \"key\": \"take_away\", \"title\": \"Pizzeria\", \"show_bar\": false, \"sub_gadget_ids\": [], " + SETTINGS + ","
            + "   \"items\": [{\"id\": 51, \"title\": \"Calzone\", \"price\": 9.5}]}]},"
            + " \"carts\": {\"5\": [{\"product_id\": 51, \"quantity\": 2}]},"
            + " \"orders\": [{\"id\": 18, \"gadget_id\": 5, \"items\": [{\"product_id\": 51, \"title\": \"Calzone\", \"price\": 9.5, \"quantity\": 1}],"
            + "   \"total_price\": 9.5, \"created_at\": \"2017-03-04T09:00:00Z\", \"status\": \"done\"},"
            + "  {\"id\": 17, \"gadget_id\": 4, \"items\": [{\"product_id\": 42, \"title\": \"Margherita\", \"price\": 8.5, \"quantity\": 2},"
            + "   {\"product_id\": 99, \"title\": \"Quattro\", \"price\": 9.0, \"quantity\": 3}],"
            + "   \"total_price\": 44.0, \"created_at\": \"2017-03-05T14:30:00Z\", \"status\": \"new\"}]}";

    private SpiceManager spiceManager;
    /** Stands in for the app's start, which opens the gadget. */
    private Activity launcher;

    @Before
    public void setUp() throws Exception {
        StubServer.start(DATA);
        Realm realm = Realm.getDefaultInstance();
        // Clearing the last update makes the content request below fetch and store this document
        // again, even after an earlier test stored it.
        RealmContentManager.clearLastAppUpdate(realm);
        realm.executeTransaction(r -> {
            r.delete(RealmAppContent.class);
            r.delete(RealmGadget.class);
            r.delete(RealmCart.class);
        });
        spiceManager = SpiceTestHelper.startSpiceManager();
        // Runs synchronously, so the content is stored before any activity starts.
        SpiceTestHelper.execute(spiceManager, new AppContentRequest(RuntimeEnvironment.getApplication()));
        launcher = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        spiceManager.shouldStop();
    }

    /** Builds the activity the caller's last startActivity asked for. */
    private static TakeAwayActivity startedActivity(Activity caller) {
        // getNextStartedActivity takes the intent off the caller's queue, so each call yields the
        // next activity started.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(TakeAwayActivity.class, intent).setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static RealmTakeAwayItem listed(TakeAwayActivity activity, int position) {
        // Casts the list row at the position to the product it shows.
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
        // The tabs are filled once products load; two means the all tab plus the new tab.
        SpiceTestHelper.waitFor("the tabs", () -> tabs.getTabCount() == 2);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomBar).getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        // Margherita's 8.5 is formatted with two decimals and the currency code.
        assertEquals("8.50 EUR", text(list.getAdapter().getView(0, null, list), R.id.tvPrice));
        // only the new tab joins the all tab: there are no hot or discounted products
        assertEquals(View.VISIBLE, tabs.getVisibility());
        // Tab 1 carries the TAB_NEW tag; selecting it narrows the list to the one product flagged
        // is_new.
        assertEquals(TakeAwayActivity.TAB_NEW, tabs.getTabAt(1).getTag());
        tabs.getTabAt(1).select();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Margherita", listed(activity, 0).getTitle());

        // Tapping the product starts another TakeAwayActivity for it, which startedActivity builds
        // from the intent.
        list.performItemClick(null, 0, 0);
        TakeAwayActivity item = startedActivity(activity);
        item.findViewById(R.id.btnAddToCart).performClick();
        // The add is awaited until the success dialog appears; the badge then counts one.
        SpiceTestHelper.waitFor("the dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(item.getString(R.string.take_away_add_to_cart_success), shadowOf(dialog).getMessage().toString());
        assertEquals(View.VISIBLE, item.findViewById(R.id.tvCartBadge).getVisibility());
        assertEquals("1", text(item.getWindow().getDecorView(), R.id.tvCartBadge));

        // The dialog's positive button opens the cart in the same activity: one Margherita x1 row
        // and a total of 1 × 8.50.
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
        // Gadget 5's stored cart holds Calzone x2, so the total is 2 × 9.50 = 19.00; its show_bar
        // false hides the bottom bar while the cart button still counts as selected.
        TakeAwayActivity.startFromCart(launcher, 5, true);
        TakeAwayActivity activity = startedActivity(launcher);
        LinearLayout rows = (LinearLayout) activity.findViewById(R.id.llCartItems);
        SpiceTestHelper.waitFor("the cart", () -> rows.getChildCount() == 1);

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

        // An order with no items cannot go to the cart and only shows the error toast.
        fragment.openCart(new TakeAwayOrder(), 0);
        assertEquals(activity.getString(R.string.error_unable_add_products_to_cart), ShadowToast.getTextOfLatestToast());

        // An order for gadget 5 first asks in a dialog; confirming starts a new TakeAwayActivity
        // for gadget 5 with open_cart_arg set, because this activity shows gadget 4.
        fragment.openCart(new Gson().fromJson("{\"items\": [{\"product_id\": 51, \"quantity\": 1}], \"widgets\": [5]}", TakeAwayOrder.class), 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TakeAwayActivity.class.getName(), started.getComponent().getClassName());
        Bundle bundle = started.getBundleExtra("bundle");
        assertEquals(5, GadgetParamBundle.getGadgetId(bundle));
        assertTrue(bundle.getBoolean("open_cart_arg"));
    }

    /** Opens gadget 4's history section and waits for its rows. */
    private TakeAwayActivity history(int rows) throws Exception {
        GadgetParamBundle params = new GadgetParamBundle();
        params.setGadgetId(4);
        TakeAwayActivity.start(launcher, false, params.getBundle());
        TakeAwayActivity activity = startedActivity(launcher);
        // The history button switches the section; idling runs the fragment change before the rows
        // are awaited.
        activity.findViewById(R.id.btnHistory).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SpiceTestHelper.waitFor("the orders", () -> orderRows(activity).getChildCount() == rows);
        return activity;
    }

    private static ViewGroup orderRows(Activity activity) {
        return (ViewGroup) activity.findViewById(R.id.rvOrders);
    }

    /**
     * Concatenates the texts of a row's gadget-name chips, so a single Take-away chip reads
     * Take-away and no chips read as the empty string.
     */
    private static String chips(View row) {
        ViewGroup chips = (ViewGroup) row.findViewById(R.id.llGadgetNamesContainer);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < chips.getChildCount(); i++) {
            titles.append(((TextView) chips.getChildAt(i)).getText());
        }
        return titles.toString();
    }

    @Test
    public void historyListsAllGadgetsOrdersWithChipsUntilFiltered() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Times are formatted in the default zone, so it is pinned to UTC to make order 17's
        // 14:30Z show as 14:30, and restored in finally for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            TakeAwayActivity activity = history(2);
            View row = orderRows(activity).getChildAt(0);
            // Order 17 comes first; its count 5 is the quantity sum 2 + 3, and 44.00 is 2 × 8.50 +
            // 3 × 9.00.
            assertEquals("ORD #17 (5)", text(row, R.id.tvTitle));
            assertEquals("44.00 EUR", text(row, R.id.tvPrice));
            assertEquals("MAR 05 14:30", text(row, R.id.tvDate));
            assertEquals("New", text(row, R.id.tvStatus));
            // While all gadgets are listed, each row names its order's gadget by title: Take-away
            // for 4, Pizzeria for 5.
            assertEquals("Take-away", chips(row));
            assertEquals("Done", text(orderRows(activity).getChildAt(1), R.id.tvStatus));
            assertEquals("Pizzeria", chips(orderRows(activity).getChildAt(1)));

            // the filter's items: all, then gadgets 4 and 5
            ((Spinner) activity.findViewById(R.id.spGadgetFilter)).setSelection(2, false);
            shadowOf(Looper.getMainLooper()).idle();
            // Position 2 picks gadget 5, leaving order 18 with its one item; a filtered row shows
            // no chips.
            assertEquals(1, orderRows(activity).getChildCount());
            assertEquals("ORD #18 (1)", text(orderRows(activity).getChildAt(0), R.id.tvTitle));
            assertEquals("", chips(orderRows(activity).getChildAt(0)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void reorderPutsTheProductsStillSoldIntoTheCartAndTellsOfTheOthers() throws Exception {
        TakeAwayActivity activity = history(2);
        View row = orderRows(activity).getChildAt(0);
        // Tapping the row lists the order's lines by title and quantity.
        row.findViewById(R.id.rlContainer).performClick();
        assertEquals("Margherita x2\nQuattro x3", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Reordering order 17 puts only Margherita x2 into gadget 4's cart, because product 99 is
        // not among gadget 4's items. So the badge reads 2 and the message adds the not-available
        // notice.
        row.findViewById(R.id.btnAddToCart).performClick();
        SpiceTestHelper.waitFor("the badge", () -> "2".equals(text(activity.getWindow().getDecorView(), R.id.tvCartBadge)));
        assertEquals(activity.getString(R.string.take_away_add_to_cart_success) + ".\n"
                        + activity.getString(R.string.some_products_are_not_available_anymore),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The cart line is stored in Realm under gadget 4.
        RealmCart line = Realm.getDefaultInstance().where(RealmCart.class).equalTo("gadgetId", 4L).findFirst();
        assertEquals("Margherita", line.getTitle());
    }

    @Test
    public void reorderOfAnotherGadgetsOrderFillsThatGadgetsCartAlone() throws Exception {
        TakeAwayActivity activity = history(2);
        // Order 18 belongs to gadget 5, so its Calzone x1 joins the stored x2 in gadget 5's cart,
        // making 3, while gadget 4's cart and badge stay empty.
        orderRows(activity).getChildAt(1).findViewById(R.id.btnAddToCart).performClick();
        SpiceTestHelper.waitFor("the dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(Looper.getMainLooper()).idle();

        Realm realm = Realm.getDefaultInstance();
        assertEquals(3, realm.where(RealmCart.class).equalTo("gadgetId", 5L).findFirst().getQuantity());
        assertEquals(0, realm.where(RealmCart.class).equalTo("gadgetId", 4L).count());
        assertEquals(View.GONE, activity.findViewById(R.id.tvCartBadge).getVisibility());
    }

    @Test
    public void anAnswerThatComesAfterTheUserSwitchedSectionsIsDropped() throws Exception {
        TakeAwayActivity activity = history(2);
        // The reorder is sent, then the user switches to products before its answer is handled.
        orderRows(activity).getChildAt(0).findViewById(R.id.btnAddToCart).performClick();
        activity.findViewById(R.id.btnProducts).performClick();
        activity.getFragmentManager().executePendingTransactions();
        // Once the server has seen the reorder, idling gives its answer time to arrive; no dialog
        // may appear for the section that was left.
        SpiceTestHelper.waitFor("the reorder", () -> StubServer.requests().stream().anyMatch(r -> r.contains("/reorder")));
        SpiceTestHelper.idleAWhile();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void checkoutPlacesTheCartWithTheChosenDeliveryAndShowsItInTheHistory() throws Exception {
        TakeAwayActivity.startFromCart(launcher, 5, true);
        TakeAwayActivity activity = startedActivity(launcher);
        // Gadget 5's cart loads first; checkout then opens the process-order fragment, whose count
        // of 2 is the cart's Calzone quantity.
        SpiceTestHelper.waitFor("the checkout button", () -> activity.findViewById(R.id.btnCheckout).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.btnCheckout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("tag_fragment_process_order"));
        assertEquals("Products in your order: 2", text(activity.getWindow().getDecorView(), R.id.tvCount));
        activity.findViewById(R.id.btnChooseDelivery).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // a delivery needs an address
        activity.findViewById(R.id.btnDelivery).performClick();
        // Without an address, the address field shows an error.
        assertNotNull(((TextView) activity.findViewById(R.id.etAddress)).getError());
        ((TextView) activity.findViewById(R.id.etAddress)).setText("Main St 1");
        activity.findViewById(R.id.btnDelivery).performClick();

        // Placing the order switches to the history, which now has three rows; the new order 19
        // comes first and holds the cart's 2 products.
        SpiceTestHelper.waitFor("the new order", () -> orderRows(activity) != null && orderRows(activity).getChildCount() == 3);
        assertEquals("ORD #19 (2)", text(orderRows(activity).getChildAt(0), R.id.tvTitle));
        assertEquals(R.id.btnHistory, activity.getBottomBarController().getSelectedId());
        // The server got the delivery choice and address as the JSON body; afterwards gadget 5's
        // stored cart is empty and the badge is hidden.
        assertTrue(StubServer.requests().contains("POST /backend/api/v1/apps/demo-app-uid/take_away/5/orders"
                + " {\"delivery\":\"delivery\",\"address\":\"Main St 1\"}"));
        assertEquals(0, Realm.getDefaultInstance().where(RealmCart.class).equalTo("gadgetId", 5L).count());
        assertEquals(View.GONE, activity.findViewById(R.id.tvCartBadge).getVisibility());
    }
}
