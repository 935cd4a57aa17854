package unnamed;

/* Stand-in for Compose foundation's Modifier.border(width, brush, shape) under the renamed name BorderKt: as BorderContainer's. */
public final class BorderKt {
    private BorderKt() {
    }

    public static ModifierCompanion border(Modifier2 modifier, float width, Object brush, Object shape) {
        return BorderContainer.border(modifier, width, brush, shape);
    }
}
