package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.aspectRatio under its minified name (h): the element
 * joins the chain; layout does nothing.
 */
public final class xu4 {
    private xu4() {
    }

    public static ModifierCompanion h(Modifier2 modifier, float ratio) {
        return ModifierCompanion.INSTANCE.then(modifier).with("aspectRatio");
    }
}
