/*
 * Moves a program to its next step on the server and makes sure the program's attached gadget, if
 * any, has a known key. loadDataFromNetwork posts a JSON body holding the code and keeps the
 * returned participation. If the program names a gadget, its key is first looked up in the local
 * content provider; only when no row is found is the gadget downloaded, run through the
 * conditional-logic editor and written to the provider in one batch. The program object passed in
 * is updated with the key, and the participation is returned either way.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.database.Cursor;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor;
import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.entity.program.Program;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.lannoren.appmakerstorenative.data.network.util.ContentSaveableSaver;
import com.google.gson.JsonObject;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

import java.util.ArrayList;

import roboguice.util.temp.Ln;

public class ProgramNextStepRequest extends RetrofitSpiceRequest<Participation, LannorenApi> {

    private long addedWidgetId;
    private String code;
    private Program program;
    private String apiVersion;
    private String appUid;
    private Context context;

    public ProgramNextStepRequest(Context context, long addedWidgetId, Program program, String code) {
        super(Participation.class, LannorenApi.class);
        apiVersion = context.getString(R.string.api_version);
        appUid = context.getString(R.string.api_key);
        this.addedWidgetId = addedWidgetId;
        this.code = code;
        this.program = program;
        this.context = context;
    }

    @Override
    public Participation loadDataFromNetwork() throws Exception {
        // A null retry policy means the request is not retried, so a failed step move is not sent
        // a second time.
        setRetryPolicy(null);
        // The body carries a single property, "code", taken from the constructor.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", code);

        Participation participation = getService().moveProgramToNextStep(apiVersion, appUid, addedWidgetId, program.id, jsonObject);

        // The boxed id being null means the program has no gadget attached, and the gadget steps
        // are skipped.
        if (program.attachedGadgetId != null) {
            String attachedGadgetKey = getGadgetKey(program.attachedGadgetId);
            if (attachedGadgetKey != null) {
                program.attachedGadgetKey = attachedGadgetKey;
            } else {
                try {
                    // The API takes the gadget id as a string, for example 42 becomes "42".
                    DataStore.Gadget gadget = getService().getGadget(apiVersion, appUid, String.valueOf(program.attachedGadgetId));

                    ConditionalLogicFormEditor.toValues(context, gadget);

                    ArrayList<ContentProviderOperation> dbOperations = new ArrayList<>();
                    // The saver is given the gadget's id so the rows it builds are tied to that
                    // gadget.
                    ContentSaveableSaver saver = new ContentSaveableSaver(program.attachedGadgetId.longValue());
                    saver.saveItemToOperations(gadget, dbOperations);
                    context.getContentResolver().applyBatch(AppProvider.AUTHORITY, dbOperations);

                    // The key is set only after the batch is applied; if any step throws, the
                    // error is logged, the key keeps its old value and the participation is still
                    // returned.
                    program.attachedGadgetKey = gadget.getKey();
                } catch (Exception e) {
                    Ln.e(e, "error storing gadget item for com.lannoren.appCAESolutions.provider.data");
                }
            }
        }

        return participation;
    }

    /**
     * Reads the "key" column of the gadget row whose _id matches, using the no-notify URI; returns
     * null when the query gives no cursor or no row, which sends the caller to the network.
     */
    private String getGadgetKey(long id) {
        String gadgetKey = null;
        String selection = "_id=?";
        String[] selectionArgs = new String[]{String.valueOf(id)};

        Cursor cursor = context.getContentResolver().query(AppProvider.contentUriNoNotify("gadget"), new String[]{"key"}, selection, selectionArgs, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                gadgetKey = cursor.getString(cursor.getColumnIndex("key"));
            }
            cursor.close();
        }

        return gadgetKey;
    }
}
