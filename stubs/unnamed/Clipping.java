package unnamed;

/* Stand-in for Compose UI's Modifier.clip(shape) under the renamed holder Clipping: the element joins the chain; drawing does nothing. */
public final class Clipping {
    private Clipping() {
    }

    public static ModifierCompanion clip(Modifier2 modifier, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).with("clip");
    }
}
