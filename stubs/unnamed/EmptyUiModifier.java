package unnamed;

/*
 * Stand-in for Compose UI's Modifier companion (the empty modifier) under the renamed holder
 * EmptyUiModifier, as the purchase report's totals card's content (ComposeRouteLambda 1) reads it.
 */
public final class EmptyUiModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private EmptyUiModifier() {
    }
}
