package unnamed;

import java.util.Collection;

/*
 * Stand-in for Compose Multiplatform resources' StringResource under a renamed name; see tu6.
 * StringKey is its other name.
 */
public class StringResource2 extends tu6 {
    public StringResource2(String key, Collection items) {
        super(key, items);
    }
}
