package com.lannoren.appmakerstorenative.data.network.request;

import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.google.gson.JsonObject;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

/**
 * Places a take-away gadget's cart as an order with the chosen delivery; the backend answers with
 * the new order and empties the cart.
 */
public class TakeAwayPlaceOrderRequest extends RetrofitSpiceRequest<TakeAwayOrder, LannorenApi> {

    private String apiVersion;
    private String appUid;
    private long gadgetId;
    private String delivery;
    private String address;

    /**
     * The API version and key are read here, so no Context is kept.
     */
    public TakeAwayPlaceOrderRequest(Context context, long gadgetId, String delivery, String address) {
        super(TakeAwayOrder.class, LannorenApi.class);
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
        this.gadgetId = gadgetId;
        this.delivery = delivery;
        this.address = address;
    }

    @Override
    public TakeAwayOrder loadDataFromNetwork() {
        // Not retried: a resent order would be placed twice.
        setRetryPolicy(null);
        // The body is {"delivery": delivery, "address": address}, with both values as given.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("delivery", delivery);
        jsonObject.addProperty("address", address);
        return getService().placeTakeAwayOrder(apiVersion, appUid, gadgetId, jsonObject);
    }
}
