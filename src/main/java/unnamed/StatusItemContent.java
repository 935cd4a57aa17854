/*
 * Renders the status item at a given index from the list it was built with, choosing one of four
 * text layouts by the item's StatusItemStyle. invoke takes a Bounds, the index, a Composer and an
 * int of flags. It fills in missing flag bits from the composer, then either draws the item or
 * calls composer.W.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

public final class StatusItemContent implements Function4 {
    /**
     * Read by index in invoke; the caller's list is stored as is rather than copied, so later
     * changes to it show in later calls.
     */
    public final ArrayList items;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Bounds bounds = (Bounds) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 are set only when neither is already present: composer.g(bounds) picks 4 on
        // true and 2 on false. Bits 16 and 32 work the same way for the index through composer.e.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(bounds) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Example: starting flags of 0, with g true and e false, give 0|4|16 = 20, and 20 & 147 =
        // 16, not 146, so the second argument is true. Starting from 128 with both false gives 146
        // and makes it false.
        if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
            // ArrayList.get throws IndexOutOfBoundsException for an index outside the list.
            StatusItem statusItem = (StatusItem) this.items.get(intValue);
            composer.c0(-1967243792);
            StatusItemStyle textStyle = statusItem.a;
            // The branch follows the constant's ordinal, so reordering StatusItemStyle's constants
            // changes each item's layout; ordinal 0 and any ordinal above 3 take the default.
            int ordinal = textStyle.ordinal();
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            switch (ordinal) {
                case 1:
                    composer.c0(-1967213134);
                    // Ordinals 1 and 2 differ only in the padding value, 10 versus 4, and the
                    // Typography style, h versus i; both use ThemeColors.q.
                    ReportText.render(statusItem.b, Paddings.padding(ModifierFactory.e(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), ((ThemeColors) composer.k(LocalThemeColors.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.a(((Typography) composer.k(AppTypography.a)).h, 0L, 0L, null, null, null, 0L, null, 0, 2, 0L, null, 16711679), composer, 48, 0, 65528);
                    composer.q(false);
                    break;
                case 2:
                    composer.c0(-1966805484);
                    ReportText.render(statusItem.b, Paddings.padding(ModifierFactory.e(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), ((ThemeColors) composer.k(LocalThemeColors.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.a(((Typography) composer.k(AppTypography.a)).i, 0L, 0L, null, null, null, 0L, null, 0, 2, 0L, null, 16711679), composer, 48, 0, 65528);
                    composer.q(false);
                    break;
                case 3:
                    composer.c0(213662859);
                    // Ordinal 3 builds a row: a bullet glyph, then the item text carrying
                    // WeightModifier(1.0f, true), both in ThemeColors.s.
                    Modifier modifier = Paddings.padding(ModifierFactory.e(modifierCompanion, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy3 measurePolicy = RowPolicies.a(new SpacedArrangement(8, true, new CoroutineErrors(3)), AlignmentConstants.o0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionContext2 localMap = composer.m();
                    Modifier materialized = fq.i(composer, modifier);
                    ComposeNode2.j.getClass();
                    ComposeNodeInitializer constructor = CompositionLocalKeys.b;
                    // emits the row layout node
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    ComposeUpdater.f(CompositionLocalKeys.f, composer, measurePolicy);
                    ComposeUpdater.f(CompositionLocalKeys.e, composer, localMap);
                    ComposeUpdater.f(CompositionLocalKeys.g, composer, Integer.valueOf(compositeKeyHash));
                    ComposeUpdater.e(CompositionLocalKeys.h, composer);
                    ComposeUpdater.f(CompositionLocalKeys.d, composer, materialized);
                    NullableValueCell rememberCache = AppTypography.a;
                    ReportText.render("•", null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.a(((Typography) composer.k(rememberCache)).k, 0L, 0L, null, null, null, 0L, null, 0, 0, TextUnits.pack(1.8f, 8589934592L), null, 16646143), composer, 6, 0, 65530);
                    ReportText.render(statusItem.b, new WeightModifier(1.0f, true), ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.a(((Typography) composer.k(rememberCache)).k, 0L, 0L, null, null, null, 0L, null, 0, 2, TextUnits.pack(1.8f, 8589934592L), null, 16580607), composer, 0, 0, 65528);
                    // q(true) is paired with the f0 that emitted the row node, and q(false) with
                    // the c0 of this case.
                    composer.q(true);
                    composer.q(false);
                    break;
                default:
                    composer.c0(-1965450164);
                    // The default layout has no padding and uses Typography k with ThemeColors.s,
                    // like the text in ordinal 3.
                    ReportText.render(statusItem.b, ModifierFactory.e(modifierCompanion, 1.0f), ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.a(((Typography) composer.k(AppTypography.a)).k, 0L, 0L, null, null, null, 0L, null, 0, 2, TextUnits.pack(1.8f, 8589934592L), null, 16580607), composer, 48, 0, 65528);
                    composer.q(false);
                    break;
            }
            composer.q(false);
        } else {
            // When composer.T returns false nothing is drawn, and UnitValue.INSTANCE is still
            // returned.
            composer.W();
        }
        return UnitValue.INSTANCE;
    }

    public StatusItemContent(ArrayList arrayList) {
        this.items = arrayList;
    }
}
