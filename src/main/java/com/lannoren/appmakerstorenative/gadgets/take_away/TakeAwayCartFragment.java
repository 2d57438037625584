/*
 * Builds the cart screen from a live Realm query of the gadget's cart rows. onActivityCreated runs
 * the query, registers the change listener and renders once, and every later change to the stored
 * rows re-renders the whole list and total through showCart. The listener is removed in
 * onDestroyView, before the views it writes to are dropped. Checkout swaps the order form in over
 * the cart on the back stack.
 */
package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.realm.RealmCart;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

/**
 * The gadget's cart as stored locally: one row per product with its quantity and line price, and
 * the total, and a checkout button while it has rows. It asks the activity to fetch the backend's
 * cart and follows the stored rows.
 */
public class TakeAwayCartFragment extends TakeAwayBaseFragment {

    /**
     * Holds one inflated row per cart entry and is emptied at the start of every render.
     */
    private LinearLayout llCartItems;
    private TextView tvTotal;
    private View btnCheckout;
    /**
     * A live Realm result, so it reflects new writes to the stored cart, and mCartListener only
     * has to redraw.
     */
    private RealmResults<RealmCart> mCart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_take_away_cart, container, false);
        llCartItems = (LinearLayout) view.findViewById(R.id.llCartItems);
        tvTotal = (TextView) view.findViewById(R.id.tvTotal);
        btnCheckout = view.findViewById(R.id.btnCheckout);
        btnCheckout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkout();
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Filtering by gadget id keeps the cart rows of other take-away gadgets in the same Realm
        // out of this cart.
        mCart = getRealm().where(RealmCart.class).equalTo("gadgetId", getGadgetId()).findAll();
        // Registered before the first render, so a change stored by the cart fetch that follows
        // also redraws the list.
        mCart.addChangeListener(mCartListener);
        showCart();
        ((TakeAwayActivity) getActivity()).fetchCart();
    }

    @Override
    public void onDestroyView() {
        // Removed with the view, since showCart writes into views that no longer exist after this
        // point.
        mCart.removeChangeListener(mCartListener);
        super.onDestroyView();
    }

    private void showCart() {
        // Each render is a full rebuild; without clearing first, every change would append a
        // second copy of the rows.
        llCartItems.removeAllViews();
        double total = 0;
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (RealmCart cart : mCart) {
            View row = inflater.inflate(R.layout.fragment_take_away_item_row, llCartItems, false);
            ((TextView) row.findViewById(R.id.tvTitle)).setText(cart.getTitle());
            TextView tvQuantity = (TextView) row.findViewById(R.id.tvQuantity);
            // Quantities show with a leading x, e.g. "x3".
            tvQuantity.setText("x" + cart.getQuantity());
            tvQuantity.setVisibility(View.VISIBLE);
            ((TextView) row.findViewById(R.id.tvPrice)).setText(TakeAwayItemsAdapter.formatPrice(cart.getPrice() * cart.getQuantity(), currency));
            llCartItems.addView(row);
            // The total sums the same price times quantity as each row shows, e.g. 4.25 x 2 + 3.00
            // x 1 = 11.50.
            total += cart.getPrice() * cart.getQuantity();
        }
        tvTotal.setText(getString(R.string.take_away_total, TakeAwayItemsAdapter.formatPrice(total, currency)));
        // An empty cart still shows a total of zero, but no checkout button.
        btnCheckout.setVisibility(mCart.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Opens the process-order fragment over the cart, under the tag the activity finds it by.
     */
    private void checkout() {
        TakeAwayProcessOrderFragment fragment = new TakeAwayProcessOrderFragment();
        // A copy of this fragment's arguments, so the order form gets the same gadget parameters
        // in its own Bundle.
        fragment.setArguments(new Bundle(getArguments()));
        // Added to the back stack, so Back from the order form returns to this cart.
        getFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, TakeAwayProcessOrderFragment.TAG)
                .addToBackStack(null)
                .commit();
    }

    /**
     * A single instance held in a field, so the object removed in onDestroyView is the one that
     * was added.
     */
    private RealmChangeListener<RealmResults<RealmCart>> mCartListener = new RealmChangeListener<RealmResults<RealmCart>>() {
        @Override
        public void onChange(RealmResults<RealmCart> results) {
            showCart();
        }
    };
}
