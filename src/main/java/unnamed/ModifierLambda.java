/*
 * Function2 that draws TrendComposables.TrendSuggestionCard for a stored suggestion, in one of two
 * kinds. Kind 0, from the two-argument constructor, always renders and passes ht9.h(1) as flags.
 * Kind 1 first asks the composer whether to skip, using the low bits of the passed Integer, and
 * otherwise renders with flags 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final int kind;
    public final TrendSuggestion suggestion;

    public ModifierLambda(TrendSuggestion trendSuggestion) {
        this.kind = 1;
        this.suggestion = trendSuggestion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        TrendSuggestion trendSuggestion = this.suggestion;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                integer.getClass();
                TrendComposables.TrendSuggestionCard(trendSuggestion, composer, ht9.h(1));
                return unitValue;
            default:
                int iIntValue = integer.intValue();
                // The group is skipped when shouldSkip returns false. Its second argument is false
                // only when the two low bits equal 2, for example 6 & 3 = 2.
                if (!composer.shouldSkip(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TrendComposables.TrendSuggestionCard(trendSuggestion, composer, 0);
                }
                return unitValue;
        }
    }

    public ModifierLambda(TrendSuggestion trendSuggestion, int i) {
        this.kind = 0;
        this.suggestion = trendSuggestion;
    }
}
