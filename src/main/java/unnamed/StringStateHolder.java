package unnamed;

import kotlin.Lazy;

/**
 * Written: the string table that the labelled amount section's body (CompositionTextBlock) reads its
 * caption from, under the amount. localizedValue is taken as the amount's unit, the forecast's toman
 * (the key DashboardStrings.amountUnit holds), a guess from the caption's place under a formatted
 * amount.
 */
public final class StringStateHolder {
    public static final Lazy localizedValue = DashboardStrings.amountUnit;

    private StringStateHolder() {
    }
}
