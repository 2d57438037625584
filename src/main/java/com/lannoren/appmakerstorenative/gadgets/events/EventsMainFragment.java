/*
 * Queries the content provider's events_gadget_item rows whose parent_id equals this gadget's id,
 * ordered by start_at, and hands the resulting cursor to EventsMainAdapter for the list.
 */
package com.lannoren.appmakerstorenative.gadgets.events;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.ListFragment;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;

/**
 * The events gadget: its stored events, earliest first.
 */
public class EventsMainFragment extends ListFragment {

    private EventsMainAdapter mAdapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Cursor cursor = getActivity().getContentResolver().query(AppProvider.contentUri("events_gadget_item"),
                null, "parent_id = ?", new String[]{String.valueOf(GadgetParamBundle.getGadgetId(getArguments()))},
                "start_at");
        mAdapter = new EventsMainAdapter(getActivity(), cursor);
        setListAdapter(mAdapter);
    }

    @Override
    public void onDestroyView() {
        // Detaches the cursor before the view is destroyed, so the list stops reading from it.
        mAdapter.changeCursor(null);
        super.onDestroyView();
    }
}
