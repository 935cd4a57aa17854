package unnamed;

import android.util.Rational;

import java.util.List;

public abstract class ComposeBlocks {
    public static CacheHolder sharedCache;

    // For quarter turns the ratio is inverted.
    public static Rational orientAspectRatio(int i, Rational rational) {
        if (i == 90 || i == 270) {
            if (rational == null) {
                return rational;
            }
            return new Rational(rational.getDenominator(), rational.getNumerator());
        }
        return new Rational(rational.getNumerator(), rational.getDenominator());
    }

    public static final void StatusIcon(int i, Composer composer, boolean z) {
        composer.startRestartGroup(-522746065);
        int i2 = i | (composer.changed(z) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            RoundedShape roundedCornerShape = ColorUtils2.roundedCorner(16.0F);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 modifier2C = ModifierFactory.fraction(companion, 1.0F);
            // BorderSpec names two classes in the first commit; here it is the outlined card's
            // border stroke (StrokeSpec), not the spaced arrangement built under that name.
            StrokeSpec border = OutlineDefaults.border(composer);
            Modifier2 modifier2G = Paddings.paddingSymmetric(BorderContainer.border(modifier2C, border.width, border.brush, roundedCornerShape), 16.0F, 32.0F);
            HorizontalAlign alignment = AlignmentConstants.centerHorizontal;
            ColumnPolicy columnPolicy = ColumnFactory.rememberColumn(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeKey iD = composer.getCompositionContext();
            Modifier2 modifier2ResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier2G);
            NodeFactory.Companion.getClass();
            ColorProvider colorProviderB = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorProviderB);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer, columnPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMapSetter, composer, iD);
            Integer integer = iHashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, integer);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.keyHashApplier, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, modifier2ResolveModifierScoped);
            IconImage icon = TextResolver.resolve((LocalKey) StatusIcons.status.getValue(), composer, 0);
            LocalValueKey localKey = LocalThemeColors.local;
            StatusRow.icon(454, 0, ((ThemeColors) composer.consume(localKey)).iconTint, composer, ModifierFactory.squareSize(companion, 40.0F), icon, null);
            String text = InvoiceSettingsUiKt.rememberLocalizedString(z ? (StringResource2) ZeroResource.activeLabel.getValue() : (StringResource2) ZeroResource.inactiveLabel.getValue(), composer, 0);
            TextStyle3 labelStyle = ((AppTextStyles) composer.consume(AppTypography.typographyLocal)).labelStyle;
            ReportText.render(text, null, ((ThemeColors) composer.consume(localKey)).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65018);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusIconUpdate(i, 3, z);
        }
    }
}
