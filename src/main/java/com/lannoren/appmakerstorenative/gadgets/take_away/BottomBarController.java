package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.R;

/**
 * Runs the take-away bottom bar of products, cart and history: clicks go to the listener it is
 * given, the selected button is marked, and the cart button carries a badge with the cart count.
 */
public class BottomBarController {

    private static final String SELECTED_ID = "bottom_bar_selected_id";
    private static final int[] BUTTON_IDS = {R.id.btnProducts, R.id.btnCart, R.id.btnHistory};

    private final Activity mActivity;
    private final View mBottomBar;
    private final TextView mBadge;
    /**
     * Stays 0 until setSelection runs, and that 0 is what onSaveInstanceState stores.
     */
    private int mSelectedId;

    public BottomBarController(Activity activity, View.OnClickListener listener) {
        mActivity = activity;
        mBottomBar = activity.findViewById(R.id.bottomBar);
        mBadge = (TextView) activity.findViewById(R.id.tvCartBadge);
        for (int id : BUTTON_IDS) {
            // Each of the three buttons must be in the activity's layout, or this throws.
            activity.findViewById(id).setOnClickListener(listener);
        }
    }

    /**
     * The id is stored even when it is none of the three buttons; then no button is marked.
     */
    public void setSelection(int id) {
        mSelectedId = id;
        for (int buttonId : BUTTON_IDS) {
            mActivity.findViewById(buttonId).setSelected(buttonId == id);
        }
    }

    public int getSelectedId() {
        return mSelectedId;
    }

    public void setVisible(boolean visible) {
        mBottomBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * An empty cart shows no badge rather than a zero.
     */
    public void updateBadgeCount(int count) {
        // The text is set even when the badge is hidden, so it is current whenever the badge shows
        // again. A negative count also hides it.
        mBadge.setText(String.valueOf(count));
        mBadge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(SELECTED_ID, mSelectedId);
    }

    public void onRestoreSavedInstanceState(Bundle savedInstanceState) {
        // Falls back to the products button when the bundle has no saved selection.
        setSelection(savedInstanceState.getInt(SELECTED_ID, R.id.btnProducts));
    }

    /**
     * Implemented by hosts of the bar, so their fragments can switch section.
     */
    public interface BottomBarInteractionListener {

        void openFragmentById(int id);

        BottomBarController getBottomBarController();
    }
}
