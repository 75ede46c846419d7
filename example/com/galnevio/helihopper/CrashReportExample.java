/*
 * Installs the ads crash handler as the default, over a handler that prints, and points reporting
 * at a local endpoint through a system property. It then runs one thread that fails inside the
 * SDK's own constructor and one that fails in app code, and prints whether exactly one report body
 * arrived. The finally block puts back the earlier default handler and property whatever happens.
 */
package com.galnevio.helihopper;

import com.facebook.ads.internal.d.AdsUncaughtExceptionHandler;

import endpoint.ReportingEndpoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does an app's part under Robolectric: installs the ads SDK's crash handler, then crashes one thread inside the
 * ads SDK and one in app code, and prints what the reporting endpoint and the previous handler saw.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportExample {
    @Test
    public void run() throws Exception {
        ReportingEndpoint endpoint = new ReportingEndpoint(0);
        // UploadQueue reads this property each time it sends, so it must be set before the crash;
        // while it is unset, a report only stays stored.
        System.setProperty("com.facebook.ads.report_url", endpoint.url());
        Thread.UncaughtExceptionHandler appDefault = Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler previous = (thread, throwable) ->
                System.out.println("[previous handler] " + thread.getName() + ": " + throwable);
        Thread.setDefaultUncaughtExceptionHandler(
                new AdsUncaughtExceptionHandler(previous, RuntimeEnvironment.getApplication()));
        try {
            // A null Context makes this constructor throw from within the SDK class, so the thread
            // dies with an SDK frame on its stack.
            crash("ads-sdk-thread", () -> new AdsUncaughtExceptionHandler(null, null));
            crash("app-thread", () -> {
                throw new IllegalStateException("app code failed");
            });
            System.out.println("[example] the endpoint got a report: " + (endpoint.nextBody(10) != null));
            // The first wait, up to 10 seconds, takes the SDK crash's report; this 2-second wait
            // printing true means the app crash sent nothing.
            System.out.println("[example] and no other: " + (endpoint.nextBody(2) == null));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(appDefault);
            System.clearProperty("com.facebook.ads.report_url");
            endpoint.stop();
        }
    }

    private static void crash(String threadName, Runnable work) throws InterruptedException {
        Thread thread = new Thread(work, threadName);
        thread.start();
        thread.join();
    }
}
