/*
 * Both calls are asynchronous: each returns at once, and Retrofit hands the parsed answer or the
 * error to the Callback.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.gadgets.flickr.FlickrResponsePhotoset;
import com.lannoren.appmakerstorenative.gadgets.flickr.FlickrResponseRss;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Query;

/**
 * Flickr, as Retrofit calls it: a user's public-photos feed (RSS) and a photoset's photos (JSON).
 */
public interface FlickerApi {

    @GET("/services/feeds/photos_public.gne")
    void getFlickerItemsByRSS(@Query("id") String id, @Query("lang") String lang, @Query("format") String format, Callback<FlickrResponseRss> callback);

    /**
     * The method, the JSON format and the no-callback flag are fixed in the path; the API key and
     * the photoset id are added as query parameters.
     */
    @GET("/services/rest/?method=flickr.photosets.getPhotos&format=json&nojsoncallback=1")
    void getFlickerItemsByPhotoset(@Query("api_key") String apiKey, @Query("photoset_id") String photosetId, Callback<FlickrResponsePhotoset> callback);
}
