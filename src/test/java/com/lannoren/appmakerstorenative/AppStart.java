package com.lannoren.appmakerstorenative;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import stubserver.StubServer;

/**
 * The README's start command, not a test (surefire runs it only when named with -Dtest=AppStart):
 * starts the stand-in server on its sample data, does the OS's part of binding the SpiceService,
 * starts the launcher, lets the sync finish and prints the gadget titles the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The path is relative to the working directory, so run this from the module root.
        StubServer.start(new String(Files.readAllBytes(Paths.get("stubs/server/sample-data.json")), StandardCharsets.UTF_8));
        // Must come before the activity is built, or its SpiceManager finds no service to bind.
        SpiceTestHelper.bindSpiceService();
        final ListView gadgets = (ListView) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.gadgets);
        // Throws after the helper's timeout if the list never gets an adapter.
        SpiceTestHelper.waitFor("the gadget list", () -> gadgets.getAdapter() != null);
        // A failed sync ends with a toast, so its text is printed rather than failing the run.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Sync failed: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("Gadgets:");
        for (int i = 0; i < gadgets.getCount(); i++) {
            // Expects each row to be a TextView, as the launcher's adapter gives.
            System.out.println("  " + ((TextView) gadgets.getAdapter().getView(i, null, gadgets)).getText());
        }
    }
}
