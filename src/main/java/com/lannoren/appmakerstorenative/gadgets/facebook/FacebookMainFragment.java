/*
 * Plugs Facebook items into the shared Realm-backed gadget list: a selected RealmFacebookItem
 * opens a FacebookContentFragment built from it, and getRealmClass tells the base class which
 * Realm type to list.
 */
package com.lannoren.appmakerstorenative.gadgets.facebook;

import android.support.v4.app.Fragment;

import com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem;
import com.lannoren.appmakerstorenative.gadgets.BaseRealmGadgetListFragment;

import org.jetbrains.annotations.NotNull;

public class FacebookMainFragment extends BaseRealmGadgetListFragment<RealmFacebookItem> {

    @Override
    public Fragment getChildFragment(RealmFacebookItem item) {
        return FacebookContentFragment.newInstance(item);
    }

    @NotNull
    @Override
    public Class<RealmFacebookItem> getRealmClass() {
        return RealmFacebookItem.class;
    }
}
