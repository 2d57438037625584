package com.lannoren.appmakerstorenative.data.network.request;

import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayReorderResult;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

/**
 * Orders an earlier order's products again: the backend puts those still sold into the gadget's
 * cart and answers with the cart and the count of the others.
 */
public class TakeAwayReorderRequest extends RetrofitSpiceRequest<TakeAwayReorderResult, LannorenApi> {

    private String apiVersion;
    private String appUid;
    private long gadgetId;
    private long orderId;

    /**
     * The API version and key are read here, so no Context is kept.
     */
    public TakeAwayReorderRequest(Context context, long gadgetId, long orderId) {
        super(TakeAwayReorderResult.class, LannorenApi.class);
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
        this.gadgetId = gadgetId;
        this.orderId = orderId;
    }

    @Override
    public TakeAwayReorderResult loadDataFromNetwork() {
        // Not retried: a resent re-order would put the products into the cart twice.
        setRetryPolicy(null);
        // No body: the gadget and order ids make the whole request.
        return getService().reorderTakeAway(apiVersion, appUid, gadgetId, orderId);
    }
}
