package com.lannoren.appmakerstorenative;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.lannoren.appmakerstorenative.data.network.LannorenSpiceService;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.SpiceRequest;
import com.octo.android.robospice.request.listener.RequestListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs RoboSpice requests in tests: binds LannorenSpiceService as the OS would, and waits for a
 * request's answer by idling the main looper.
 */
public final class SpiceTestHelper {

    /**
     * Bounds both waitFor and execute: ten seconds of wall-clock time.
     */
    private static final long TIMEOUT_MS = 10000;

    /**
     * Static helpers only.
     */
    private SpiceTestHelper() {
    }

    /**
     * Makes LannorenSpiceService bindable (call before anything starts a SpiceManager on it), then
     * starts a SpiceManager on it.
     */
    public static SpiceManager startSpiceManager() {
        // Binding first, or the manager's start finds no service.
        bindSpiceService();
        SpiceManager spiceManager = new SpiceManager(LannorenSpiceService.class);
        spiceManager.start(RuntimeEnvironment.getApplication());
        return spiceManager;
    }

    /**
     * Does the OS's part for LannorenSpiceService: creates it and hands its binder to whoever
     * binds it, as an activity's SpiceManager does when it starts.
     */
    public static void bindSpiceService() {
        Application app = RuntimeEnvironment.getApplication();
        // setupService runs the service's onCreate before its binder is taken.
        LannorenSpiceService service = Robolectric.setupService(LannorenSpiceService.class);
        ComponentName name = new ComponentName(app, LannorenSpiceService.class);
        // Robolectric then answers every bindService for this component with this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(new Intent().setComponent(name)));
    }

    /**
     * Opens the plain gadget activity on the fragment and gadget as the start does, after binding
     * the SpiceService.
     */
    public static GadgetActivity startGadgetActivity(Class<?> fragmentClass, long gadgetId) {
        // Must come before setup, where the activity's SpiceManager binds.
        bindSpiceService();
        GadgetParamBundle params = new GadgetParamBundle();
        params.setGadgetId(gadgetId);
        // The same extras the launcher's intent carries.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GadgetActivity.class)
                .putExtra("fragmentName", fragmentClass.getName())
                .putExtra("bundle", params.getBundle());
        return Robolectric.buildActivity(GadgetActivity.class, intent).setup().get();
    }

    /**
     * Idles the main looper until the condition holds, or fails after the timeout.
     */
    public static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        // The condition is checked before any idle, so one that already holds returns at once.
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            // Idling runs posted main-thread work, such as request listeners. The sleep gives the
            // service's worker threads time.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Idles the main looper for half a second, so that answers already on their way arrive.
     */
    public static void idleAWhile() throws InterruptedException {
        // 50 rounds of 10 ms sleep make about half a second, plus the time spent idling.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Executes the request and idles the main looper until its listener answers; gives the
     * result, or throws the SpiceException it failed with.
     */
    public static <T> T execute(SpiceManager spiceManager, SpiceRequest<T> request) throws SpiceException, InterruptedException {
        // Final lists give the anonymous listener somewhere to put its answer.
        final List<T> result = new ArrayList<>();
        final List<SpiceException> failure = new ArrayList<>();
        spiceManager.execute(request, new RequestListener<T>() {
            @Override
            public void onRequestFailure(SpiceException e) {
                failure.add(e);
            }

            @Override
            public void onRequestSuccess(T answer) {
                result.add(answer);
            }
        });
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        // The first answer of either kind ends the wait.
        while (result.isEmpty() && failure.isEmpty()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer to " + request);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Rethrown unchanged, so callers catch the original SpiceException.
        if (!failure.isEmpty()) throw failure.get(0);
        return result.get(0);
    }
}
