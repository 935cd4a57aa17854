package unnamed;

import java.util.List;

// The rest of the first commit's ComposeBlocks (built in src/main/java/unnamed/ComposeBlocks.java
// with StatusIcon, the expenses list's empty state, and ItemSection, the expenses list): the composable
// DescriptionRow and the layout helper transformBounds, moved aside unchanged so that the measurement cache slot
// sharedCache (which FlagCache reads) and orientAspectRatio build. They wait on classes and members
// that are pending or exist nowhere: DescriptionRowUpdate, ThemeStylesKt, the token table IconRegistry2
// (DescriptionRow), and
// MeasureScope2, GeometryUtils and Rect2.topLeft() (transformBounds). Each goes back into the class
// when its classes build.
public abstract class ComposeBlocks {
    public static final void DescriptionRow(int i, boolean z, ResourceSupplier resourceSupplier, Modifier2 modifier2, Composer composer, int i2) {
        resourceSupplier.getClass();
        composer.startRestartGroup(-23911635);
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(resourceSupplier) ? 256 : 128) | 0xc00;
        Modifier2 modifierG;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            LocalValueKey localKey = LocalThemeColors.local;
            // Picks the accent depending on whether the surface is light or dark.
            long accentColor = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(localKey)).surface) < 0.5F ? 4294948685L : 4289882624L);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 modifier2PaddingEachDefault = Paddings.paddingEach(
                    Backgrounds.background(ModifierFactory.fraction(companion, 1.0F), ColorUtil.withAlpha(0.18F, accentColor), ThemeStylesKt.roundedShape),
                    16.0F, 4.0F, 4.0F, 4.0F);
            RowPolicy rowPolicy = BoxFactory.rememberBox(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerVertical, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeKey iD = composer.getCompositionContext();
            Modifier2 modifier2ResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier2PaddingEachDefault);
            NodeFactory.Companion.getClass();
            ColorProvider colorProviderB = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorProviderB);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMapSetter, composer, iD);
            Integer integer = iHashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, integer);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.keyHashApplier, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, modifier2ResolveModifierScoped);
            StatusRow.icon(448, 1, accentColor, composer, null, TextResolver.resolve((LocalKey) ItemsState.warningIcon.getValue(), composer, 0), null);
            String strRememberFormattedString = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) IconRegistry2.iconSlot88.getValue(), new Object[]{NumberFormatter.formatInteger(i)}, composer);
            WeightElement weightElement = new WeightElement(1.0F, true);
            TextStyle3 style = TextStyle3.merge(((AppTextStyles) composer.consume(AppTypography.typographyLocal)).labelStyle, 0L, 0L, ColorToken.weightBold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.render(strRememberFormattedString, weightElement, ((ThemeColors) composer.consume(localKey)).bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            ItemBox.button(resourceSupplier, null, false, null, null, null, null, ComposableLambdaFactory2.composableLambda(323950636, new ValueHolder2(z, 12), composer), composer,
                    i3 >> 6 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
            modifierG = companion;
        } else {
            composer.skipToGroupEnd();
            modifierG = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DescriptionRowUpdate(i, z, resourceSupplier, modifierG, i2, 1);
        }
    }

    public static final Rect2 transformBounds(MeasureScope2 measureScope2) {
        Rect2 rectBoundsOf = GeometryUtils.boundsOf(measureScope2, true);
        long topLeft = measureScope2.localToRoot(rectBoundsOf.topLeft());
        float right = rectBoundsOf.right;
        float bottom = rectBoundsOf.bottom;
        long bottomRight = measureScope2.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }
}
