// Stand-in for Compose foundation's WindowInsetsHolder.current() under the renamed name InsetsHolders:
// the composition's holder and its insets (the system bars'); there are no system bars here, so the
// insets are empty.
package unnamed;

public final class InsetsHolders {
    private static final InsetsHolders CURRENT = new InsetsHolders();

    public final InsetValue insets = new InsetValue();

    private InsetsHolders() {
    }

    public static InsetsHolders current(Composer composer) {
        return CURRENT;
    }
}
