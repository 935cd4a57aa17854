package unnamed;

/*
 * Stand-in for Compose foundation's ColumnScope.weight(1f) under the name the inventory screen's
 * body calls (fillRemaining: the space a column leaves below its other children).
 */
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static UiModifier fillRemaining() {
        return ModifierCompanion.INSTANCE.then(new LayoutWeight(1.0F, true));
    }
}
