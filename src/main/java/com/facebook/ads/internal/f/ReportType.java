/*
 * Each constant's toString gives the name written to a report body's type field, so f becomes
 * "crash".
 */
package com.facebook.ads.internal.f;

/**
 * The type of a report, under the name that the report body carries.
 */
public enum ReportType {
    f("crash");

    private final String bodyName;

    ReportType(String bodyName) {
        this.bodyName = bodyName;
    }

    @Override
    public String toString() {
        return this.bodyName;
    }
}
