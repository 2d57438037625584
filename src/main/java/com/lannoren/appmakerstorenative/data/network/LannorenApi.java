package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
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

    @GET("/api/{version}/apps/{uid}/status")
    RealmAppStatus getAppStatusRequest(@Path("version") String apiVersion, @Path("uid") String appUid);

    @GET("/api/{version}/apps/{uid}/publish")
    AppPublishData getAppPublishData(@Path("version") String apiVersion, @Path("uid") String appUid);

    /**
     * A null aaid (the device id) leaves the parameter out.
     */
    @GET("/api/{version}/apps/{uid}/content")
    AppContent getAppContent(@Path("version") String apiVersion, @Path("uid") String appUid, @Query("aaid") String aaid);

    @GET("/api/{version}/apps/{uid}/gadgets/{id}")
    DataStore.Gadget getGadget(@Path("version") String apiVersion, @Path("uid") String appUid, @Path("id") String id);

    /**
     * The body carries the step's code: {"code": ".."}.
     */
    @POST("/api/{version}/apps/{uid}/programs/{programId}/next_step")
    Participation moveProgramToNextStep(@Path("version") String apiVersion, @Path("uid") String appUid,
                                        @Query("widget_id") long addedWidgetId, @Path("programId") long programId,
                                        @Body JsonObject body);
}
