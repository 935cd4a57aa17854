/*
 * Holds three composable builders, an aspect-ratio helper and a shared cache slot. StatusIcon
 * draws a bordered, centered column with an icon and an active or inactive label. ItemSection
 * draws a padded lazy column whose content lambda is remembered and rebuilt only when its inputs
 * change. DescriptionRow draws a tinted row with a warning icon, a count message and a button.
 * Each builder opens a restart group, folds its parameters' change state into a flag word, then
 * emits or skips its group. It then closes the restart group and registers a block that re-invokes
 * it with the same arguments.
 */
package unnamed;

import android.util.Rational;

import java.util.List;

public abstract class ComposeBlocks {
    /**
     * Public and static with no initializer, so it is null until some code assigns it, and every
     * reader sees the same slot.
     */
    public static CacheHolder sharedCache;

    // For quarter turns the ratio is inverted; a null ratio stays null.
    public static Rational orientAspectRatio(int i, Rational rational) {
        if (rational == null) {
            return rational;
        }
        if (i == 90 || i == 270) {
            return new Rational(rational.getDenominator(), rational.getNumerator());
        }
        // Every other angle, including 0, 180 or -90, returns a new Rational equal to the input;
        // for 90 with 16/9 the result is 9/16.
        return new Rational(rational.getNumerator(), rational.getDenominator());
    }

