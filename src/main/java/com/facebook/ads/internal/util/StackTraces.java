/*
 * Renders a throwable as printStackTrace prints it, starting with its toString line and including
 * each "Caused by:" section, into a string.
 */
package com.facebook.ads.internal.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns a throwable into text.
 */
public class StackTraces {
    /**
     * The throwable's stack trace as printed, causes included.
     */
    public static String asText(Throwable throwable) {
        StringWriter stackTrace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stackTrace));
        return stackTrace.toString();
    }
}
