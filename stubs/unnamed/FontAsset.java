// Stand-in for Compose Multiplatform resources' FontResource under its renamed name: a key and the
// files (one per qualifier set) that hold the font.
package unnamed;

import java.util.Set;

public final class FontAsset {
    public final String key;
    public final Set<ResourceFileRef> items;

    @SuppressWarnings("unchecked")
    public FontAsset(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "FontResource(key=" + key + ")";
    }
}
