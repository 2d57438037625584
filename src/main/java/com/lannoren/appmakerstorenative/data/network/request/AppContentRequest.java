/*
 * Fetches the app's status and publish data, and when the content manager reports that an update
 * is needed, downloads the full app content and stores it. loadDataFromNetwork first asks for the
 * status, then tries to attach publish data, and passes the status to
 * AppStatusRequest.updateStatus before checking whether new content is needed. Only when the check
 * passes is content downloaded; processAppContent then loads it into Realm, runs the
 * conditional-logic editor over it, and writes it through the content provider in one batch.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.ContentProviderOperation;
import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.lannoren.appmakerstorenative.data.network.util.ContentSaveableSaver;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.managers.RealmContentManager;
import com.lannoren.appmakerstorenative.utils.AndroidIdDeviceParameter;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

import java.util.ArrayList;

import retrofit.RetrofitError;

import roboguice.util.temp.Ln;

public class AppContentRequest extends RetrofitSpiceRequest<AppContent, LannorenApi> {

    /**
     * Derived from the class's canonical name, so every instance of this request shares the same
     * cache key.
     */
    public static final String CACHE_KEY = AppContentRequest.class.getCanonicalName();

    private String apiVersion;
    private String appUid;
    private Context context;

    public AppContentRequest(Context context) {
        super(AppContent.class, LannorenApi.class);
        this.context = context;
        // Both values are read from string resources once here and sent with every call below.
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
    }

    @Override
    public AppContent loadDataFromNetwork() {
        // The status call is outside the try, so a RetrofitError here ends the request, unlike the
        // publish-data failure below.
        RealmAppStatus appStatus = getService().getAppStatusRequest(apiVersion, appUid);
        try {
            AppPublishData appPublishData = getService().getAppPublishData(apiVersion, appUid);
            appStatus.setAppPublishData(appPublishData);
        } catch (RetrofitError e) {
            e.printStackTrace();
        }

        // The status is stored even when no new content is downloaded afterwards.
        AppStatusRequest.updateStatus(appStatus);

        // Stays null when no update is needed, so callers get null rather than cached content.
        AppContent content = null;
        if (RealmContentManager.getInstance().isNeedUpdate()) {
            String aaid = null;
            // The device id is only sent for a user who is not logged in; otherwise null is
            // passed.
            if (!DataStore.LoginUser.isAuthorized()) {
                aaid = AndroidIdDeviceParameter.generateAndroidId(context);
            }

            content = getService().getAppContent(apiVersion, appUid, aaid);
            processAppContent(content);
        }

        return content;
    }

    private void processAppContent(AppContent content) {
        // Realm receives the content before the conditional-logic editor runs and before the
        // provider write.
        RealmContentManager.getInstance().initAppContent(content);

        ConditionalLogicFormEditor.toValues(context, content);

        // Any failure while building or applying the batch is logged and swallowed, so the Realm
        // data above stays in place and the content is still returned.
        try {
            ArrayList<ContentProviderOperation> dbOperations = new ArrayList<>();
            ContentSaveableSaver saver = new ContentSaveableSaver();
            saver.saveItemToOperations(content, dbOperations);
            context.getContentResolver().applyBatch(AppProvider.AUTHORITY, dbOperations);
        } catch (Exception e) {
            Ln.e(e, "error storing gadget items for com.lannoren.appCAESolutions.provider.data");
        }
    }
}
