/*
 * In onCreate the activity wires the progress view and the gadget list. Each onStart shows the
 * progress view, hands any stored content to AppContentSettings, and starts an AppContentRequest
 * on the base class's SpiceManager. Both the failure and the success callback call showGadgets,
 * which hides the progress view and fills the list from Realm. A tap on a row passes its
 * RealmGadget to openGadget.
 */
package com.lannoren.appmakerstorenative;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.network.request.AppContentRequest;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.gadgets.events.EventsMainFragment;
import com.lannoren.appmakerstorenative.gadgets.facebook.FacebookMainFragment;
import com.lannoren.appmakerstorenative.gadgets.flickr.FlickrMainFragment;
import com.lannoren.appmakerstorenative.gadgets.take_away.TakeAwayActivity;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;
import com.lannoren.appmakerstorenative.utils.Toaster;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;

import io.realm.RealmResults;

/**
 * The start: syncs the app's content, then lists its finished gadgets by title and opens the
 * tapped one. It is a gadget screen without a gadget, for the Realm and SpiceManager it holds.
 */
public class MainActivity extends BaseGadgetActivity {

    private ListView mGadgetList;
    private View mProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView, so the views are inflated
        // with it.
        applyTheme();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mProgress = findViewById(R.id.progress);
        mGadgetList = (ListView) findViewById(R.id.gadgets);
        mGadgetList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter built in showGadgets holds RealmGadget objects, so the tapped row's
                // item is cast back to one.
                openGadget((RealmGadget) parent.getItemAtPosition(position));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Progress stays visible until a request callback runs showGadgets; onStart runs again on
        // every return to the screen, so each return starts a new sync.
        mProgress.setVisibility(View.VISIBLE);
        // After a restart the stored content is the settings' content until a sync replaces it.
        RealmAppContent stored = getRealm().where(RealmAppContent.class).findFirst();
        if (stored != null) {
            // copyFromRealm gives the settings an unmanaged copy, which stays readable after this
            // activity's Realm is closed in onDestroy.
            AppContentSettings.getInstance().update(getRealm().copyFromRealm(stored));
        }
        // super.onStart has already started the SpiceManager, which must be running for execute to
        // be used.
        getSpiceManager().execute(new AppContentRequest(this), new RequestListener<AppContent>() {
            @Override
            public void onRequestFailure(SpiceException spiceException) {
                // A failed sync shows the error, then still lists whatever gadgets Realm already
                // holds.
                Toaster.showError(MainActivity.this, spiceException.getMessage());
                showGadgets();
            }

            @Override
            public void onRequestSuccess(AppContent appContent) {
                // The AppContent answer itself is not read here; in both callbacks the list comes
                // from Realm.
                showGadgets();
            }
        });
    }

    private void showGadgets() {
        mProgress.setVisibility(View.GONE);
        // Only gadgets with the finished flag set are listed, ordered by title; gadgets titled "B"
        // and "A" show as A, then B.
        RealmResults<RealmGadget> gadgets = getRealm().where(RealmGadget.class)
                .equalTo(RealmGadget.FIELD_IS_FINISHED, true).findAllSorted("title");
        // ArrayAdapter would show each item's toString, so getView replaces the row's text with
        // the gadget's title.
        mGadgetList.setAdapter(new ArrayAdapter<RealmGadget>(this, android.R.layout.simple_list_item_1, gadgets) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getTitle());
                return view;
            }
        });
    }

    /**
     * Take-away opens its own activity; the list gadgets open their main fragment in the plain
     * gadget activity.
     */
    private void openGadget(RealmGadget gadget) {
        // The gadget id goes into the bundle that becomes the "bundle" extra, which
        // BaseGadgetActivity reads into mGadgetId.
        GadgetParamBundle params = new GadgetParamBundle();
        params.setGadgetId(gadget.getId());
        Class<?> fragmentClass;
        switch (gadget.getKey()) {
            case "take_away":
                // Take-away returns here, so no GadgetActivity is started for it.
                TakeAwayActivity.start(this, false, params.getBundle());
                return;
            case "events":
                fragmentClass = EventsMainFragment.class;
                break;
            case "facebook":
                fragmentClass = FacebookMainFragment.class;
                break;
            case "flickr":
                fragmentClass = FlickrMainFragment.class;
                break;
            // A key with no case here makes the tap do nothing.
            default:
                return;
        }
        // GadgetActivity instantiates the class named by "fragmentName" and gives it "bundle" as
        // its arguments.
        startActivity(new Intent(this, GadgetActivity.class)
                .putExtra("fragmentName", fragmentClass.getName())
                .putExtra("bundle", params.getBundle()));
    }
}
