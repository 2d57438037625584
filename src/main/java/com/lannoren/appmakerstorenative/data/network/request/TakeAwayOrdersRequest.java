/*
 * Loads a take-away gadget's order history as an array of TakeAwayOrder through RoboSpice. The
 * constructor captures the API version, key, gadget id and flag, and loadDataFromNetwork later
 * passes them to the Retrofit service.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

/**
 * Fetches a take-away gadget's orders, or every take-away gadget's with allGadgets, newest first.
 */
public class TakeAwayOrdersRequest extends RetrofitSpiceRequest<TakeAwayOrder[], LannorenApi> {

    private String apiVersion;
    private String appUid;
    private long gadgetId;
    private boolean allGadgets;

    public TakeAwayOrdersRequest(Context context, long gadgetId, boolean allGadgets) {
        super(TakeAwayOrder[].class, LannorenApi.class);
        // Resources are read here, so the request keeps only strings and never holds the Context.
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
        this.gadgetId = gadgetId;
        this.allGadgets = allGadgets;
    }

    @Override
    public TakeAwayOrder[] loadDataFromNetwork() {
        // false is passed as null rather than false, e.g. allGadgets false gives null and true
        // gives Boolean.TRUE, so the service only ever receives true or nothing.
        return getService().getTakeAwayOrders(apiVersion, appUid, gadgetId, allGadgets ? true : null);
    }
}
