package unnamed;

import java.util.List;

// The rest of the first commit's ComposeBlocks (built in src/main/java/unnamed/ComposeBlocks.java
// with StatusIcon, the expenses list's empty state): the composables DescriptionRow and ItemSection
// and the layout helper transformBounds, moved aside unchanged so that the measurement cache slot
// sharedCache (which FlagCache reads) and orientAspectRatio build. They wait on classes and members
// that are pending or exist nowhere: DescriptionRowUpdate, ComposeLambdaWrapper, EventContext,
// ReportScreenLambda, ThemeStylesKt, the token table IconRegistry2 (DescriptionRow, ItemSection), and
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

    public static final void ItemSection(ExpenseUiState expenseUiState, List list, EventContext eventContext, ValueMapper3 valueMapper3, ResourceSupplier resourceSupplier, ValueMapper3 valueMapper32, Modifier2 modifier2, ResourceSupplier resourceSupplier2, boolean z, Composer composer, int i, int i2) {
        expenseUiState.getClass();
        list.getClass();
        eventContext.getClass();
        valueMapper3.getClass();
        resourceSupplier.getClass();
        valueMapper32.getClass();
        composer.startRestartGroup(1322234997);
        int i3 = (composer.changedInstance(expenseUiState) ? 4 : 2) | i;
        int i4 = ((i & 0x30) == 0 ? i3 | (composer.changed(list) ? 32 : 16) : i3) | (composer.changed(eventContext) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            i4 |= composer.changedInstance(valueMapper3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.changedInstance(resourceSupplier) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composer.changedInstance(valueMapper32) ? 131072 : 65536;
        }
        int i5 = i4 | 0x180000;
        int i6 = i2 & 0x80;
        int i7;
        if (i6 != 0) {
            i7 = i4 | 0xd80000;
        } else {
            i7 = i5 | (composer.changedInstance(resourceSupplier2) ? 8388608 : 4194304);
        }
        int i8 = i2 & 0x100;
        int i9;
        if (i8 != 0) {
            i9 = i7 | 0x6000000;
        } else {
            i9 = i7 | (composer.changed(z) ? 67108864 : 33554432);
        }
        int i10 = 0;
        ResourceSupplier drawModifier;
        Modifier2 modifierG;
        if (composer.shouldExecute(i9 & 1, (i9 & 0x2492493) != 38347922)) {
            SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
            if (i6 != 0) {
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == sharedPolicy) {
                    objRememberedValue = new DescriptorSupplier(11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                drawModifier = (ResourceSupplier) objRememberedValue;
            } else {
                drawModifier = resourceSupplier2;
            }
            if (i8 != 0) {
                z = false;
            }
            Modifier2 fullSize = ModifierFactory.fullSize;
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 modifier2Then = fullSize.then(z ? ClickHandler.handle(companion) : companion);
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F, true, new CoroutineErrors(3));
            // Nonzero when any of the captured inputs changed since the last composition.
            int iChanged = ((i9 & 0xe) != 4 && !composer.changedInstance(expenseUiState) ? 0 : 1) | ((0x1c00000 & i9) == 8388608 ? 1 : 0)
                    | ((i9 & 0x380) != 256 ? 0 : 1) | ((i9 & 0x1c00) == 2048 ? 1 : 0) | ((i9 & 0x70) != 32 ? 0 : 1)
                    | ((0x70000 & i9) == 131072 ? 1 : 0) | ((0xe000 & i9) == 16384 ? 1 : i10);
            Object objRememberedValue2 = composer.rememberedValue();
            if (iChanged != 0 || objRememberedValue2 == sharedPolicy) {
                ReportScreenLambda content = new ReportScreenLambda(expenseUiState, list, drawModifier, eventContext, valueMapper3, valueMapper32, resourceSupplier, 1);
                composer.updateRememberedValue(content);
                objRememberedValue2 = content;
            }
            ContainerSurfaces.ContainerSurface(modifier2Then, null, paddingValuesImpl, spacedArrangement, null, null, false, null, (ValueMapper3) objRememberedValue2, composer, 24960, 490);
            modifierG = companion;
        } else {
            composer.skipToGroupEnd();
            modifierG = modifier2;
            drawModifier = resourceSupplier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(expenseUiState, list, eventContext, valueMapper3, resourceSupplier, valueMapper32, modifierG, drawModifier, z, i, i2, 1);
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
