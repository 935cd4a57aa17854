package unnamed;

import java.util.List;

/*
 * Stand-in for Compose Multiplatform resources' StringResource: a key and the files (one per
 * qualifier set) that hold its text. StringResources2 reads the text.
 */
public final class StringResource2 implements StringKey {
    public final String key;
    public final List<ResourceFileRef> items;

    @SuppressWarnings("unchecked")
    public StringResource2(String key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
