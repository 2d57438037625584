// Stand-in for the support library's android.support.v4.app.FragmentManager: a thin wrapper over
// the framework FragmentManager that hands back support Fragments.
package android.support.v4.app;

import android.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {

    private final android.app.FragmentManager mManager;

    public FragmentManager(android.app.FragmentManager manager) {
        mManager = manager;
    }

    /**
     * Gives the framework FragmentTransaction, not the support library's FragmentTransaction.
     */
    public FragmentTransaction beginTransaction() {
        return mManager.beginTransaction();
    }

    public boolean popBackStackImmediate() {
        return mManager.popBackStackImmediate();
    }

    public int getBackStackEntryCount() {
        return mManager.getBackStackEntryCount();
    }

    /**
     * The added fragments that are support Fragments, in the framework's order.
     */
    public List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<>();
        for (android.app.Fragment fragment : mManager.getFragments()) {
            if (fragment instanceof Fragment) {
                fragments.add((Fragment) fragment);
            }
        }
        return fragments;
    }

    public Fragment findFragmentByTag(String tag) {
        android.app.Fragment fragment = mManager.findFragmentByTag(tag);
        return fragment instanceof Fragment ? (Fragment) fragment : null;
    }
}
