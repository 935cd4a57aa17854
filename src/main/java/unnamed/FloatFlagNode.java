package unnamed;

/**
 * Carries a float and a flag into the parent data object ux5.
 */
public final class FloatFlagNode extends tk4 implements ParentDataModifierNode {

    public float value;

    public boolean flag;

    // Reuses the incoming parent data when it has the right type, otherwise creates a new one.
    @Override
    public final Object u(kv1 density, Object parentData) {
        // An existing ux5 is mutated in place, so the caller sees the same instance come back.
        ux5 data = parentData instanceof ux5 ? (ux5) parentData : null;
        if (data == null) {
            data = new ux5();
        }
        data.a = this.value;
        data.b = this.flag;
        return data;
    }
}
