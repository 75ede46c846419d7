/*
 * Installs the ads handler as the default before each test, over a recording handler, and restores
 * the app's default afterward. The recording handler keeps each thread, each throwable and how
 * many reports were stored at that moment. The tests crash threads inside and outside the SDK and
 * read the bodies that reach a local endpoint. They expect a report only where the SDK appears in
 * the trace, stored before the crash is passed on.
 */
package com.galnevio.helihopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.ads.internal.d.AdsUncaughtExceptionHandler;
import com.facebook.ads.internal.f.Session;

import endpoint.ReportingEndpoint;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ads SDK's crash handler as an app installs it: the default handler, over the app's own.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsCrashReportingTest {
    private static final String REPORT_URL_PROPERTY = "com.facebook.ads.report_url";

    private final List<Thread> previousThreads = new ArrayList<>();
    private final List<Throwable> previousThrowables = new ArrayList<>();
    private final List<Integer> storedWhenPassedOn = new ArrayList<>();
    private Thread.UncaughtExceptionHandler appDefault;
    private ReportingEndpoint endpoint;

    @Before
    public void installHandler() {
        appDefault = Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler previous = (thread, throwable) -> {
            previousThreads.add(thread);
            previousThrowables.add(throwable);
            // Reading the store size here shows whether the report was committed before the crash
            // was handed on.
            storedWhenPassedOn.add(reportStore().getAll().size());
        };
        Thread.setDefaultUncaughtExceptionHandler(
                new AdsUncaughtExceptionHandler(previous, RuntimeEnvironment.getApplication()));
    }

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(appDefault);
        // Clearing the property keeps later tests from posting to this test's stopped endpoint.
        System.clearProperty(REPORT_URL_PROPERTY);
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    @Test
    public void adsSdkCrashIsReportedThenPassedOn() throws Exception {
        startEndpoint();
        // Throws IllegalArgumentException from the SDK constructor, so the uncaught trace has an
        // SDK frame at its top.
        Thread thread = crash(() -> new AdsUncaughtExceptionHandler(null, null));

        JSONObject report = new JSONObject(endpoint.nextBody(10));
        assertEquals(Session.getId(), report.getString("session_id"));
        assertEquals(Session.getStartTime(), report.getLong("session_time"));
        assertEquals("crash", report.getString("type"));
        String stackTrace = report.getString("stack_trace");
        assertTrue(stackTrace, stackTrace.startsWith("java.lang.IllegalArgumentException: Missing Context"));
        assertTrue(stackTrace, stackTrace.contains("at com.facebook.ads.internal.d.AdsUncaughtExceptionHandler.<init>"));
        assertEquals(List.of(thread), previousThreads);
        assertEquals("Missing Context", previousThrowables.get(0).getMessage());
        // The store empties only after the sender gets a 2xx, so this checks that the body was
        // removed once it was sent.
        awaitStoreEmpty();
    }

    @Test
    public void adsSdkFrameInACauseIsReported() throws Exception {
        startEndpoint();
        // The top exception comes from app code and only its cause holds the SDK frame, so the
        // report is expected to show that frame under "Caused by:".
        crash(() -> {
            try {
                new AdsUncaughtExceptionHandler(null, null);
            } catch (IllegalArgumentException adsFailure) {
                throw new IllegalStateException("app wrapped it", adsFailure);
            }
        });

        String stackTrace = new JSONObject(endpoint.nextBody(10)).getString("stack_trace");
        assertTrue(stackTrace, stackTrace.contains("Caused by: java.lang.IllegalArgumentException: Missing Context"));
        awaitStoreEmpty();
    }

    @Test
    public void appCrashIsPassedOnUnreported() throws Exception {
        IllegalStateException appFailure = new IllegalStateException("app code failed");
        Thread thread = crash(() -> {
            throw appFailure;
        });

        assertEquals(List.of(thread), previousThreads);
        assertSame(appFailure, previousThrowables.get(0));
        // Zero reports were stored when the previous handler ran: an app-only crash leaves no
        // report.
        assertEquals(List.of(0), storedWhenPassedOn);
    }

    @Test
    public void missingContextIsRefused() {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new AdsUncaughtExceptionHandler((thread, throwable) -> { }, null));
        assertEquals("Missing Context", refused.getMessage());
    }

    @Test
    public void unacceptedReportStaysStoredAndGoesWithTheNextSend() throws Exception {
        // Binding port 0 picks a free port; once the socket is closed nothing listens there, so
        // the first post fails with an IOException and the body stays stored.
        try (ServerSocket closedPort = new ServerSocket(0)) {
            System.setProperty(REPORT_URL_PROPERTY, "http://127.0.0.1:" + closedPort.getLocalPort() + "/");
        }
        crash(() -> new AdsUncaughtExceptionHandler(null, null));
        // The failed post keeps the count at 1 whatever the sender's timing, and the count was
        // taken when the crash was passed on.
        assertEquals("stored before it was passed on", List.of(1), storedWhenPassedOn);

        startEndpoint();
        crash(() -> new AdsUncaughtExceptionHandler(null, null));
        // Two bodies are expected: the second crash's send also posts the body left from the
        // first, because the address is read at send time.
        assertTrue(endpoint.nextBody(10) != null && endpoint.nextBody(10) != null);
        awaitStoreEmpty();
    }

    private void startEndpoint() throws Exception {
        endpoint = new ReportingEndpoint(0);
        System.setProperty(REPORT_URL_PROPERTY, endpoint.url());
    }

    private static Thread crash(Runnable work) throws InterruptedException {
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
        return thread;
    }

    private static SharedPreferences reportStore() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.facebook.ads.internal.reports", Context.MODE_PRIVATE);
    }

    private static void awaitStoreEmpty() throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, for about 5 seconds in all, because sends run on the
        // queue's background thread.
        for (int tries = 0; tries < 100 && !reportStore().getAll().isEmpty(); tries++) {
            Thread.sleep(50);
        }
        assertEquals(0, reportStore().getAll().size());
    }
}
