package unnamed;

/*
 * Stand-in for Compose UI's Modifier.semantics under the renamed holder SemanticsModifiers; see
 * ColumnLayout.semantics, which it hands on to (the content description the block sets becomes the
 * element's label).
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 modifierOf(Modifier2 modifier, boolean mergeDescendants, ValueMapper3 properties) {
        return ColumnLayout.semantics(modifier, mergeDescendants, properties);
    }

    /** The same under the name SupplierListScreen and the notification card (as a UiModifier) call it by. */
    public static ModifierCompanion semantics(Modifier2 modifier, boolean mergeDescendants, ValueMapper3 properties) {
        return ColumnLayout.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(properties), mergeDescendants left false (CameraRotationUtils.RotationIndicator). */
    public static Modifier2 semantics(Modifier2 modifier, ValueMapper3 properties) {
        return ColumnLayout.semantics(modifier, false, properties);
    }
}
