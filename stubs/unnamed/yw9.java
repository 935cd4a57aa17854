package unnamed;

/*
 * Stand-in for Compose UI's Modifier.clip(shape) under its minified name (d): the element joins
 * the chain; drawing does nothing.
 */
public final class yw9 {
    private yw9() {
    }

    public static ModifierCompanion d(Modifier2 modifier, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).with("clip");
    }
}
