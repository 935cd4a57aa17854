package unnamed;

import java.util.List;

/*
 * Stand-in for Compose Multiplatform resources' DrawableResource under the renamed name DrawableKey
 * (the invoice form header's counterparty icon, Drawables.counterparty): a drawable known by its
 * key, with no file (the stand-in painter only names what it paints).
 */
public final class DrawableKey extends ChartLabelModel implements ImageResource {
    public DrawableKey(String key) {
        super(key, List.of());
    }
}
