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

    /**
     * The app's item list helper under this name (ForecastComposables 1, the overview's idle rows): each item
     * through the item content, in a group keyed by the item, with the changed flags of an item not yet compared.
     */
    public static void renderItems(List items, ComposableLambda3 content, Composer composer, int changed) {
        for (Object item : items) {
            composer.startMovableGroup(-1585857859, item);
            content.invoke(item, composer, 0);
            composer.endMovableGroup();
        }
    }
}
