package com.lannoren.appmakerstorenative.data.network.request;

import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.google.gson.JsonObject;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

/**
 * Adds a product to a take-away gadget's cart; the backend answers with the whole cart.
 */
public class TakeAwayAddToCartRequest extends RetrofitSpiceRequest<TakeAwayOrder, LannorenApi> {

    private String apiVersion;
    private String appUid;
    private long gadgetId;
    private long productId;
    private int quantity;

    /**
     * The API version and key are read here, so the request keeps no Context while it waits to
     * run.
     */
    public TakeAwayAddToCartRequest(Context context, long gadgetId, long productId, int quantity) {
        super(TakeAwayOrder.class, LannorenApi.class);
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
        this.gadgetId = gadgetId;
        this.productId = productId;
        this.quantity = quantity;
    }

    @Override
    public TakeAwayOrder loadDataFromNetwork() {
        // Not retried: a resent add would put the product into the cart twice.
        setRetryPolicy(null);
        // For two of product 12 the body is {"product_id": 12, "quantity": 2}.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("product_id", productId);
        jsonObject.addProperty("quantity", quantity);
        return getService().addToTakeAwayCart(apiVersion, appUid, gadgetId, jsonObject);
    }
}
