/*
 * Shared base for take-away fragments. On creation it loads the gadget's settings (currency code,
 * whether to show sub-products and category photos) from the content provider, and once the
 * activity exists it hides the activity's category picker. Subclasses get helpers for a gadget
 * title lookup and for opening the cart or the product root through the host's bottom bar.
 * openCart(order, count) stores an order in the cart of the gadget it belongs to and offers to
 * show that cart.
 */
package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.app.Activity;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.gadgets.BaseRealmGadgetFragment;
import com.lannoren.appmakerstorenative.managers.CartController;
import com.lannoren.appmakerstorenative.utils.CursorUtils;
import com.lannoren.appmakerstorenative.utils.Toaster;

public abstract class TakeAwayBaseFragment extends BaseRealmGadgetFragment {

    /**
     * These three stay false or null when the provider returns no settings row for the gadget.
     */
    protected boolean showSubProducts;
    protected String currency;
    protected boolean showCategoryPhoto;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded after super.onCreate, so subclasses can use the settings fields from their own
        // onCreate onward.
        getGadgetSettings();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs in onActivityCreated because the activity's views exist by then; if the activity
        // has no such view, nothing happens.
        View rootTabLayout = getActivity().findViewById(R.id.llCategoryPicker);
        if (rootTabLayout != null) {
            rootTabLayout.setVisibility(View.GONE);
        }
    }

    private void getGadgetSettings() {
        // Reads the key-value settings rows for this gadget; only the first row is used.
        Cursor cursorSettings = getActivity().getContentResolver().query(
                AppProvider.contentUriNoNotify("key_value_saveable"),
                null, "gadget_id = ? ", new String[]{
                        String.valueOf(getGadgetId())
                }, null
        );
        if (cursorSettings != null) {
            if (cursorSettings.moveToFirst()) {
                DataStore.KeyValueSaveable.Result settings = new DataStore.KeyValueSaveable.Result(cursorSettings);
                try {
                    // Any failure while walking currency → code falls back to "USD".
                    currency = settings.get("currency").getAsChildrenObject().get("code").getAsString();
                } catch (Exception ex) {
                    currency = "USD";
                }
                showSubProducts = settings.get("show_subproducts").getAsBoolean();
                showCategoryPhoto = settings.get("show_photo_on_category_details_page").getAsBoolean();
            }
            cursorSettings.close();
        }
    }
    
    /**
     * Returns null when the cursor is null or no gadget row has this id.
     */
    protected String getGadgetName(Activity activity, long id) {
        String funcTitle = null;
        Cursor cursor = activity.getContentResolver().query(
                AppProvider.contentUriNoNotify("gadget"),
                new String[]{"title"},
                "_id = ?",
                new String[]{String.valueOf(id)}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                funcTitle = CursorUtils.getString(cursor, "title");
            }
            cursor.close();
        }
        return funcTitle;
    }

    public void openCart(final TakeAwayOrder result, int numberOfAbsent) {
        // A null order, a null item list or an empty item list counts as a failed add and only
        // shows an error.
        if (result == null || result.items == null || result.items.isEmpty()) {
            Toaster.showError(getActivity(), getString(R.string.error_unable_add_products_to_cart));
        } else {
            // Zero means the order names no gadget; then nothing is saved and no dialog is shown.
            final long tiedGadgetId = getTAGadgetIdToOpen(result);
            if (tiedGadgetId == 0) {
                return; // no gadget to open the cart in
            }
            // Decides whether "view cart" stays in this activity or starts another one.
            final boolean isTiedToCurrentCart = tiedGadgetId == getGadgetId();
            // The cart is saved under the gadget the order belongs to.
            CartController.getInstance().updateCart(result, getRealm(), tiedGadgetId);
            String dialogMessage = getString(R.string.take_away_add_to_cart_success);
            // For example, with 2 missing products the message becomes the success text, then
            // ".\n", then the not-available note.
            if (numberOfAbsent > 0) {
                dialogMessage += ".\n";
                dialogMessage += getString(R.string.some_products_are_not_available_anymore);
            }
            new AlertDialog.Builder(getActivity())
                    .setMessage(dialogMessage)
                    .setPositiveButton(R.string.take_away_view_cart, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // A cart in the same gadget is reached by switching the bottom bar; a
                            // cart in another gadget starts a new TakeAwayActivity opened on its
                            // cart.
                            if (isTiedToCurrentCart) {
                                openCart();
                            } else {
                                TakeAwayActivity.startFromCart(getActivity(), tiedGadgetId, true);
                            }
                        }
                    })
                    .setNeutralButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //do nothing
                        }
                    })
                    .show();
        }
    }

    /**
     * Prefers the current gadget if the order lists it, otherwise the first listed gadget. For
     * example, with widgets [7, 9], current gadget 9 gives 9 and current gadget 5 gives 7.
     */
    protected long getTAGadgetIdToOpen(TakeAwayOrder order) {
        if (order == null || order.widgets == null || order.widgets.isEmpty()) {
            return 0;
        } else {
            return order.widgets.contains(getGadgetId()) ? getGadgetId() : order.widgets.get(0);
        }
    }

    /**
     * Does nothing when the host activity does not implement the bottom-bar listener; the same
     * holds for openRootLevel.
     */
    protected void openCart() {
        if (getActivity() instanceof BottomBarController.BottomBarInteractionListener) {
            ((BottomBarController.BottomBarInteractionListener) getActivity()).openFragmentById(R.id.btnCart);
        }
    }

    protected void openRootLevel() {
        if (getActivity() instanceof BottomBarController.BottomBarInteractionListener) {
            ((BottomBarController.BottomBarInteractionListener) getActivity()).openFragmentById(R.id.btnProducts);
        }
    }
}
