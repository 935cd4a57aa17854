// Stand-in for Compose foundation's intrinsic size modifier (Modifier.height(IntrinsicSize.Min)) under
// the name the customer report's totals call it by; the element joins the chain, layout does nothing.
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static ModifierCompanion heightMin(Modifier2 modifier) {
        return ModifierCompanion.INSTANCE.then(modifier).with("height(IntrinsicSize.Min)");
    }
}
