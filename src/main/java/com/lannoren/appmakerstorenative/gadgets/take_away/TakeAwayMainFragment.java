/*
 * Shows one tab's list of items. showItems reads the activity's selected tab, takes that tab's
 * list from the activity's per-tab cache, or builds it with loadItems and stores it there, and
 * then restores the tab's saved scroll position. The activity calls onTAUpdate when the tabs or
 * their lists change, which re-runs showItems. The first visible position is saved to the activity
 * before every switch and when the view goes away, so returning to a tab keeps its place.
 */
package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The gadget's products for the selected tab: all of its top-level items, or the new, hot or sale
 * lists the activity fetched. Lists and scroll places are kept in the activity per tab.
 */
public class TakeAwayMainFragment extends TakeAwayBaseFragment implements TakeAwayActivity.TakeAwayUpdatesListener {

    private ListView mListView;
    private TakeAwayItemsAdapter mAdapter;
    /**
     * -1 means no tab has been shown yet, so saveScrollPosition records nothing before the first
     * showItems.
     */
    private long mShownTab = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_take_away_main, container, false);
        mListView = (ListView) view.findViewById(R.id.lvItems);
        mAdapter = new TakeAwayItemsAdapter(getActivity(), currency);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openItem(mAdapter.getItem(position));
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Asking for the tabs makes the activity fetch them the first time; onTAUpdate follows.
        getTakeAwayActivity().setTabsVisible(true);
        showItems();
    }

    @Override
    public void onTAUpdate() {
        showItems();
    }

    @Override
    public void onDestroyView() {
        saveScrollPosition();
        super.onDestroyView();
    }

    private TakeAwayActivity getTakeAwayActivity() {
        return (TakeAwayActivity) getActivity();
    }

    private void showItems() {
        // Saved before mShownTab changes, so the position is stored under the tab being left, not
        // the new one.
        saveScrollPosition();
        TakeAwayActivity activity = getTakeAwayActivity();
        mShownTab = activity.getSelectedTab();
        // The cache is keyed by tab as a long; a missing entry means the list has not been built
        // yet.
        List<RealmTakeAwayItem> items = activity.getCachedItems().get(mShownTab);
        if (items == null) {
            // The cast to int is needed by the switch in loadItems.
            items = loadItems(activity.getTATabsItems(), (int) mShownTab);
            activity.getCachedItems().put(mShownTab, items);
        }
        mAdapter.setItems(items);
        Long position = activity.getAutoScrollPositions().get(mShownTab);
        // A tab without a saved position starts at the top.
        mListView.setSelection(position != null ? position.intValue() : 0);
    }

    private void saveScrollPosition() {
        if (mShownTab >= 0) {
            // Stored as a long to match the activity's position map.
            getTakeAwayActivity().getAutoScrollPositions().put(mShownTab, (long) mListView.getFirstVisiblePosition());
        }
    }

    private List<RealmTakeAwayItem> loadItems(TakeAwayTabsGadgetItems tabsItems, int tab) {
        // The activity adds the other tabs only once it has their lists.
        switch (tab) {
            case TakeAwayActivity.TAB_ALL:
                // The all tab comes from Realm rather than from the fetched tab lists, so it works
                // before the tabs arrive.
                return getRootItems();
            case TakeAwayActivity.TAB_NEW:
                return tabsItems.getNewestItems();
            case TakeAwayActivity.TAB_HOT:
                return tabsItems.getHotItems();
            // Any other tab value falls through to the discounted list.
            default:
                return tabsItems.getDiscountedItems();
        }
    }

    /**
     * The gadget's stored items that are no other item's child: the sync stores the children of
     * categories and products as rows of the gadget too.
     */
    private List<RealmTakeAwayItem> getRootItems() {
        // Examples of a root: if A lists B as a child, B is dropped, while A and an unrelated C
        // remain; the order of the query is kept.
        List<RealmTakeAwayItem> all = getRealm().where(RealmTakeAwayItem.class).equalTo("gadgetId", getGadgetId()).findAll();
        Set<Long> childIds = new HashSet<>();
        for (RealmTakeAwayItem item : all) {
            // Two passes are needed because a child can come before its parent in the query
            // results.
            for (RealmTakeAwayItem child : item.getItems()) {
                childIds.add(child.getId());
            }
        }
        List<RealmTakeAwayItem> roots = new ArrayList<>();
        for (RealmTakeAwayItem item : all) {
            if (!childIds.contains(item.getId())) {
                roots.add(item);
            }
        }
        return roots;
    }

    private void openItem(RealmTakeAwayItem item) {
        GadgetParamBundle params = new GadgetParamBundle();
        params.setGadgetId(getGadgetId());
        params.setParentId(item.getId());
        // The same start call as a category's child uses, so an item opens as its own screen
        // whether it is reached from here or from a category.
        TakeAwayActivity.start(getActivity(), true, params.getBundle());
    }
}
