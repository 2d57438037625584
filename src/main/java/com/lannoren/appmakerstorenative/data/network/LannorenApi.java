package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayReorderResult;
import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems;
import com.google.gson.JsonObject;

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;

/**
 * The app's backend, as Retrofit calls it. Every path is under the app's id (appUid) and the API
 * version; a failed call throws RetrofitError.
 */
public interface LannorenApi {

    /**
     * Each method blocks until the answer has been read, so it must run off the main thread, as
     * RoboSpice requests do. A RetrofitError reaches the request listener's onRequestFailure as a
     * SpiceException.
     */
    @GET("/api/{version}/apps/{uid}/status")
    RealmAppStatus getAppStatusRequest(@Path("version") String apiVersion, @Path("uid") String appUid);

    /**
     * Same version and uid path as every other call here; only the answer type differs.
     */
    @GET("/api/{version}/apps/{uid}/publish")
    AppPublishData getAppPublishData(@Path("version") String apiVersion, @Path("uid") String appUid);

    /**
     * A null aaid (the device id) leaves the parameter out.
     */
    @GET("/api/{version}/apps/{uid}/content")
    AppContent getAppContent(@Path("version") String apiVersion, @Path("uid") String appUid, @Query("aaid") String aaid);

    /**
     * The gadget id is a String path here, unlike the long gadget ids of the take-away calls, so
     * callers pass String.valueOf(id).
     */
    @GET("/api/{version}/apps/{uid}/gadgets/{id}")
    DataStore.Gadget getGadget(@Path("version") String apiVersion, @Path("uid") String appUid, @Path("id") String id);

    /**
     * The body carries the step's code: {"code": ".."}.
     */
    @POST("/api/{version}/apps/{uid}/programs/{programId}/next_step")
    Participation moveProgramToNextStep(@Path("version") String apiVersion, @Path("uid") String appUid,
                                        @Query("widget_id") long addedWidgetId, @Path("programId") long programId,
                                        @Body JsonObject body);

    /**
     * The gadget's new, hot and discounted products.
     */
    @GET("/api/{version}/apps/{uid}/take_away/{gadgetId}/tabs")
    TakeAwayTabsGadgetItems getTakeAwayTabsItems(@Path("version") String apiVersion, @Path("uid") String appUid,
                                                 @Path("gadgetId") long gadgetId);

    /**
     * Answers with the cart as a TakeAwayOrder with id 0 and status "cart", the same shape that
     * adding to the cart returns.
     */
    @GET("/api/{version}/apps/{uid}/take_away/{gadgetId}/cart")
    TakeAwayOrder getTakeAwayCart(@Path("version") String apiVersion, @Path("uid") String appUid,
                                  @Path("gadgetId") long gadgetId);

    /**
     * The body names the product and how many: {"product_id": 42, "quantity": 1}; the answer is
     * the whole cart.
     */
    @POST("/api/{version}/apps/{uid}/take_away/{gadgetId}/cart")
    TakeAwayOrder addToTakeAwayCart(@Path("version") String apiVersion, @Path("uid") String appUid,
                                    @Path("gadgetId") long gadgetId, @Body JsonObject body);

    /**
     * The gadget's orders, newest first; allGadgets true gives every take-away gadget's orders, null
     * leaves the parameter out.
     */
    @GET("/api/{version}/apps/{uid}/take_away/{gadgetId}/orders")
    TakeAwayOrder[] getTakeAwayOrders(@Path("version") String apiVersion, @Path("uid") String appUid,
                                      @Path("gadgetId") long gadgetId, @Query("all_gadgets") Boolean allGadgets);

    /**
     * Puts the order's products still sold into the gadget's cart.
     */
    @POST("/api/{version}/apps/{uid}/take_away/{gadgetId}/orders/{orderId}/reorder")
    TakeAwayReorderResult reorderTakeAway(@Path("version") String apiVersion, @Path("uid") String appUid,
                                          @Path("gadgetId") long gadgetId, @Path("orderId") long orderId);

    /**
     * Places the gadget's cart as a new order. The body carries the delivery choice:
     * {"delivery": "pickup"|"delivery", "address": ".."}.
     */
    @POST("/api/{version}/apps/{uid}/take_away/{gadgetId}/orders")
    TakeAwayOrder placeTakeAwayOrder(@Path("version") String apiVersion, @Path("uid") String appUid,
                                     @Path("gadgetId") long gadgetId, @Body JsonObject body);
}
