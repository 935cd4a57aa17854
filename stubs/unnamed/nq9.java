package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.border(width, brush, shape) under its minified name
 * (h): the element joins the chain; drawing does nothing.
 */
public final class nq9 {
    private nq9() {
    }

    public static ModifierCompanion h(Modifier2 modifier, float width, Object brush, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).with("border");
    }
}
