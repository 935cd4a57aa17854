package unnamed;

/*
 * Stand-in for Compose's Modifier companion (the empty modifier) under the renamed name BaseModifier
 * (InvoiceScreens.StatusLabel): the empty modifier.
 */
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null, null, null);
    }
}
