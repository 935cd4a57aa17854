package unnamed;

/**
 * The screens' loading indicator: a circular progress indicator. Bit 1 of defaults marks the
 * modifier as omitted.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, int defaults, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(-1602355431);
        Modifier2 used = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        ProgressIndicators.circular(used, 0L, 4.0F, 0L, 1, composer, 0);
        composer.endRestartGroup();
    }
}
