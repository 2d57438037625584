package com.lannoren.appmakerstorenative.gadgets.flickr;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The answer of flickr.photosets.getPhotos, read with Gson: the status ("ok" or "fail") and, when
 * ok, the photoset with its owner's name and photos.
 */
public class FlickrResponsePhotoset {

    @SerializedName("stat")
    private String status;

    /**
     * Gson leaves this null when the key is missing, as in a "fail" answer, so check the status
     * before using it.
     */
    private Photoset photoset;

    public String getStatus() {
        return status;
    }

    public Photoset getPhotoset() {
        return photoset;
    }

    public static class Photoset {

        @SerializedName("ownername")
        private String nickname;

        /**
         * The JSON key is "photo", in the singular, even though it holds the array.
         */
        @SerializedName("photo")
        private ArrayList<FlickerPhoto> flickerPhotoArrayList;

        public String getNickname() {
            return nickname;
        }

        public ArrayList<FlickerPhoto> getFlickerPhotoArrayList() {
            return flickerPhotoArrayList;
        }
    }

    /** The parts a photo's static image URL is built from, and its title. */
    public static class FlickerPhoto {

        /**
         * Gson fills these by field name, so the names must match the JSON keys; farm is a number,
         * and the other parts are strings.
         */
        private String id;
        private String secret;
        private String server;
        private int farm;
        private String title;

        public String getId() {
            return id;
        }

        public String getSecret() {
            return secret;
        }

        public String getServer() {
            return server;
        }

        public int getFarm() {
            return farm;
        }

        public String getTitle() {
            return title;
        }
    }
}
