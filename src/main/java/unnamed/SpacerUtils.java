package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    /**
     * A circular progress indicator. Each defaults bit marks an omitted argument: 1 is modifier,
     * 2 is color (handed on, so the indicator's default color is used), 4 is width (then 4.0); the
     * track color and cap are always the defaults.
     */
    public static void Divider(Modifier modifier, long color, float width, long trackColor, int cap, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-418876955);
        Modifier2 modifierUsed = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        if ((defaults & 4) != 0) {
            width = 4.0F;
        }
        ProgressIndicators.circular(modifierUsed, color, width, 0L, 1, composer, 0, defaults & 2);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableInvoker3(modifier, color, width, trackColor, cap, changed, defaults);
        }
    }
}
