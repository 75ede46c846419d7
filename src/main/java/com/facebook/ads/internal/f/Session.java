/*
 * Holds one random id and one start time per loaded class; both are fixed when the class is first
 * initialized, which is at its first use rather than at process start.
 */
package com.facebook.ads.internal.f;

import java.util.UUID;

/**
 * This process's session: an id made once, and the time the session started.
 */
public class Session {
    private static final String SESSION_ID = UUID.randomUUID().toString();
    private static final long SESSION_START_MILLIS = System.currentTimeMillis();

    /**
     * The session's id.
     */
    public static String getId() {
        return SESSION_ID;
    }

    /**
     * The session's start, in milliseconds since the epoch.
     */
    public static long getStartTime() {
        return SESSION_START_MILLIS;
    }
}
