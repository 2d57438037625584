/*
 * Checks that a program's next-step request fills in the key of the gadget the program is attached
 * to. It reads the key from the content provider when that gadget is stored and otherwise fetches
 * and stores the gadget. One test runs both cases on one RoboSpice manager, then checks the
 * server's request log and the stored provider row.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.lannoren.appmakerstorenative.SpiceTestHelper;
import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.entity.program.Program;
import com.octo.android.robospice.SpiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ProgramNextStepRequestTest {

    /**
     * The server holds program 5 at step 0 of 3 and gadget 7, which is not in the provider; each
     * next-step POST below raises the returned step by one.
     */
    private static final String DATA = "{\"app_uid\": \"demo-app-uid\", \"programs\": [{\"id\": 5, \"steps\": 3, \"step\": 0}],"
            + " \"gadgets\": [{\"id\": 7, \"key\": \"flickr\", \"title\": \"Photos\", \"settings\": {\"columns\": 3}}]}";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The id must be 5 to match the server's program; only the attached gadget differs between the
     * two cases.
     */
    private static Program program(long attachedGadgetId) {
        Program program = new Program();
        program.id = 5;
        program.attachedGadgetId = attachedGadgetId;
        return program;
    }

    @Test
    public void stepKeysAStoredGadgetWithoutAFetchAndFetchesAndStoresAnother() throws Exception {
        StubServer.start(DATA);
        ContentValues stored = new ContentValues();
        stored.put("_id", 3);
        stored.put("key", "facebook");
        // Gadget 3 is stored before the request so its key can be read locally.
        context.getContentResolver().insert(AppProvider.contentUri("gadget"), stored);
        SpiceManager spiceManager = SpiceTestHelper.startSpiceManager();

        Program storedProgram = program(3);
        Participation participation = SpiceTestHelper.execute(spiceManager, new ProgramNextStepRequest(context, 9, storedProgram, "abc"));
        // First POST: step 0 becomes 1, and the key comes from the stored row.
        assertEquals("facebook", storedProgram.attachedGadgetKey);
        assertEquals(1, participation.step);

        Program fetchedProgram = program(7);
        participation = SpiceTestHelper.execute(spiceManager, new ProgramNextStepRequest(context, 9, fetchedProgram, "abc"));
        assertEquals("flickr", fetchedProgram.attachedGadgetKey);
        assertEquals(2, participation.step);
        spiceManager.shouldStop();

        String step = "POST /backend/api/v1/apps/demo-app-uid/programs/5/next_step?widget_id=9 {\"code\":\"abc\"}";
        // Two identical POSTs for widget 9 with the code in the body, then one gadget GET, for
        // gadget 7 alone; the stored gadget 3 caused none.
        assertEquals(Arrays.asList(step, step, "GET /backend/api/v1/apps/demo-app-uid/gadgets/7"), StubServer.requests());
        // The fetched gadget was also written to the provider under its id.
        Cursor gadget = context.getContentResolver().query(AppProvider.contentUri("gadget", 7), new String[]{"key"}, null, null, null);
        gadget.moveToFirst();
        assertEquals("flickr", gadget.getString(0));
        gadget.close();
    }
}
