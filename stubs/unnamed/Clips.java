package unnamed;

/*
 * Stand-in for Compose UI's Modifier.clip under the renamed name Clips (the invoice line card's badge,
 * InvoiceContentLambda 0): ClipModifiers'.
 */
public final class Clips {
    private Clips() {
    }

    public static ModifierCompanion clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
