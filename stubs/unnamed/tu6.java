package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/*
 * Stand-in for Compose Multiplatform resources' StringResource under its minified name: a key and
 * the files (one per qualifier set) that hold its text. StringResources2 reads the text;
 * StringResource2 and StringKey are its other names.
 */
public class tu6 implements StringRes, StringResourceId {
    public final String key;
    public final List<ResourceFileRef> items;

    @SuppressWarnings("unchecked")
    public tu6(String key, Collection items) {
        this.key = key;
        this.items = items instanceof List ? (List<ResourceFileRef>) items : new ArrayList<>(items);
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
