/*
 * Holds a report's text, which UploadTask writes as stack_trace, and its type, whose toString
 * becomes the body's type field; both are kept as given.
 */
package com.facebook.ads.internal.util;

import com.facebook.ads.internal.f.ReportType;

/**
 * A reporting message: its text and the type of report it makes.
 */
public class ReportingMessage {
    private final String text;
    private final ReportType type;

    public ReportingMessage(String text, ReportType type) {
        this.text = text;
        this.type = type;
    }

    public String getText() {
        return this.text;
    }

    public ReportType getType() {
        return this.type;
    }
}
