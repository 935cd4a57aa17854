package unnamed;

import java.util.Collection;

/*
 * Stand-in for Compose Multiplatform resources' DrawableResource under a renamed name; see
 * ChartLabelModel.
 */
public final class FontFamilyKey extends ChartLabelModel {
    public FontFamilyKey(String key, Collection items) {
        super(key, items);
    }
}
