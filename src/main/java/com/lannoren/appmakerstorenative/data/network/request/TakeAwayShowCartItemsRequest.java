/*
 * Loads a take-away gadget's current cart as a TakeAwayOrder through RoboSpice. The API version
 * and key are read from resources when the request is built, and the gadget id is passed through
 * to the service call.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

/**
 * Fetches a take-away gadget's cart as the backend keeps it.
 */
public class TakeAwayShowCartItemsRequest extends RetrofitSpiceRequest<TakeAwayOrder, LannorenApi> {

    private String apiVersion;
    private String appUid;
    private long gadgetId;

    public TakeAwayShowCartItemsRequest(Context context, long gadgetId) {
        super(TakeAwayOrder.class, LannorenApi.class);
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
        this.gadgetId = gadgetId;
    }

    @Override
    public TakeAwayOrder loadDataFromNetwork() {
        // Unlike the add, place-order and re-order requests, this keeps the default retry policy,
        // since reading the cart again changes nothing.
        return getService().getTakeAwayCart(apiVersion, appUid, gadgetId);
    }
}
