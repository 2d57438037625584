package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.octo.android.robospice.retrofit.RetrofitGsonSpiceService;

import io.realm.RealmList;
import retrofit.converter.Converter;
import retrofit.converter.GsonConverter;

/**
 * Runs the app's RoboSpice requests against the backend named by the api_base_url setting.
 */
public class LannorenSpiceService extends RetrofitGsonSpiceService {

    @Override
    public void onCreate() {
        super.onCreate();
        // Without this, requests for LannorenApi would have no Retrofit service to run on.
        addRetrofitInterface(LannorenApi.class);
    }

    @Override
    protected String getServerUrl() {
        // The base URL comes from a string resource, so each build can point at its own backend.
        return getString(R.string.api_base_url);
    }

    /**
     * Answers are read by a Gson that knows AppContent, gadgets and the RealmList fields of the
     * Realm models.
     */
    @Override
    protected Converter createConverter() {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(AppContent.class, new AppContent.Deserializer())
                .registerTypeAdapter(DataStore.Gadget.class, new DataStore.Gadget.Deserializer())
                .registerTypeAdapter(new TypeToken<RealmList<RealmLong>>() {
                }.getType(), new RealmListLongDeserializer())
                .create();
        return new GsonConverter(gson);
    }
}
