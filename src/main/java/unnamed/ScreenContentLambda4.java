/*
 * Renders a service price form as nested Compose layout nodes when invoked with a column scope, a
 * composer and an Integer change value. invoke draws a padded column holding a title, the name
 * field, a row of price-type chips, optional sale and cost price panels, a description field, and
 * a row with two texts beside a ProgressOverlay bound to form.isActive. State comes from the
 * ServiceFormUiModel and AccessState in first and second. The ValueMapper3 fields carry the edit
 * callbacks handed to each input. Each node opened with startReusableNode is closed by a matching
 * end before the branch returns.
 */
package unnamed;


/**
 * Composable lambda that serves two call sites; switchId picks the body, and the meaning of first
 * through sixth depends on which constructor ran. Built with variant 1, the service form's fields
 * (ServiceFormContent creates it); variant 0, a business screen's body, waits in its piece. Its form state
 * and flags, PriceFormState and PriceFlags (which exist nowhere), are the service form's ServiceFormUiModel
 * (label the name, primaryHint and secondaryHint the sale and cost prices, fieldLabel the description,
 * loading the active switch) and AccessState, joined at their reads; third and sixth, the price type's and the
 * switch's edits, are held as the ValueMappers they are.
 */
public final class ScreenContentLambda4 implements ComposeFunction3 {
    // Selects which composable body invoke renders: 0 = business screen, 1 = price form
    public final int switchId;
    public final Object first;
    /**
     * Passed as the callback of the name FormField, alongside form.name.
     */
    public final ValueMapper3 modifier;
    public final Object second;
    /**
     * Passed to the sale price panel, alongside form.salePrice.
     */
    public final ValueMapper3 contentModifier;
    /**
     * Passed to the cost price panel, alongside form.costPrice.
     */
    public final ValueMapper3 titleModifier;
    /**
     * Passed to the description FormField, alongside form.description.
     */
    public final ValueMapper3 textModifier;
    /**
     * Holds the price-type callback; each chip's click handler captures it together with its own
     * entry.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the callback handed to ProgressOverlay next to form.isActive.
     */
    public final Object sixth;

