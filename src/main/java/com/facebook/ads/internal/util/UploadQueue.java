/*
 * Persists each report body in private SharedPreferences under a random UUID key, then, on one
 * daemon sender thread, posts every stored body to the address in a system property. A body is
 * deleted only after a 2xx answer. Failed bodies stay stored and are retried by the next enqueue,
 * which is the only thing that starts a send.
 */
package com.facebook.ads.internal.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.ads.internal.g.UploadTask;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The upload queue: keeps each report in the app's private storage until the reporting endpoint takes it.
 */
public class UploadQueue {
    /** The system property that holds the reporting endpoint's address; unset, reports stay stored. */
    private static final String REPORT_URL_PROPERTY = "com.facebook.ads.report_url";
    private static final String STORE_NAME = "com.facebook.ads.internal.reports";

    /**
     * One thread runs the sends one after another, so two runs never post the same entry at the
     * same time; as a daemon thread it does not keep the JVM alive.
     */
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ads-report-sender");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Stores the task's body before returning, then sends every stored body on a background thread.
     */
    public static void enqueue(UploadTask uploadTask, Context context) {
        SharedPreferences store = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
        // commit writes synchronously, so the body is on disk before enqueue returns, even if the
        // process dies before the sender runs.
        store.edit().putString(UUID.randomUUID().toString(), uploadTask.toJson()).commit();
        SENDER.execute(() -> sendStored(store));
    }

    private static void sendStored(SharedPreferences store) {
        // Read at send time, so stored reports go to whatever address is set then.
        String reportUrl = System.getProperty(REPORT_URL_PROPERTY);
        if (reportUrl == null) {
            return;
        }
        for (Map.Entry<String, ?> report : store.getAll().entrySet()) {
            try {
                if (post(reportUrl, String.valueOf(report.getValue()))) {
                    store.edit().remove(report.getKey()).commit();
                }
            } catch (IOException notSent) {
                // stays stored and goes with the next send
            }
        }
    }

    private static boolean post(String reportUrl, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(reportUrl).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // Only 200 to 299 counts as accepted; a 204 removes the body from the store, while a
            // 302 or 500 leaves it for the next send.
            return status >= 200 && status < 300;
        } finally {
            connection.disconnect();
        }
    }
}
