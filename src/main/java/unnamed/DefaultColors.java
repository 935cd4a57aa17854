package unnamed;

/**
 * Written: the fixed colours the first commit reads from DefaultColors, which no file holds; clearedColor is a
 * cleared or cashed cheque's status colour (ChequeStatusUi.statusColors), the same in every theme: a plain green.
 */
public final class DefaultColors {
    public static final long clearedColor = ColorUtils.color(0xFF2E7D32L);

    private DefaultColors() {
    }
}
