/*
 * A subclass supplies the Realm class to show and the fragment to open for an item.
 * onActivityCreated queries that class's rows whose gadgetId equals the id in the arguments, sorts
 * them by title and wraps them in a one-line adapter. A tap merges the gadget id and the tapped
 * item's id into the child's own arguments and swaps the child into R.id.container.
 */
package com.lannoren.appmakerstorenative.gadgets;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.BaseGadgetActivity;
import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.realm.RealmItem;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;

import io.realm.RealmObject;

/**
 * Lists the gadget's stored items of getRealmClass() by title; a tap opens the item's child
 * fragment on the back stack.
 */
public abstract class BaseRealmGadgetListFragment<T extends RealmObject & RealmItem> extends ListFragment {

    /**
     * The returned fragment must already have an arguments Bundle, because onListItemClick writes
     * into it and a null Bundle would throw.
     */
    public abstract Fragment getChildFragment(T item);

    public abstract Class<T> getRealmClass();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        long gadgetId = GadgetParamBundle.getGadgetId(getArguments());
        // The query needs fields named gadgetId and title in the Realm class, and the host
        // activity must be a BaseGadgetActivity for the cast.
        setListAdapter(new ArrayAdapter<T>(getActivity(), android.R.layout.simple_list_item_1,
                ((BaseGadgetActivity) getActivity()).getRealm().where(getRealmClass())
                        .equalTo("gadgetId", gadgetId).findAllSorted("title")) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                // The stock ArrayAdapter would show toString(); this puts the item's title in the
                // row instead.
                view.setText(getItem(position).getTitle());
                return view;
            }
        });
    }

    /**
     * The child keeps its own arguments and gets the gadget id, with the item's id as parent id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onListItemClick(ListView l, View v, int position, long id) {
        T item = (T) l.getItemAtPosition(position);
        GadgetParamBundle params = new GadgetParamBundle();
        params.setGadgetId(GadgetParamBundle.getGadgetId(getArguments()));
        params.setParentId(item.getId());
        Fragment child = getChildFragment(item);
        child.getArguments().putAll(params.getBundle());
        getFragmentManager().beginTransaction()
                .replace(R.id.container, child)
                .addToBackStack(null)
                .commit();
    }
}
