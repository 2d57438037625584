/*
 * Loads the product lists a take-away gadget shows in its tabs as one TakeAwayTabsGadgetItems
 * through RoboSpice. The constructor captures the API version, key and gadget id, and
 * loadDataFromNetwork hands them to the Retrofit service.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

/**
 * Fetches a take-away gadget's new, hot and discounted products, the lists behind its tabs.
 */
public class TakeAwayTabsItemsRequest extends RetrofitSpiceRequest<TakeAwayTabsGadgetItems, LannorenApi> {

    private String apiVersion;
    private String appUid;
    private long gadgetId;

    public TakeAwayTabsItemsRequest(Context context, long gadgetId) {
        // TakeAwayTabsGadgetItems is a Realm class, so the object built from the response stays
        // unmanaged until it is written to Realm.
        super(TakeAwayTabsGadgetItems.class, LannorenApi.class);
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
        this.gadgetId = gadgetId;
    }

    @Override
    public TakeAwayTabsGadgetItems loadDataFromNetwork() {
        // The default retry policy is kept because fetching the lists has no side effect, unlike
        // adding to the cart or ordering.
        return getService().getTakeAwayTabsItems(apiVersion, appUid, gadgetId);
    }
}
