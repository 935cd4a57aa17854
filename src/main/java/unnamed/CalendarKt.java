/*
 * Holds a save-button label lambda and a Title composable that shows a string inside a full-width
 * plain card colored with the color scheme's container color.
 */
package unnamed;

// The first commit's other members of this class wait in pending/unnamed/CalendarKt.2.java.
public abstract class CalendarKt {
    /** Written (exists nowhere): the incomes' date range card's save button content (ContentLambda4 1), the design system's save. */
    public static final ComposableLambda3 content = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        // Resolves WarehouseStrings.save through the composer passed as the second argument and
        // draws it with ReportText's default settings.
        ReportText.text(StringResources2.stringResource((StringResourceKey) WarehouseStrings.save.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }, false, 1043561002);

    public static final void Title(String title, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1294664031);
        // The modifier slot (bits 4 to 6) is always marked with 0x30. The skip test against mask
        // 0x13 therefore depends only on bit 0 and the title slot.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        // When the body runs, the card ignores the modifier argument and the restart block gets
        // the companion modifier; when the body is skipped, the block keeps the caller's modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = ModifierCompanion.INSTANCE;
            CardContainer.PlainCard(SizeModifier.fillMaxWidth(resultModifier, 1.0F), null,
                    CardColorDefaults.cardColors(((ColorScheme) composer.consume(LocalColorScheme.key)).containerColor,
                            composer, 24576),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(-994961881, new DashboardSectionLambda(2, title), composer),
                    composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TitleUpdater(title, resultModifier, changed, 0);
        }
    }
}
