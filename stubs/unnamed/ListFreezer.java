package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for kotlin.collections' listOf as the Compose resource accessors call it under renamed
 * names: an unmodifiable list of the given items; a ViolationList (a list builder) is built
 * instead.
 */
public final class ListFreezer {
    private ListFreezer() {
    }

    public static List freeze(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    // A list builder (ViolationList) is frozen in place: build() makes it read-only.
    public static ViolationList freeze(ViolationList builder) {
        return builder.build();
    }

    public static List of(Object... items) {
        return freeze(items);
    }

    public static List listOf(Object... items) {
        return freeze(items);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    /** The size check a sized collection factory makes: a negative size is an IllegalArgumentException. */
    public static int requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must not be negative, was " + value);
        }
        return value;
    }
}
