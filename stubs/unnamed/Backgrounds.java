package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.background(color, shape) under a renamed name: the
 * element joins the chain; drawing does nothing.
 */
public class Backgrounds extends ModifierFactory {
    Backgrounds() {
    }

    public static ModifierCompanion background(Modifier2 modifier, long color, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).with("background");
    }
}
