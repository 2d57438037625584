/*
 * Plugs Flickr items into the shared Realm-backed gadget list: a selected RealmFlickrItem opens a
 * FlickrContentFragment for it, and getRealmClass names the Realm type the base class lists.
 */
package com.lannoren.appmakerstorenative.gadgets.flickr;

import android.support.v4.app.Fragment;

import com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem;
import com.lannoren.appmakerstorenative.gadgets.BaseRealmGadgetListFragment;

import org.jetbrains.annotations.NotNull;

public class FlickrMainFragment extends BaseRealmGadgetListFragment<RealmFlickrItem> {

    @Override
    public Fragment getChildFragment(RealmFlickrItem item) {
        return FlickrContentFragment.newInstance(item);
    }

    @NotNull
    @Override
    public Class<RealmFlickrItem> getRealmClass() {
        return RealmFlickrItem.class;
    }
}
