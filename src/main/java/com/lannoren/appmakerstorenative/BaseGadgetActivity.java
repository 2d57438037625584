package com.lannoren.appmakerstorenative;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.lannoren.appmakerstorenative.data.network.LannorenSpiceService;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;
import com.octo.android.robospice.SpiceManager;

import io.realm.Realm;

/**
 * Base for gadget screens: the gadget id from the "bundle" extra, one Realm for the activity's
 * life, a SpiceManager while started, and fragments put into R.id.container.
 */
public class BaseGadgetActivity extends AppCompatActivity {

    /**
     * Stays 0 when the intent carries no "bundle" extra, and initBaseUI then looks up a gadget
     * with id 0.
     */
    protected long mGadgetId;

    private Realm mRealm;
    /**
     * Built with the activity but only running from onStart to onStop, so requests are executed
     * while the activity is started.
     */
    private final SpiceManager mSpiceManager = new SpiceManager(LannorenSpiceService.class);

    /**
     * Opens gadget fragments by class or class name; the Class form goes through
     * onGadgetChildSelected so subclasses can step in.
     */
    protected final GadgetTransaction gadgetTransactionImpl = new GadgetTransaction();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened before any subclass can call getRealm. It is closed in onDestroy, and neither it
        // nor objects read from it may be used after that.
        mRealm = Realm.getDefaultInstance();
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            mGadgetId = GadgetParamBundle.getGadgetId(bundle);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mSpiceManager.start(this);
    }

    @Override
    protected void onStop() {
        mSpiceManager.shouldStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy, so anything still holding this Realm or its objects must
        // be done with them by now.
        mRealm.close();
        super.onDestroy();
    }

    protected void applyTheme() {
        // Subclasses call this before super.onCreate and setContentView, because a theme set after
        // the views are inflated does not reach them.
        setTheme(R.style.AppTheme);
    }

    /**
     * Titles the screen with the gadget's title once the gadget is stored.
     */
    protected void initBaseUI() {
        RealmGadget gadget = mRealm.where(RealmGadget.class).equalTo("id", mGadgetId).findFirst();
        if (gadget != null) {
            setTitle(gadget.getTitle());
        }
    }

    public Realm getRealm() {
        return mRealm;
    }

    public SpiceManager getSpiceManager() {
        return mSpiceManager;
    }

    /**
     * Subclasses may override this to handle a fragment class themselves; GadgetTransaction's
     * Class form routes through it.
     */
    public void onGadgetChildSelected(Class<? extends Fragment> gadgetFragmentClass, Bundle gadgetParams, boolean addToStack) {
        showFragment(gadgetFragmentClass.getName(), gadgetParams, addToStack);
    }

    /**
     * Replaces the fragment in the container; the params become its arguments.
     */
    private void showFragment(String fragmentClassName, Bundle gadgetParams, boolean addToStack) {
        android.app.Fragment fragment = Fragment.instantiate(this, fragmentClassName, gadgetParams);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment);
        // Without the back stack the old fragment is dropped, and Back leaves the activity.
        if (addToStack) {
            transaction.addToBackStack(null);
        }
        // The commit runs later on the main thread, and it throws if it is called after the
        // activity's state has been saved.
        transaction.commit();
    }

    public class GadgetTransaction {

        public void onGadgetChildSelected(String fragmentClassName, Bundle gadgetParams, boolean addToStack) {
            showFragment(fragmentClassName, gadgetParams, addToStack);
        }

        public void onGadgetChildSelected(Class<? extends Fragment> gadgetFragmentClass, Bundle gadgetParams, boolean addToStack) {
            BaseGadgetActivity.this.onGadgetChildSelected(gadgetFragmentClass, gadgetParams, addToStack);
        }
    }
}
