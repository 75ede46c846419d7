/*
 * Pairs a report with the session it belongs to and serializes it to the JSON body that the upload
 * queue stores and posts. The type field holds the ReportType's body name, such as "crash" for f.
 */
package com.facebook.ads.internal.g;

import com.facebook.ads.internal.util.ReportingMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An upload task: one report of a session, as the unit that is queued for upload.
 */
public class UploadTask {
    private final String sessionId;
    private final long sessionTime;
    private final ReportingMessage message;

    public UploadTask(String sessionId, long sessionTime, ReportingMessage message) {
        this.sessionId = sessionId;
        this.sessionTime = sessionTime;
        this.message = message;
    }

    /**
     * The report's JSON body.
     */
    public String toJson() {
        try {
            return new JSONObject()
                    .put("session_id", this.sessionId)
                    .put("session_time", this.sessionTime)
                    .put("type", this.message.getType().toString())
                    .put("stack_trace", this.message.getText())
                    .toString();
        } catch (JSONException e) {
            // put declares JSONException, so it is rethrown unchecked and callers of toJson need
            // no checked handling.
            throw new IllegalStateException(e);
        }
    }
}
