// Stand-in for Compose UI's Modifier.graphicsLayer(block) under its minified name px9 (f): the
// element joins the chain with its block; drawing does nothing, so the block is kept, not run.
package unnamed;

public final class px9 {
    private px9() {
    }

    public static ModifierCompanion f(Modifier2 modifier, LayerBlock block) {
        return ModifierCompanion.INSTANCE.then(modifier).with("graphicsLayer");
    }
}
