package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.BaseGadgetActivity;
import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.network.request.TakeAwayPlaceOrderRequest;
import com.lannoren.appmakerstorenative.managers.CartController;
import com.lannoren.appmakerstorenative.utils.Toaster;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;

/**
 * Checks the cart out: the user chooses a delivery, then the cart is placed as an order and the
 * history section opens on it. The activity finds it by TAG to hand it the delivery choice.
 */
public class TakeAwayProcessOrderFragment extends TakeAwayBaseFragment
        implements TakeAwayDeliveryChooserFragment.DeliveryChooserListener {

    /**
     * The activity looks this fragment up by this tag to pass it the delivery choice, so the tag
     * must stay unique among its fragments.
     */
    public static final String TAG = "tag_fragment_process_order";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_take_away_process_order, container, false);
        ((TextView) view.findViewById(R.id.tvCount)).setText(getString(R.string.take_away_order_count,
                CartController.getInstance().getTotalCount(getRealm(), getGadgetId())));
        view.findViewById(R.id.btnChooseDelivery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the back stack, so Back from the chooser returns to this screen. The chooser
                // then answers through onDeliveryChosen.
                getFragmentManager().beginTransaction()
                        .replace(R.id.container, new TakeAwayDeliveryChooserFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });
        return view;
    }

    @Override
    public void onDeliveryChosen(Intent intent) {
        // Both listener branches switch loading off again once they run on an attached fragment.
        setLoadingEnabled(true);
        // getStringExtra gives null for an extra the intent lacks; such nulls go into the request
        // unchanged.
        TakeAwayPlaceOrderRequest request = new TakeAwayPlaceOrderRequest(getActivity(), getGadgetId(),
                intent.getStringExtra(TakeAwayDeliveryChooserFragment.EXTRA_DELIVERY),
                intent.getStringExtra(TakeAwayDeliveryChooserFragment.EXTRA_ADDRESS));
        ((BaseGadgetActivity) getActivity()).getSpiceManager().execute(request, new RequestListener<TakeAwayOrder>() {
            @Override
            public void onRequestFailure(SpiceException spiceException) {
                // The answer can arrive after the fragment is detached, and getString would then
                // throw.
                if (getActivity() == null) {
                    return; // the user has left this section
                }
                setLoadingEnabled(false);
                Toaster.showError(getActivity(), getString(R.string.take_away_order_failed));
            }

            @Override
            public void onRequestSuccess(TakeAwayOrder order) {
                if (getActivity() == null) {
                    return; // the user has left this section
                }
                setLoadingEnabled(false);
                // The backend emptied the cart; an order without items empties the local one and
                // its badge.
                CartController.getInstance().updateCart(new TakeAwayOrder(), getRealm(), getGadgetId());
                ((BottomBarController.BottomBarInteractionListener) getActivity()).openFragmentById(R.id.btnHistory);
            }
        });
    }
}
