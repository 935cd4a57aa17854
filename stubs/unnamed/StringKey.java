package unnamed;

import java.util.Collection;

/*
 * Stand-in for Compose Multiplatform resources' StringResource under a renamed name; see
 * StringResource2, which every StringKey is.
 */
public final class StringKey extends StringResource2 {
    public StringKey(String key, Collection items) {
        super(key, items);
    }
}
