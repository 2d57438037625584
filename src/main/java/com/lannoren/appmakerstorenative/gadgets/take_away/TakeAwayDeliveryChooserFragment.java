package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.content.Intent;
import android.support.v4.app.Fragment;

/**
 * Lets the user choose how an order is delivered; for now only its listener.
 */
public class TakeAwayDeliveryChooserFragment extends Fragment {

    /**
     * Told the delivery choice, carried in the intent.
     */
    public interface DeliveryChooserListener {

        void onDeliveryChosen(Intent intent);
    }
}
