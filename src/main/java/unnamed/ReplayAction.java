/*
 * Two-argument callback that renders IncomeCard.SummaryRow from captured values: three texts, a
 * Painter, a Modifier2, a long seed, an optional line limit and a hint. invoke casts its first
 * argument to UiComposer and passes it, the value of ht9.h(4097) and the stored flags along with
 * those values, then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReplayAction implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Painter modifier;
    public final Modifier2 textStyle;
    public final long seed;
    public final Integer maxLines;
    public final String hint;
    public final int flags;

    /**
     * name, status and phone become primaryText, secondaryText and tertiaryText, the order in
     * which SummaryRow receives them.
     */
    public ReplayAction(String name, String status, String phone, Painter modifier, Modifier2 textStyle, long seed,
            Integer maxLines, String hint, int skinVersion, int flags) {
        this.primaryText = name;
        this.secondaryText = status;
        this.tertiaryText = phone;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.seed = seed;
        this.maxLines = maxLines;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) flags).intValue();
        int oldFlags = ht9.h(4097);
        IncomeCard.SummaryRow(
                this.primaryText, this.secondaryText, this.tertiaryText, this.modifier, this.textStyle,
                this.seed, this.maxLines, this.hint, uiComposer, oldFlags, this.flags
        );
        return UnitValue.INSTANCE;
    }
}