    public static final void StatusIcon(int i, Composer composer, boolean z) {
        composer.startRestartGroup(-522746065);
        // z's change state is always folded in: 4 when it changed, 2 when not. So with i = 0 and z
        // unchanged, the word is 2 and shouldExecute gets false as its second argument.
        int i2 = i | (composer.changed(z) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            RoundedShape roundedCornerShape = ColorUtils2.roundedCorner(16.0F);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 modifier2C = ModifierFactory.fraction(companion, 1.0F);
            // BorderSpec names two classes in the first commit; here it is the outlined card's
            // border stroke (StrokeSpec), not the spaced arrangement built under that name.
            StrokeSpec border = OutlineDefaults.border(composer);
            // The modifier chain is fraction 1.0, then the outline border in a shape with 16
            // rounded corners, then symmetric padding of 16 and 32.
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
            // z picks the label: activeLabel when true, inactiveLabel when false.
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

    /**
     * The expenses list: a LazyColumn whose content is ReportScreenLambda 1 (the plan's usage, the summary, the
     * trend, the search, the header with the sorts, the rows or the empty state, and the load-more item). The
     * first commit names the screen's filter actions here EventContext, its other name of FilterActions.
     */
    public static final void ItemSection(ExpenseUiState expenseUiState, List list, FilterActions eventContext, ValueMapper3 valueMapper3, ResourceSupplier resourceSupplier, ValueMapper3 valueMapper32, Modifier2 modifier2, ResourceSupplier resourceSupplier2, boolean z, Composer composer, int i, int i2) {
        // getClass on each required parameter throws NullPointerException when it is null, before
        // any group is opened.
        expenseUiState.getClass();
        list.getClass();
        eventContext.getClass();
        valueMapper3.getClass();
        resourceSupplier.getClass();
        valueMapper32.getClass();
        composer.startRestartGroup(1322234997);
        int i3 = (composer.changedInstance(expenseUiState) ? 4 : 2) | i;
        int i4 = ((i & 0x30) == 0 ? i3 | (composer.changed(list) ? 32 : 16) : i3) | (composer.changed(eventContext) ? 256 : 128);
        // eventContext is always checked. From valueMapper3 on, a parameter's slot is filled by
        // changedInstance only when its bits in i are clear. The fixed 0x180000 fills the
        // modifier's slot without a check.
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
        // Bit 0x80 of i2 marks resourceSupplier2 as not supplied and bit 0x100 marks z. Either one
        // writes a fixed value into that parameter's slot instead of asking the composer.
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
        // The mask keeps bit 0 and the lowest bit of each of the nine 3-bit slots, and 0x2492492
        // has all nine slot bits set with bit 0 clear. So the answer is false only when bit 0 is
        // clear and every slot holds a value with that low bit, such as 2, 16 or 128.
        if (composer.shouldExecute(i9 & 1, (i9 & 0x2492493) != 38347922)) {
            SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
            if (i6 != 0) {
                // The remembered value equals SharedConstants.DEFAULT_VALUE only while nothing is
                // stored yet, so the DescriptorSupplier(11) is created once and then reused.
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
            // A true z wraps the full-size modifier with the click handler; false leaves it plain.
            Modifier2 modifier2Then = fullSize.then(z ? ClickHandler.handle(companion) : companion);
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F, true, new CoroutineErrors(3));
            // Nonzero when any of the captured inputs changed since the last composition.
            int iChanged = ((i9 & 0xe) != 4 && !composer.changedInstance(expenseUiState) ? 0 : 1) | ((0x1c00000 & i9) == 8388608 ? 1 : 0)
                    | ((i9 & 0x380) != 256 ? 0 : 1) | ((i9 & 0x1c00) == 2048 ? 1 : 0) | ((i9 & 0x70) != 32 ? 0 : 1)
                    | ((0x70000 & i9) == 131072 ? 1 : 0) | ((0xe000 & i9) == 16384 ? 1 : i10);
            // In the flags above, the first term is also 1 when changedInstance reports a change
            // even though the slot does not hold 4. z and the modifier take no part, so changing
            // only z keeps the remembered content.
            Object objRememberedValue2 = composer.rememberedValue();
            // The content lambda is rebuilt and stored when any input changed or nothing is stored
            // yet; otherwise the stored one goes to the lazy column.
            if (iChanged != 0 || objRememberedValue2 == sharedPolicy) {
                ReportScreenLambda content = new ReportScreenLambda(expenseUiState, list, drawModifier, eventContext, valueMapper3, valueMapper32, resourceSupplier, 1);
                composer.updateRememberedValue(content);
                objRememberedValue2 = content;
            }
            // ContainerSurfaces.ContainerSurface is the first commit's other name for the LazyColumn, LazyListLayout.lazyColumn.
            LazyListLayout.lazyColumn(modifier2Then, null, paddingValuesImpl, spacedArrangement, null, null, false, null, (ValueMapper3) objRememberedValue2, composer, 24960, 490);
            // After executing, the restart block receives the plain companion modifier. After
            // skipping, it receives modifier2 and resourceSupplier2 as passed in.
            modifierG = companion;
        } else {
            composer.skipToGroupEnd();
            modifierG = modifier2;
            drawModifier = resourceSupplier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // drawModifier may be the remembered default and z may have been forced to false, so a
            // re-invocation sees these resolved values together with the original i and i2.
            scope.block = new ComposeLambdaWrapper(expenseUiState, list, eventContext, valueMapper3, resourceSupplier, valueMapper32, modifierG, drawModifier, z, i, i2, 1);
        }
    }

    public static final void DescriptionRow(int i, boolean z, ResourceSupplier resourceSupplier, Modifier2 modifier2, Composer composer, int i2) {
        resourceSupplier.getClass();
        composer.startRestartGroup(-23911635);
        // All three parameters' change state is always folded in, and 0xc00 fills the modifier's
        // slot, so the caller's i2 bits are only ORed on top.
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(resourceSupplier) ? 256 : 128) | 0xc00;
        Modifier2 modifierG;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            LocalValueKey localKey = LocalThemeColors.local;
            // Picks the accent depending on whether the surface is light or dark.
            long accentColor = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(localKey)).surface) < 0.5F ? 4294948685L : 4289882624L);
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The row fills the width on a rounded background of the accent color at 0.18 alpha,
            // then is padded by 16, 4, 4 and 4.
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
            // The message is formatted with i through NumberFormatter.formatInteger, and the text
            // carries weight 1.0 next to the icon and the button.
            String strRememberFormattedString = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) IconRegistry2.iconSlot88.getValue(), new Object[]{NumberFormatter.formatInteger(i)}, composer);
            WeightElement weightElement = new WeightElement(1.0F, true);
            // The label style is merged with bold weight; the other merge arguments are left as
            // zero or null.
            TextStyle3 style = TextStyle3.merge(((AppTextStyles) composer.consume(AppTypography.typographyLocal)).labelStyle, 0L, 0L, ColorToken.weightBold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.render(strRememberFormattedString, weightElement, ((ThemeColors) composer.consume(localKey)).bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            // i3 >> 6 & 0xe moves resourceSupplier's change bits from 0x380 into the first slot,
            // and the button's content lambda is built from z.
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
}
