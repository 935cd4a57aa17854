// Stand-in, under the minified name Alignment2, for kotlin.collections.EmptyMap, the shared empty
// map that the models' map fields default to (INSTANCE and EMPTY are the same map).
// Under the same merged name: the card shape and default button colours a screen reads.
package unnamed;

import java.util.Map;

public final class Alignment2 {
    public static final Map INSTANCE = EmptyMap.INSTANCE;
    public static final Map EMPTY = INSTANCE;

    private Alignment2() {
    }

    // Under this merged name too: an alignment (the club chip label's, which nothing reads); see ThemeColors.DEFAULT.
    static final Alignment2 ALIGNMENT = new Alignment2();

    // Under this merged name too: the card's shape (see CardDefaults) and ButtonDefaults.buttonColors()
    // with every colour defaulted (see bd0).
    public static final CornerShape cardShape = CardDefaults.shape;
    public static final CornerShape defaultShape = CardDefaults.shape;

    public static ButtonColors buttonColors(Composer composer) {
        return bd0.a(0L, 0L, 0L, 0L, composer, 15);
    }

    // Under this merged name too: the expense status badge's colours (the badge's fill, then its content) and
    // icon (ExpenseUiKt.StatusSection), plain theme values: paid the primary colour, unpaid the warning
    // colour, upcoming the secondary one, the fill at 12 % alpha.
    public static ColorPair statusColors(ExpenseStatus status, UiComposer composer) {
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
        long content = status == ExpenseStatus.PAID ? colors.primary : status == ExpenseStatus.UNPAID ? colors.warning : colors.secondary;
        return new ColorPair(new ColorUtil(ColorUtil.withAlpha(0.12F, content)), new ColorUtil(content));
    }

    // Under this merged name too: an expense category icon's painter by its key (the new-category dialog's tiles,
    // ScreenContentLambda2 18), a placeholder icon under the key's name.
    public static IconPainter iconFor(String key, UiComposer composer) {
        return ContentDescriptionHelper.rememberPainter(new VectorIcon(key), composer, 0);
    }

    public static IconPainter statusIcon(ExpenseStatus status, UiComposer composer) {
        return ContentDescriptionHelper.rememberPainter(status == ExpenseStatus.PAID ? CheckIcon.check : CheckIcon.calendar, composer, 0);
    }
}
