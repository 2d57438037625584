/*
 * Hosts a take-away gadget screen where a bottom bar switches between the products, cart and
 * history fragments, and a tab strip above the products filters them into all, new, hot and sale
 * items. onCreate picks the first fragment from the launch intent, or the cart when the open-cart
 * flag is set. Tab data is fetched through a spice request the first time the products section is
 * shown. Each successful fetch rebuilds the tabs and tells every added fragment implementing
 * TakeAwayUpdatesListener to refresh. A Realm query over all cart rows keeps the bottom-bar badge
 * in step with the stored cart count.
 */
package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.util.LongSparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.lannoren.appmakerstorenative.BaseGadgetActivity;
import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.network.request.TakeAwayShowCartItemsRequest;
import com.lannoren.appmakerstorenative.data.network.request.TakeAwayTabsItemsRequest;
import com.lannoren.appmakerstorenative.data.realm.RealmCart;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems;
import com.lannoren.appmakerstorenative.managers.CartController;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;
import com.lannoren.appmakerstorenative.view.ThemedTabLayout;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TakeAwayActivity extends BaseGadgetActivity
        implements BottomBarController.BottomBarInteractionListener,
        TakeAwayDeliveryChooserFragment.DeliveryChooserListener {

    /**
     * Key for the open-cart flag inside the params bundle; startFromCart sets it and onCreate
     * reads it.
     */
    private static final String OPEN_CART_ARG = "open_cart_arg";
    /**
     * These ids are stored as tab tags and are not positions, because empty categories get no tab.
     * For example, with no new items the hot tab sits at position 1 but still carries tag 2.
     */
    public static final int TAB_ALL = 0;
    public static final int TAB_NEW = 1;
    public static final int TAB_HOT = 2;
    public static final int TAB_SALE = 3;

    private ThemedTabLayout tabLayout;
    private View subgadgets;
    private FrameLayout progressBarContainer;

    protected BottomBarController mBottomBarController;
    /**
     * Created empty in onCreate and handed to fragments through getCachedItems; the activity
     * itself never reads or fills it.
     */
    private LongSparseArray<List<RealmTakeAwayItem>> mCachedItems;
    private Map<Long, Long> mAutoScrollPositions;

    private RealmResults<RealmCart> mCartResults;
    private boolean mShowCart;
    /**
     * Stays null until fetchTabsItems succeeds; setTabsVisible treats null as "fetch needed", so a
     * failed fetch is retried the next time the tabs should be shown.
     */
    private TakeAwayTabsGadgetItems mTabsGadgetItems;

    /**
     * The fragmentName extra picks the item fragment for sub-items and the main fragment
     * otherwise; onCreate passes the "bundle" extra on to that fragment as its arguments.
     */
    public static void start(Context context, boolean subItem, Bundle params) {
        Intent starter = new Intent(context, TakeAwayActivity.class);
        Class fragmentClass = subItem ? TakeAwayItemFragment.class : TakeAwayMainFragment.class;
        starter.putExtra("fragmentName", fragmentClass.getName());
        starter.putExtra("bundle", params);
        context.startActivity(starter);
    }

    /**
     * Uses the same id as both parent and gadget id; with cart true, onCreate opens the cart
     * section instead of the main fragment.
     */
    public static void startFromCart(Context context, long gadgetId, boolean cart) {
        GadgetParamBundle gadgetParamBundle = new GadgetParamBundle();
        gadgetParamBundle.setParentId(gadgetId);
        gadgetParamBundle.setGadgetId(gadgetId);
        gadgetParamBundle.getBundle().putBoolean(OPEN_CART_ARG, cart);
        start(context, false, gadgetParamBundle.getBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the theme is in place before any view is created.
        applyTheme();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_away);

        initBaseUI();

        tabLayout = (ThemedTabLayout) findViewById(R.id.tabLayout);
        subgadgets = findViewById(R.id.subgadgets);
        progressBarContainer = (FrameLayout) findViewById(R.id.progressBarContainer);

        mBottomBarController = new BottomBarController(this, mBottomBarClickListener);
        mCachedItems = new LongSparseArray<>();
        mAutoScrollPositions = new HashMap<>();

        // Runs after mBottomBarController exists, because the listener's first call updates the
        // badge through it.
        initCartListener();

        // Only a fresh launch picks the first fragment; after a restore the fragment manager
        // brings back the fragments, so only the bar selection and the tab visibility are rebuilt.
        if (savedInstanceState == null) {
            mBottomBarController.setSelection(R.id.btnProducts);
            Bundle fragmentArgs = null;
            String fragmentName = TakeAwayMainFragment.class.getName();
            if (getIntent() != null) {
                fragmentArgs = getIntent().getBundleExtra("bundle");
                fragmentName = getIntent().getStringExtra("fragmentName");
                // Assumes a launch intent always carries the "bundle" extra; the flag defaults to
                // false.
                mShowCart = fragmentArgs.getBoolean(OPEN_CART_ARG, false);
            }
            // On the cart path, openFragmentById selects the cart button, so checkTabsVisibility
            // hides the tabs and subgadgets; fetchCart is not called on this path.
            if (mShowCart) {
                openFragmentById(R.id.btnCart);
            } else {
                // Opens the requested fragment without a back stack, then refreshes the cart from
                // the server; the stored result fires mCartListener, which updates the badge.
                gadgetTransactionImpl.onGadgetChildSelected(fragmentName, fragmentArgs, false);
                fetchCart();
            }
        } else {
            mBottomBarController.onRestoreSavedInstanceState(savedInstanceState);
            // With products selected and mTabsGadgetItems still null after recreation, this starts
            // a new tab fetch.
            checkTabsVisibility();
        }

        // Runs on both paths; if no gadget row matches mGadgetId, the bar keeps its current
        // visibility.
        checkBottomBarSettings();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mBottomBarController.onSaveInstanceState(outState);
    }

    private void initCartListener() {
        mCartResults = getRealm().where(RealmCart.class).findAll();
        mCartResults.addChangeListener(mCartListener);
        // Invoked once by hand so the badge shows the stored count before any change arrives.
        mCartListener.onChange(mCartResults);
    }

    private void checkBottomBarSettings() {
        RealmGadget realmGadget = getRealm().where(RealmGadget.class).equalTo("id", mGadgetId).findFirst();
        if (realmGadget != null) {
            boolean showBottomBar = realmGadget.getShowBottomBar();
            mBottomBarController.setVisible(showBottomBar);
        }
    }

    /**
     * Rebuilds the strip from scratch: "All" is always added, and each other tab only when its
     * list is non-null and non-empty.
     */
    private void adjustTabLayout() {
        if (mTabsGadgetItems != null) {
            tabLayout.removeAllTabs();
            tabLayout.addTab(tabLayout.newTab().setText(R.string.take_away_tab_all).setTag(TAB_ALL));
            if (mTabsGadgetItems.getNewestItems() != null && !mTabsGadgetItems.getNewestItems().isEmpty()) {
                tabLayout.addTab(tabLayout.newTab().setText(R.string.take_away_tab_new).setTag(TAB_NEW));
            }
            if (mTabsGadgetItems.getHotItems() != null && !mTabsGadgetItems.getHotItems().isEmpty()) {
                tabLayout.addTab(tabLayout.newTab().setText(R.string.take_away_tab_hot).setTag(TAB_HOT));
            }
            if (mTabsGadgetItems.getDiscountedItems() != null && !mTabsGadgetItems.getDiscountedItems().isEmpty()) {
                tabLayout.addTab(tabLayout.newTab().setText(R.string.take_away_tab_sale).setTag(TAB_SALE));
            }
            // The listener is attached after the tabs are added, so the automatic selection of the
            // first added tab does not trigger populateTabsUpdates.
            tabLayout.addOnTabSelectedListener(mOnTabSelectedListener);
        }
        checkTabsVisibility();
    }

    private void checkTabsVisibility() {
        // Tabs and the subgadget area are shown only while the products button is selected.
        boolean tabsVisible = mBottomBarController.getSelectedId() == R.id.btnProducts;
        setTabsVisible(tabsVisible);
        setSubgadgetVisible(tabsVisible);
    }
    
    /**
     * While no tab data exists, showing the tabs starts a fetch; its success calls
     * adjustTabLayout, which runs back through here. With only the "All" tab, the strip is not
     * made visible.
     */
    public void setTabsVisible(boolean visible) {
        if (visible) {
            if (mTabsGadgetItems == null) {
                fetchTabsItems();
            } else {
                if (tabLayout.getTabCount() > 1) {
                    tabLayout.setVisibility(View.VISIBLE);
                }
            }
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void openFragmentById(int id) {
        // The selection is set first so that checkTabsVisibility reads the new id. Ids other than
        // these three change the selection but open no fragment.
        mBottomBarController.setSelection(id);
        clearBackStack();
        checkTabsVisibility();
        switch (id) {
            case R.id.btnProducts:
                openFragment(TakeAwayMainFragment.class);
                break;
            case R.id.btnCart:
                openFragment(TakeAwayCartFragment.class);
                break;
            case R.id.btnHistory:
                openFragment(TakeAwayOrderHistory.class);
                break;
        }
    }

    private void setSubgadgetVisible(boolean subgadgetVisible) {
        subgadgets.setVisibility(subgadgetVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGadgetChildSelected(Class<? extends Fragment> gadgetFragmentClass, Bundle gadgetParams, boolean addToStack) {
        // Navigation that is not stacked empties the back stack first, so Back cannot return to
        // the replaced screens.
        if (!addToStack) {
            clearBackStack();
        }
        super.onGadgetChildSelected(gadgetFragmentClass, gadgetParams, addToStack);
    }

    private void clearBackStack() {
        // The do-while pops once even on an empty stack, which is harmless because the pop simply
        // finds nothing; the loop ends when the count reaches zero.
        do {
            getSupportFragmentManager().popBackStackImmediate();
        } while (getSupportFragmentManager().getBackStackEntryCount() > 0);
    }

    /**
     * The bundle carries only the gadget id, so section fragments opened this way get no other
     * params.
     */
    private Bundle getBundle() {
        GadgetParamBundle gadgetParamBundle = new GadgetParamBundle();
        gadgetParamBundle.setGadgetId(mGadgetId);
        return gadgetParamBundle.getBundle();
    }

    private void openFragment(Class<? extends Fragment> clazz) {
        gadgetTransactionImpl.onGadgetChildSelected(clazz, getBundle(), false);
    }

    private void fetchTabsItems() {
        // The progress overlay is hidden on both outcomes.
        showProgress(true);
        getSpiceManager().execute(new TakeAwayTabsItemsRequest(this, mGadgetId), new RequestListener<TakeAwayTabsGadgetItems>() {
            @Override
            public void onRequestFailure(SpiceException spiceException) {
                showProgress(false);
            }

            @Override
            public void onRequestSuccess(TakeAwayTabsGadgetItems takeAwayTabsGadgetItems) {
                mTabsGadgetItems = takeAwayTabsGadgetItems;
                adjustTabLayout();
                showProgress(false);
                // Runs after the tabs are rebuilt, so listening fragments read the new data
                // through getTATabsItems and getSelectedTab.
                populateTabsUpdates();
            }
        });
    }

    public void fetchCart() {
        getSpiceManager().execute(new TakeAwayShowCartItemsRequest(this, mGadgetId), new RequestListener<TakeAwayOrder>() {
            @Override
            public void onRequestFailure(SpiceException spiceException) {
                //ignore
            }

            @Override
            public void onRequestSuccess(TakeAwayOrder takeAwayOrder) {
                // Writes the order into Realm, which fires mCartListener and refreshes the badge.
                CartController.getInstance().updateCart(takeAwayOrder, getRealm(), mGadgetId);
            }
        });
    }

    private void populateTabsUpdates() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // getFragments may return null in the support library; only added fragments implementing
        // the listener are notified.
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof TakeAwayUpdatesListener && fragment.isAdded()) {
                    ((TakeAwayUpdatesListener) fragment).onTAUpdate();
                }
            }
        }
    }

    @Override
    public BottomBarController getBottomBarController() {
        return mBottomBarController;
    }

    /**
     * No selection gives position -1, for which getTabAt returns null, so the result falls back to
     * TAB_ALL.
     */
    public int getSelectedTab() {
        TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        return tab != null
                ? (int) tab.getTag()
                : TAB_ALL;
    }

    public TakeAwayTabsGadgetItems getTATabsItems() {
        return mTabsGadgetItems;
    }

    @Override
    public void onDeliveryChosen(Intent intent) {
        // The delivery result is forwarded only to an added fragment tagged
        // "tag_fragment_process_order" that implements the listener; otherwise it is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("tag_fragment_process_order");
        if (fragment != null && fragment.isAdded() && fragment instanceof TakeAwayDeliveryChooserFragment.DeliveryChooserListener) {
            ((TakeAwayDeliveryChooserFragment.DeliveryChooserListener) fragment).onDeliveryChosen(intent);
        }
    }

    private View.OnClickListener mBottomBarClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The clicked view's id doubles as the section id, so bar buttons must use
            // R.id.btnProducts, btnCart or btnHistory.
            openFragmentById(view.getId());
        }
    };

    private TabLayout.OnTabSelectedListener mOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Each newly selected tab makes the fragments re-filter; unselecting and reselecting
            // are ignored.
            populateTabsUpdates();
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            //do nothing
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            //do nothing
        }
    };

    private RealmChangeListener<RealmResults<RealmCart>> mCartListener = new RealmChangeListener<RealmResults<RealmCart>>() {
        @Override
        public void onChange(RealmResults<RealmCart> results) {
            // The query covers every cart row, but the count is taken for this gadget only, so
            // changes to other gadgets' carts also trigger a recount.
            int cartCount = CartController.getInstance().getTotalCount(getRealm(), mGadgetId);
            mBottomBarController.updateBadgeCount(cartCount);
        }
    };

    public LongSparseArray<List<RealmTakeAwayItem>> getCachedItems() {
        return mCachedItems;
    }

    public Map<Long, Long> getAutoScrollPositions() {
        return mAutoScrollPositions;
    }

    private void showProgress(boolean show) {
        progressBarContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Both listeners are detached here so they do not fire after the activity is destroyed.
        if (mCartResults != null) {
            mCartResults.removeChangeListener(mCartListener);
        }
        tabLayout.removeOnTabSelectedListener(mOnTabSelectedListener);
        super.onDestroy();
    }

    /**
     * Implemented by fragments that must refresh when tab data arrives or another tab is selected.
     */
    interface TakeAwayUpdatesListener {
        void onTAUpdate();
    }
}
