package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lannoren.appmakerstorenative.R;

/**
 * Lets the user choose how an order is delivered: picked up, or delivered to the address typed
 * in. The choice goes to the activity, which must be a DeliveryChooserListener.
 */
public class TakeAwayDeliveryChooserFragment extends Fragment {

    /**
     * The choice's extras: "pickup" or "delivery", and the address (empty for a pickup).
     */
    public static final String EXTRA_DELIVERY = "delivery";
    public static final String EXTRA_ADDRESS = "address";

    private EditText etAddress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_take_away_delivery_chooser, container, false);
        etAddress = (EditText) view.findViewById(R.id.etAddress);
        view.findViewById(R.id.btnPickup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pickup needs no address; any text typed in is dropped.
                choose("pickup");
            }
        });
        view.findViewById(R.id.btnDelivery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A delivery needs somewhere to go.
                if (TextUtils.isEmpty(etAddress.getText())) {
                    // The error leaves this fragment open, and no choice is sent.
                    etAddress.setError(getString(R.string.take_away_address_required));
                } else {
                    choose("delivery");
                }
            }
        });
        return view;
    }

    private void choose(String delivery) {
        // The intent only carries the extras; it is never started.
        Intent intent = new Intent()
                .putExtra(EXTRA_DELIVERY, delivery)
                .putExtra(EXTRA_ADDRESS, "delivery".equals(delivery) ? etAddress.getText().toString() : "");
        // The listener is fetched before the pop. Once popped, this fragment is detached, and
        // getActivity() returns null. A host that is not a DeliveryChooserListener throws here.
        DeliveryChooserListener listener = (DeliveryChooserListener) getActivity();
        // Popped first, so the fragment that opened this one is back in place when the choice
        // reaches it.
        getFragmentManager().popBackStackImmediate();
        listener.onDeliveryChosen(intent);
    }

    /**
     * Told the delivery choice, carried in the intent.
     */
    public interface DeliveryChooserListener {

        void onDeliveryChosen(Intent intent);
    }
}
