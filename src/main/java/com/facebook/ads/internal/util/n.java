package com.facebook.ads.internal.util;

import com.facebook.ads.internal.f.j;

/**
 * A reporting message: its text and the type of report it makes.
 */
public class n {
    private final String text;
    private final j type;

    public n(String text, j type) {
        this.text = text;
        this.type = type;
    }

    public String getText() {
        return this.text;
    }

    public j getType() {
        return this.type;
    }
}