    /**
     * The only constructor fixes switchId at 1, so instances built here always take the default
     * branch of invoke.
     */
    public ScreenContentLambda4(ServiceFormUiModel first, ValueMapper3 modifier, AccessState second, ValueMapper3 contentModifier, ValueMapper3 titleModifier, ValueMapper3 textModifier, ValueMapper3 third, ChipStyle fourth, LongTuple13 fifth, ValueMapper3 sixth) {
        this.switchId = 1;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.contentModifier = contentModifier;
        this.titleModifier = titleModifier;
        this.textModifier = textModifier;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0:
                // The business screen's body waits in pending/unnamed/ScreenContentLambda4.2.java.
                throw new IllegalStateException("ScreenContentLambda4 0 waits in pending/unnamed/ScreenContentLambda4.2.java");
            default: {
                ServiceFormUiModel form = (ServiceFormUiModel) this.first;
                AccessState priceFlags = (AccessState) this.second;
                // readOnly disables both the price-type chips and the sale price panel. It does
                // not affect the cost price panel, which has its own flag.
                boolean readOnly = priceFlags.readOnly;
                ValueMapper3 onPriceTypeChange = (ValueMapper3) this.third;
                ChipStyle chipStyle = (ChipStyle) this.fourth;
                LongTuple13 chipColors = (LongTuple13) this.fifth;
                ValueMapper3 onLoadingChange = (ValueMapper3) this.sixth;
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                // Unboxing fails with NullPointerException if p3 is null.
                int flags = (Integer) p3;
                AlignmentRef verticalCenter = AlignmentConstants.verticalCenter;
                // The scope is only null-checked; nothing else in the body uses it.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 read exactly 16. For
                // example, flags 16 gives false, while 0 or 17 give true. When shouldRender
                // declines, the whole body is skipped at the bottom.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column gets 16 of padding and 24 of spacing between its children.
                    Modifier2 padded = Paddings.padding(companion, 16.0F);
                    MeasurePolicy4 placementRule = RowOrColumnConstraints.placementRule(new SpacedArrangement(24.0F, true, new CoroutineErrors(3)), verticalCenter, composer, 6);
                    // The key hash and local map are read before the node starts, because they are
                    // stored into that node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 localMap = composer.currentLocalMap();
                    Modifier2 modifierScoped = ModifierMaterializer.materialize(composer, padded);
                    ComposeNode2.defaults.getClass();
                    ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting. During recomposition
                    // the existing node is reused, and the setters below are applied to it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, placementRule);
                    NodeSetter setDensity = CompositionLocalKeys.setDensity;
                    DateUtilsKt.updateIfChanged(setDensity, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKey = CompositionLocalKeys.setCompositeKey;
                    DateUtilsKt.updateIfChanged(setCompositeKey, composer, keyHash);
                    NodeAction resetBrush = CompositionLocalKeys.resetBrush;
                    DateUtilsKt.setSlideOffset(resetBrush, composer);
                    NodeSetter setModifier = CompositionLocalKeys.setModifier;
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped);
                    // The form title uses the title style with only its font weight replaced by
                    // FontWeightValue.titleWeight.
                    String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions2.column10.getValue(), composer, 0);
                    NullableValueCell typographyLocal = AppTypography.typographyLocal;
                    TextStyle3 titleStyle = TextStyle3.copy(((TypographySet) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeightValue.titleWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    NullableValueCell themeColorsLocal = LocalThemeColors.themeColorsLocal;
                    ReportText.render(rememberLocalizedString, null, ((ThemeColors) composer.consume(themeColorsLocal)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The inner column holds every form input, 16 apart, with no padding of its
                    // own.
                    MeasurePolicy4 placementRule2 = RowOrColumnConstraints.placementRule(new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), verticalCenter, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 localMap2 = composer.currentLocalMap();
                    Modifier2 modifierScoped2 = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, placementRule2);
                    DateUtilsKt.updateIfChanged(setDensity, composer, localMap2);
                    // Errors.setCompositeKeyHash combines the key-hash and resetBrush steps that
                    // the outer node performed one by one.
                    Errors.setCompositeKeyHash(hashCode2, composer, setCompositeKey, composer, resetBrush);
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped2);
                    Modifier2 fillWidth = SizeModifier.fillFraction(companion, 1.0F);
                    String label = form.name;
                    // priceType is read once and drives chip selection, the FREE note and the
                    // visibility of the sale price panel.
                    ServicePriceType priceType = form.priceType;
                    PreviewComponents.FormField(label, this.modifier, fillWidth, false, false, null, ForecastRowViews.rowLambda3, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, false, composer, 1573248, 24576, 0, 8372152);
                    // The price-type column stacks a subtitle above the chip box, 8 apart.
                    MeasurePolicy4 placementRule3 = RowOrColumnConstraints.placementRule(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), verticalCenter, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 localMap3 = composer.currentLocalMap();
                    Modifier2 modifierScoped3 = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, placementRule3);
                    DateUtilsKt.updateIfChanged(setDensity, composer, localMap3);
                    Errors.setCompositeKeyHash(hashCode3, composer, setCompositeKey, composer, resetBrush);
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped3);
                    String rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions2.column21.getValue(), composer, 0);
                    TextStyle3 subtitleStyle = ((TypographySet) composer.consume(typographyLocal)).subtitleStyle;
                    ReportText.render(rememberLocalizedString2, null, ((ThemeColors) composer.consume(themeColorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    BoxPolicy rememberBox = BoxFactory.rememberBox(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.center, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 localMap4 = composer.currentLocalMap();
                    Modifier2 modifierScoped4 = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rememberBox);
                    DateUtilsKt.updateIfChanged(setDensity, composer, localMap4);
                    Errors.setCompositeKeyHash(hashCode4, composer, setCompositeKey, composer, resetBrush);
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped4);
                    // The replace group wraps the loop, so a change in the number of entries stays
                    // inside one group.
                    composer.startReplaceGroup(1583182004);
                    // One selectable button per price type
                    for (ServicePriceType entry : (Iterable<ServicePriceType>) ServicePriceType.getEntries()) {
                        // At most one chip is selected; if priceType matches no entry, none is.
                        boolean selected = priceType == entry;
                        boolean enabled = !readOnly;
                        // A single | is used so both changed calls run on every pass. The handler
                        // is rebuilt when the callback or the entry's ordinal differs from the
                        // last pass.
                        boolean invalid = composer.changed(onPriceTypeChange) | composer.changedInt(entry.ordinal());
                        Object cachedValue = composer.rememberedValue();
                        // DEFAULT_VALUE means nothing is remembered yet, as on the first
                        // composition.
                        if (invalid || cachedValue == SharedConstants.DEFAULT_VALUE) {
                            // Binds this entry to the price-type callback; the handler is cached
                            // so recompositions reuse it.
                            cachedValue = new DismissCallbackFactory(20, onPriceTypeChange, entry);
                            composer.updateRememberedValue(cachedValue);
                        }
                        // The label is a composable built from PriceTypeLabel for this entry,
                        // under a fixed key.
                        ChipButtons.AnimatedTintButton(selected, (ResourceSupplier) cachedValue, ComposableLambdaFactory2.composableLambda(-1936519345, new PriceTypeLabel(entry, 0), composer), null, enabled, null, null, chipStyle, chipColors, null, null, null, composer, 384, 3688);
                    }
                    // end(false) closes the loop's replace group, and end(true) closes the chip
                    // box node.
                    composer.end(false);
                    composer.end(true);
                    ServicePriceType free = ServicePriceType.FREE;
                    // FREE shows a caption note. Other types open an empty group under a different
                    // key, so the group structure changes explicitly between the two cases.
                    if (priceType == free) {
                        composer.startReplaceGroup(-1628979542);
                        String freeNote = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions2.column12.getValue(), composer, 0);
                        TextStyle3 captionStyle = ((TypographySet) composer.consume(AppTypography.typographyLocal)).captionStyle;
                        ReportText.render(freeNote, null, ((ThemeColors) composer.consume(LocalThemeColors.themeColorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1628623755);
                        composer.end(false);
                    }
                    // Closes the price-type column opened before the subtitle.
                    composer.end(true);
                    // The sale price panel needs both a non-FREE type and showHint. For example,
                    // FREE with showHint true shows no panel; it is enabled unless readOnly.
                    if (priceType != free && priceFlags.showHint) {
                        composer.startReplaceGroup(1540295057);
                        Modifier2 fillWidth3 = SizeModifier.fillFraction(companion, 1.0F);
                        UiHelpers.AnimatedContentPanel(form.salePrice, this.contentModifier, fillWidth3, ForecastRowViews.rowLambda4, null, !readOnly, true, false, null, null, false, composer, 1576320, 0, 1936);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1540815051);
                        composer.end(false);
                    }
                    // The cost price panel depends only on showExtra, not on priceType, and is
                    // enabled unless extraReadOnly is set.
                    if (priceFlags.showExtra) {
                        composer.startReplaceGroup(1540900797);
                        Modifier2 fillWidth4 = SizeModifier.fillFraction(companion, 1.0F);
                        String secondaryHint = form.costPrice;
                        boolean extraEnabled = !priceFlags.extraReadOnly;
                        UiHelpers.AnimatedContentPanel(secondaryHint, this.titleModifier, fillWidth4, ForecastRowViews.rowLambda5, null, extraEnabled, true, false, null, null, false, composer, 1576320, 0, 1936);
                        String extraNote = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions2.column5.getValue(), composer, 0);
                        TextStyle3 captionStyle2 = ((TypographySet) composer.consume(AppTypography.typographyLocal)).captionStyle;
                        long secondaryText = ((ThemeColors) composer.consume(LocalThemeColors.themeColorsLocal)).secondaryText;
                        Modifier2 fillWidth5 = SizeModifier.fillFraction(companion, 1.0F);
                        // Unlike the other captions, this note is given a full-width modifier,
                        // with 48 and 65528 in place of 0 and 65530.
                        ReportText.render(extraNote, fillWidth5, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer, 48, 0, 65528);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1541867563);
                        composer.end(false);
                    }
                    Modifier2 fillWidth6 = SizeModifier.fillFraction(companion, 1.0F);
                    // The description field fills the width and is bound to textModifier. It
                    // passes false and the pair 4, 2 where the name field passes true and 0, 0.
                    PreviewComponents.FormField(form.description, this.textModifier, fillWidth6, false, false, null, ForecastRowViews.rowLambda6, null, null, null, false, null, null, null, false, 4, 2, null, null, null, null, null, false, composer, 1573248, 1769472, 0, 8290232);
                    Modifier2 fillWidth7 = SizeModifier.fillFraction(companion, 1.0F);
                    RowAlignmentRef centerStart = AlignmentConstants.centerStart;
                    // The bottom row spaces its children 12 apart and aligns them by centerStart.
                    BoxPolicy rememberBox2 = BoxFactory.rememberBox(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), centerStart, composer, 54);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 localMap5 = composer.currentLocalMap();
                    Modifier2 modifierScoped5 = ModifierMaterializer.materialize(composer, fillWidth7);
                    ComposeNode2.defaults.getClass();
                    ColorProvider nodeFactory2 = CompositionLocalKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = CompositionLocalKeys.setMeasurePolicy;
                    DateUtilsKt.updateIfChanged(setMeasurePolicy2, composer, rememberBox2);
                    NodeSetter setDensity2 = CompositionLocalKeys.setDensity;
                    DateUtilsKt.updateIfChanged(setDensity2, composer, localMap5);
                    Integer keyHash2 = hashCode5;
                    NodeSetter setCompositeKey2 = CompositionLocalKeys.setCompositeKey;
                    DateUtilsKt.updateIfChanged(setCompositeKey2, composer, keyHash2);
                    NodeAction resetBrush2 = CompositionLocalKeys.resetBrush;
                    DateUtilsKt.setSlideOffset(resetBrush2, composer);
                    NodeSetter setModifier2 = CompositionLocalKeys.setModifier;
                    // The weighted modifier returned here, built with weight 1.0, becomes the
                    // modifier of the text column that follows.
                    WeightModifier weighted = LayoutSupport.setModifierWithWeight(composer, modifierScoped5, setModifier2, 1.0F, true);
                    // The text column stacks its title and caption only 2 apart.
                    MeasurePolicy4 placementRule4 = RowOrColumnConstraints.placementRule(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), verticalCenter, composer, 6);
                    int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 localMap6 = composer.currentLocalMap();
                    Modifier2 modifierScoped6 = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy2, composer, placementRule4);
                    DateUtilsKt.updateIfChanged(setDensity2, composer, localMap6);
                    Errors.setCompositeKeyHash(hashCode6, composer, setCompositeKey2, composer, resetBrush2);
                    DateUtilsKt.updateIfChanged(setModifier2, composer, modifierScoped6);
                    String switchTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions2.column3.getValue(), composer, 0);
                    NullableValueCell typographyLocal2 = AppTypography.typographyLocal;
                    // The title passes 0L as its color and uses labelStyle, while the note below
                    // uses secondaryText and captionStyle.
                    ReportText.render(switchTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal2)).labelStyle, composer, 0, 0, 65534);
                    String switchNote = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions2.column4.getValue(), composer, 0);
                    TextStyle3 captionStyle3 = ((TypographySet) composer.consume(typographyLocal2)).captionStyle;
                    ReportText.render(switchNote, null, ((ThemeColors) composer.consume(LocalThemeColors.themeColorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle3, composer, 0, 0, 65530);
                    // Closes the text column, so ProgressOverlay becomes its sibling in the row.
                    composer.end(true);
                    DashboardScreensKt.ProgressOverlay(form.isActive, onLoadingChange, null, false, null, null, composer, 0, 124);
                    // Three nodes are still open here: the bottom row, the form column and the
                    // padded outer column.
                    ComposerGroups.endGroups(composer, true, true, true);
                } else {
                    // Reached when shouldRender declines; the composer skips the rest of this
                    // group.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
