package com.facebook.ads.internal.f;

/**
 * The type of a report, under the name that the report body carries.
 */
public enum j {
    f("crash");

    private final String bodyName;

    j(String bodyName) {
        this.bodyName = bodyName;
    }

    @Override
    public String toString() {
        return this.bodyName;
    }
}
