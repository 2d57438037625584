package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.R;
import com.octo.android.robospice.retrofit.RetrofitGsonSpiceService;

/**
 * Runs the app's RoboSpice requests against the backend named by the api_base_url setting.
 */
public class LannorenSpiceService extends RetrofitGsonSpiceService {

    @Override
    public void onCreate() {
        super.onCreate();
        addRetrofitInterface(LannorenApi.class);
    }

    @Override
    protected String getServerUrl() {
        return getString(R.string.api_base_url);
    }
}
