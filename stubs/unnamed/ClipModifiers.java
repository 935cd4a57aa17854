package unnamed;

/*
 * Stand-in for Compose UI's Modifier.clip(shape) under a renamed name: the element joins the chain;
 * drawing does nothing. See ModifierFactory for the other modifier functions.
 */
public class ClipModifiers extends ModifierFactory {
    ClipModifiers() {
    }

    public static ModifierCompanion clip(Modifier2 modifier, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).with("clip");
    }
}
