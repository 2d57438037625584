/*
 * Fetches the orders once the activity exists and keeps them in mOrders. showOrders filters that
 * list by the gadget id taken from the spinner, or by this gadget's id, and gives the result and
 * that id to OrdersAdapter. The spinner's items are built from the stored take-away gadgets, and
 * the same list is given to the adapter. Row clicks come back through the adapter's listener: a
 * plain click shows the order's items in a dialog, and the cart button sends a reorder request.
 * The public static helpers map a status string to its text and its coloured background.
 */
package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.lannoren.appmakerstorenative.BaseGadgetActivity;
import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.adapters.OrdersAdapter;
import com.lannoren.appmakerstorenative.adapters.SpinnerAdapter;
import com.lannoren.appmakerstorenative.data.entity.OrderItem;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayReorderResult;
import com.lannoren.appmakerstorenative.data.network.request.TakeAwayOrdersRequest;
import com.lannoren.appmakerstorenative.data.network.request.TakeAwayReorderRequest;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.utils.Toaster;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The orders from the backend, newest first. When the gadget's settings use all gadgets' history,
 * it lists every take-away gadget's orders with a gadget filter above them. A row shows its
 * order's items; its cart button orders them again.
 */
public class TakeAwayOrdersListFragment extends TakeAwayBaseFragment implements OrdersAdapter.OnItemClickListener {

    /**
     * STATUSES, STATUS_TEXTS and STATUS_COLORS are matched by index, so a status's position picks
     * both its text and its colour; adding a status needs an entry in all three.
     */
    private static final List<String> STATUSES = Arrays.asList("new", "accepted", "done", "canceled");
    private static final int[] STATUS_TEXTS = {R.string.take_away_status_new, R.string.take_away_status_accepted,
            R.string.take_away_status_done, R.string.take_away_status_canceled};
    private static final int[] STATUS_COLORS = {R.color.take_away_status_new, R.color.take_away_status_accepted,
            R.color.take_away_status_done, R.color.take_away_status_canceled};

    private Spinner mGadgetFilter;
    private OrdersAdapter mAdapter;
    private boolean mAllGadgets;
    private List<TakeAwayOrder> mOrders;

    /**
     * The status's text; a status without one is shown as it is.
     */
    public static String getStatus(Context context, String status) {
        // For example, "done" is at index 2 and gives its string, while "refunded" gives -1 and is
        // returned unchanged.
        int index = STATUSES.indexOf(status);
        return index < 0 ? status : context.getString(STATUS_TEXTS[index]);
    }

    public static GradientDrawable getBackground(Context context, String status) {
        int index = STATUSES.indexOf(status);
        // Unknown statuses get the take_away_status_other colour instead of failing on the -1
        // index.
        return getBackground(context, context.getColor(index < 0 ? R.color.take_away_status_other : STATUS_COLORS[index]));
    }

