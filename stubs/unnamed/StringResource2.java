package unnamed;

import java.util.Collection;

/*
 * Stand-in for Compose Multiplatform resources' StringResource under a renamed name; see tu6.
 * StringKey is its other name.
 */
public class StringResource2 extends tu6 {
    // The resource's id; resources here are named by their key alone.
    public final String id;

    public StringResource2(String key, Collection items) {
        super(key, items);
        this.id = key;
    }
}
