package unnamed;

import java.util.Collection;

// Stand-in for Compose Multiplatform resources' StringResource under another renamed name; see StringResource2.
public class LocalizedString extends StringResource2 {
    public LocalizedString(String key, Collection items) {
        super(key, items);
    }
}