    /**
     * A rounded shape filled with the colour, behind statuses and gadget chips.
     */
    public static GradientDrawable getBackground(Context context, int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        // The radius comes from a dimension resource, already converted to pixels.
        background.setCornerRadius(context.getResources().getDimension(R.dimen.default_margin_tiny));
        return background;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_take_away_orders, container, false);
        RealmGadget gadget = getRealm().where(RealmGadget.class).equalTo("id", getGadgetId()).findFirst();
        // A missing gadget or missing settings leaves the history limited to this gadget.
        mAllGadgets = gadget != null && gadget.getSettings() != null && gadget.getSettings().isUseAllGadgetsHistory();
        // The filter offers every take-away gadget after "all" (id 0); its titles also name the
        // adapter's gadget chips.
        List<SpinnerAdapter.SpinnerItem> gadgets = new ArrayList<>();
        // Id 0 is reserved for "all"; showOrders treats a filter of 0 as matching every order.
        gadgets.add(new SpinnerAdapter.SpinnerItem(0, getString(R.string.take_away_all_gadgets)));
        // Every stored gadget whose key is "take_away" is offered, whichever gadget this screen
        // belongs to.
        for (RealmGadget taGadget : getRealm().where(RealmGadget.class).equalTo(RealmGadget.FIELD_KEY, "take_away").findAll()) {
            gadgets.add(new SpinnerAdapter.SpinnerItem(taGadget.getId(), taGadget.getTitle()));
        }
        mGadgetFilter = (Spinner) view.findViewById(R.id.spGadgetFilter);
        mGadgetFilter.setAdapter(new SpinnerAdapter(getActivity(), gadgets));
        // The filter is built even when hidden, because the adapter still gets its titles;
        // showOrders ignores it unless mAllGadgets is set.
        mGadgetFilter.setVisibility(mAllGadgets ? View.VISIBLE : View.GONE);
        // The first selection can be reported before the orders arrive; showOrders returns early
        // until mOrders is set.
        mGadgetFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showOrders();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                //do nothing
            }
        });

        RecyclerView rvOrders = (RecyclerView) view.findViewById(R.id.rvOrders);
        rvOrders.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets the same gadget list as the spinner, so it can name gadgets by their
        // titles.
        mAdapter = new OrdersAdapter(getActivity(), gadgets, currency);
        mAdapter.setOnItemClickListener(this);
        rvOrders.setAdapter(mAdapter);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs each time the fragment's activity is created, so a recreated view fetches the
        // orders again.
        fetchOrders();
    }

    private void fetchOrders() {
        setLoadingEnabled(true);
        // The flag makes the request ask for the orders of all gadgets rather than only this one.
        TakeAwayOrdersRequest request = new TakeAwayOrdersRequest(getActivity(), getGadgetId(), mAllGadgets);
        ((BaseGadgetActivity) getActivity()).getSpiceManager().execute(request, new RequestListener<TakeAwayOrder[]>() {
            @Override
            public void onRequestFailure(SpiceException spiceException) {
                if (getActivity() == null) {
                    return; // the user has left this section
                }
                setLoadingEnabled(false);
                // On failure mOrders keeps its earlier value, so any orders already listed stay on
                // screen.
                Toaster.showError(getActivity(), getString(R.string.failed_to_download_data));
            }

            @Override
            public void onRequestSuccess(TakeAwayOrder[] orders) {
                if (getActivity() == null) {
                    return; // the user has left this section
                }
                setLoadingEnabled(false);
                // A fixed-size view over the returned array; it is only read from here on.
                mOrders = Arrays.asList(orders);
                showOrders();
            }
        });
    }

    /**
     * Lists the orders of the chosen gadget, or all of them for "all". Without the filter the
     * orders are this gadget's own, so it is their filter and no chips are drawn.
     */
    private void showOrders() {
        // Nothing to filter until the first fetch succeeds.
        if (mOrders == null) {
            return;
        }
        // With the filter shown, the selected item's id is used, e.g. 0 for "all"; without it,
        // this gadget's own id.
        long filterId = mAllGadgets ? ((SpinnerAdapter.SpinnerItem) mGadgetFilter.getSelectedItem()).id : getGadgetId();
        List<TakeAwayOrder> shown = new ArrayList<>();
        for (TakeAwayOrder order : mOrders) {
            // For example, with a filter of 7 an order whose widgets are [3, 7] is shown and one
            // with [3] is not; an order with null widgets appears only under "all".
            if (filterId == 0 || (order.widgets != null && order.widgets.contains(filterId))) {
                shown.add(order);
            }
        }
        mAdapter.setData(shown, filterId);
    }

    @Override
    public void onClick(TakeAwayOrder order) {
        // Builds one line per item, e.g. "Pizza x2"; the trim drops the final newline, and null
        // items give an empty message.
        StringBuilder items = new StringBuilder();
        if (order.items != null) {
            for (OrderItem item : order.items) {
                items.append(item.title).append(" x").append(item.quantity).append('\n');
            }
        }
        // The dialog only displays the items; OK just closes it.
        new AlertDialog.Builder(getActivity())
                .setTitle("ORD #" + order.id)
                .setMessage(items.toString().trim())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Re-orders in the order's gadget (this one when the order names it); openCart tells how it
     * went and how many products are gone.
     */
    @Override
    public void onCartClick(TakeAwayOrder order) {
        // The loading state stays on until either reorder callback turns it off.
        setLoadingEnabled(true);
        TakeAwayReorderRequest request = new TakeAwayReorderRequest(getActivity(), getTAGadgetIdToOpen(order), order.id);
        ((BaseGadgetActivity) getActivity()).getSpiceManager().execute(request, new RequestListener<TakeAwayReorderResult>() {
            @Override
            public void onRequestFailure(SpiceException spiceException) {
                if (getActivity() == null) {
                    return; // the user has left this section
                }
                setLoadingEnabled(false);
                // A null cart and no absent products.
                openCart(null, 0);
            }

            @Override
            public void onRequestSuccess(TakeAwayReorderResult result) {
                if (getActivity() == null) {
                    return; // the user has left this section
                }
                setLoadingEnabled(false);
                // The count of products from the old order that could not be ordered again goes to
                // openCart with the new cart.
                openCart(result.cart, result.numberOfAbsent);
            }
        });
    }
}
