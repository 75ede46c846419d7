/*
 * Catches a thread's uncaught exceptions and, when the crash's stack trace text mentions the ads
 * package, queues an upload task holding that trace with the current session id and start time. It
 * then hands the crash to the handler it replaced, so reporting runs before the previous handler
 * sees the crash. With no previous handler, the process is ended through System.exit.
 */
package com.facebook.ads.internal.d;

import android.content.Context;
import android.support.annotation.Nullable;

import com.facebook.ads.internal.f.ReportType;
import com.facebook.ads.internal.f.Session;
import com.facebook.ads.internal.g.UploadTask;
import com.facebook.ads.internal.util.ReportingMessage;
import com.facebook.ads.internal.util.StackTraces;
import com.facebook.ads.internal.util.UploadQueue;

public class AdsUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previousHandler;
    private final Context appContext;

    /**
     * Keeps the application context of the given context. A null context fails with
     * IllegalArgumentException, while a null previous handler is allowed and leads to exit.
     */
    public AdsUncaughtExceptionHandler(@Nullable Thread.UncaughtExceptionHandler previousHandler, Context context) {
        this.previousHandler = previousHandler;
        if (context != null) {
            this.appContext = context.getApplicationContext();
        } else {
            throw new IllegalArgumentException("Missing Context");
        }
    }

    private void delegateOrExit(Thread thread, Throwable throwable) {
        if (this.previousHandler != null) {
            this.previousHandler.uncaughtException(thread, throwable);
        } else {
            // No previous handler: terminate the process ourselves
            try {
                android.os.Process.myPid();
            } catch (Throwable ignored) {
            }

            // Anything thrown by exit is swallowed so the handler does not throw from here.
            try {
                System.exit(10);
            } catch (Throwable ignored) {
            }
        }

    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // A null trace, or one without the package name, skips reporting but still reaches
        // delegateOrExit below.
        String stackTrace = StackTraces.asText(throwable);
        // Only report crashes whose stack trace involves the ads SDK
        if (stackTrace != null && stackTrace.contains("com.facebook.ads")) {
            ReportingMessage reportingMessage = new ReportingMessage(stackTrace, ReportType.f);
            UploadTask uploadTask = new UploadTask(Session.getId(), Session.getStartTime(), reportingMessage);
            UploadQueue.enqueue(uploadTask, this.appContext);
        }

        this.delegateOrExit(thread, throwable);
    }
}
