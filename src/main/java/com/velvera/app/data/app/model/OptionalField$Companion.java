package com.velvera.app.data.app.model;

/** Companion of the optional-field type. */
public final class OptionalField$Companion {
    public static final OptionalField$Companion INSTANCE = new OptionalField$Companion();

    private OptionalField$Companion() {
    }
}
