/*
 * Builds one of two layouts for CacheStatsContent.invoke, chosen by the case index. Index 1 gives
 * a search field above a scrolling row of three filter chips, with an optional label-and-toggle
 * row. Any other index gives a card: a subtitle beside a round icon badge, a large value line, an
 * item line and an optional number display. Both branches cast the boxed fields back to the types
 * their constructor stored, and both open every layout node the same way: startReusableNode, then
 * createNode or useNode, then setters for measure policy, composition locals, key hash and
 * modifier. Each node is closed by endGroup(true) and each replaceable group by endGroup(false),
 * in reverse order of opening, and the enabled flag picks between a filled group and an empty one.
 */
package unnamed;

import java.util.List;

// The first commit's CacheStatsContent (built in src/main/java/unnamed/CacheStatsContent.java with its
// fields, constructors and case 0, the mobile code form's field row) less what can't build yet, moved
// aside unchanged: case 1, the stock count's search and filter row (SearchFieldKt, FilterChips, Toggles,
// FilterStrings, TokenStyles), and the default, the stats card (Icons, NumberDisplays, ScreenContent,
// Units). Each goes back when its classes build.
public final class CacheStatsContent implements ComposeFunction3 {

    /**
     * flagsArg must be a non-null Integer, since unboxing null throws NullPointerException; both
     * branches return unitValue whether they draw or skip.
     */
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Only index 1 is matched here; every other index, the card constructor's 2 included,
        // falls to the default card branch.
        switch (index) {
            case 1: {
                // These casts follow the second constructor's layout: headline is the search text,
                // colors the text-change mapper, item the current FilterMode, subtitle the
                // chip-selection mapper, label the labeled item's supplier and trailing the
                // toggle's change mapper. A field of another type throws ClassCastException here.
                String searchText = (String) headlineValue;
                ValueMapper3 valueMapper3 = (ValueMapper3) colorsValue;
                FilterMode filterMode = (FilterMode) itemValue;
                ValueMapper3 onFilterSelected = (ValueMapper3) subtitleValue;
                ResourceSupplier resourceSupplier = (ResourceSupplier) labelValue;
                ValueMapper3 onCheckedChange = (ValueMapper3) trailingValue;
                WeightModifiers scope = (WeightModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Calling getClass on a null scope throws NullPointerException, so a null scope
                // fails before any group is opened.
                scope.getClass();
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear.
                // For example, 16 & 0x11 is 16, giving false, while 17 gives 17 and 0 gives 0,
                // both true. When shouldExecute returns false, the whole body is passed over with
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 paddedModifier = Paddings.padding(modifier2, 12.0F);
                    // Column: 12 of padding around children spaced 10 apart, aligned with
                    // CENTER_START.
                    MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(10.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_START, composer, 6);
                    // Hash, locals and modifier are captured before startReusableNode and written
                    // to the node by the setters that follow it.
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.getCompositionContext();
                    Modifier2 columnModifier = Errors.setCompositeKeyHash(composer, paddedModifier);
                    ComposeNode2.FACTORY.getClass();
                    ColorProvider constructor = CompositionLocalKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    // On insertion a new node is built from NODE_FACTORY; otherwise the existing
                    // node is reused, and the same setters run after either path.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionContext = CompositionLocalKeys.SET_COMPOSITION_CONTEXT;
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setHash = CompositionLocalKeys.SET_HASH;
                    DateUtilsKt.updateIfChanged(setHash, composer, columnHashValue);
                    ComposeSetterCompose setApplier = CompositionLocalKeys.SET_APPLIER;
                    DateUtilsKt.setSlideOffset(setApplier, composer);
                    NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
                    DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
                    String placeholder = StringResources2.rememberLocalizedString((StringResource2) FilterStrings.searchPlaceholder.getValue(), composer, 0);
                    Modifier2 fieldModifier = ModifierFactory.weight(modifier2, 1.0F);
                    // The clear callback is rebuilt only when valueMapper3 changed or the slot
                    // still holds the EMPTY marker. Otherwise the stored ValueCallback is reused,
                    // so the field keeps receiving the same object across passes.
                    boolean mapperChanged = composer.changed(valueMapper3);
                    Object clearCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (mapperChanged || clearCallback == empty) {
                        clearCallback = new ValueCallback(8, valueMapper3);
                        composer.updateRememberedValue(clearCallback);
                    }
                    // fieldModifier gives the search field weight 1 in the column. The remembered
                    // callback is passed as the field's ResourceSupplier, next to the localized
                    // placeholder.
                    SearchFieldKt.SearchField(searchText, valueMapper3, fieldModifier, placeholder, (ResourceSupplier) clearCallback, composer, 384);
                    // The chip row gets a scroll modifier whose state is remembered through the
                    // composer.
                    Modifier2 scrollModifier = ScrollModifiers.scroll(modifier2, ScrollModifiers.rememberState(composer), false);
                    // Row: children spaced 8 apart and aligned to TOP.
                    RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.getCompositionContext();
                    Modifier2 rowModifier = Errors.setCompositeKeyHash(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, rowLocals);
                    // NodeHelpers.updateKeyHash takes the place of the separate hash and applier
                    // calls written out for the column.
                    NodeHelpers.updateKeyHash(rowHash, composer, setHash, composer, setApplier);
                    DateUtilsKt.updateIfChanged(setModifier, composer, rowModifier);
                    // The chip loop runs inside its own replaceable group with a fixed key. That
                    // group is closed with endGroup(false) before the row's endGroup(true).
                    composer.startReplaceableGroup(-1729053229);
                    // Options are built in the fixed order ALL, UNCOUNTED, DIFFERENT, and the loop
                    // emits chips in that order.
                    ValuePair[] options = new ValuePair[3];
                    FilterMode allMode = FilterMode.ALL;
                    StringResource2 allLabel = (StringResource2) FilterStrings.allLabel.getValue();
                    options[0] = new ValuePair(allMode, allLabel);
                    FilterMode uncountedMode = FilterMode.UNCOUNTED;
                    StringResource2 uncountedLabel = (StringResource2) FilterStrings.uncountedLabel.getValue();
                    options[1] = new ValuePair(uncountedMode, uncountedLabel);
                    FilterMode differentMode = FilterMode.DIFFERENT;
                    StringResource2 differentLabel = (StringResource2) FilterStrings.differentLabel.getValue();
                    options[2] = new ValuePair(differentMode, differentLabel);
                    for (ValuePair option : (List<ValuePair>) ArrayUtils.listOf(options)) {
                        FilterMode mode = (FilterMode) option.first;
                        StringResource2 optionLabel = (StringResource2) option.second;
                        // Enum values compare by identity, so one chip is selected when filterMode
                        // is one of the three modes, and none when it is null.
                        boolean selected = filterMode == mode;
                        // The single | makes composer.changedInt run on every pass even when the
                        // mapper already changed, so each option makes the same calls in the same
                        // order. A chip's callback is rebuilt when the mapper or that chip's
                        // ordinal changes, or when its slot is EMPTY.
                        boolean modeChanged = composer.changed(onFilterSelected) | composer.changedInt(mode.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (modeChanged || onClick == empty) {
                            // The callback captures onFilterSelected together with this option's
                            // mode, so each of the three chips keeps its own remembered callback.
                            onClick = new ArgCallback(21, onFilterSelected, mode);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip label is a composable lambda wrapping LabelContent for this
                        // option's string resource.
                        FilterChips.filterChip(selected, (ResourceSupplier) onClick, ComposableLambdaFactory2.composableLambda(498967019, new LabelContent(optionLabel, 0), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 4088);
                    }
                    // First closes the chip-loop group, then the row node, leaving the column open
                    // for the toggle row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // When enabled, a label-and-toggle row follows the chips. Otherwise an empty
                    // group under a different key is opened and closed, so each branch takes its
                    // own group.
                    if (enabledValue) {
                        composer.startReplaceableGroup(540421482);
                        Alignment alignmentCenter = AlignmentConstants.CENTER;
                        // Toggle row: children spaced 8 apart and centered vertically, with no
                        // padding or weight on its modifier.
                        RowMeasurePolicy toggleRowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), alignmentCenter, composer, 54);
                        int toggleRowHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap toggleRowLocals = composer.getCompositionContext();
                        Modifier2 toggleRowModifier = Errors.setCompositeKeyHash(composer, modifier2);
                        ComposeNode2.FACTORY.getClass();
                        ColorProvider toggleConstructor = CompositionLocalKeys.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(toggleConstructor);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, toggleRowPolicy);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITION_CONTEXT, composer, toggleRowLocals);
                        Integer toggleRowHashValue = toggleRowHash;
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_HASH, composer, toggleRowHashValue);
                        DateUtilsKt.setSlideOffset(CompositionLocalKeys.SET_APPLIER, composer);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, toggleRowModifier);
                        // The labeled item is driven by resourceSupplier. The text after it takes
                        // LayoutWeight 1, so it fills the width between the item and the toggle.
                        ItemBox.labeledItem(resourceSupplier, null, false, null, null, null, null, null, ColumnNodeSet.render, composer, 805306368, 510);
                        String strRememberLocalizedString2 = StringResources2.rememberLocalizedString((StringResource2) TokenStyles.styleToken95.getValue(), composer, 0);
                        // Typography and colors are read from their composition locals through
                        // composer.consume; the text uses the label style and the muted color.
                        TextStyle3 labelStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle;
                        long textColor = ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).mutedText;
                        ReportText.text(strRememberLocalizedString2, new LayoutWeight(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                65528);
                        // The toggle shows this.checked and passes changes to onCheckedChange.
                        Toggles.toggle(this.checked, onCheckedChange, null, false, null, null, composer, 0, 124);
                        // Closes the toggle row node, then the enabled group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(541383877);
                        composer.endGroup(false);
                    }
                    // Closes the column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // These casts follow the third constructor: headline and item are strings, colors
                // is the nullable Integer count, label and subtitle are strings, and trailing is
                // the ChartLabelModel behind the badge painter.
                String headlineText = (String) headlineValue;
                String itemText = (String) itemValue;
                Integer count = (Integer) colorsValue;
                String labelText = (String) labelValue;
                String subtitleText = (String) subtitleValue;
                ChartLabelModel chartLabel = (ChartLabelModel) trailingValue;
                WeightModifiers scope = (WeightModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Card column: 10 of padding around children spaced 4 apart.
                    Modifier2 modifier2PadRefundScreen = Paddings.padding(modifier2, 10.0F);
                    MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_START, composer, 6);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.getCompositionContext();
                    Modifier2 columnModifier = Errors.setCompositeKeyHash(composer, modifier2PadRefundScreen);
                    ComposeNode2.FACTORY.getClass();
                    ColorProvider constructor = CompositionLocalKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionContext = CompositionLocalKeys.SET_COMPOSITION_CONTEXT;
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setHash = CompositionLocalKeys.SET_HASH;
                    DateUtilsKt.updateIfChanged(setHash, composer, columnHashValue);
                    ComposeSetterCompose setApplier = CompositionLocalKeys.SET_APPLIER;
                    DateUtilsKt.setSlideOffset(setApplier, composer);
                    NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
                    DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
                    // Header row: children spaced 6 apart and centered vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER, composer, 54);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.getCompositionContext();
                    Modifier2 rowModifier = Errors.setCompositeKeyHash(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, rowLocals);
                    NodeHelpers.updateKeyHash(rowHash, composer, setHash, composer, setApplier);
                    // setModifierAndWeight writes the row's modifier and returns a weight of 1.
                    // The subtitle uses that weight, so it takes the width left beside the 32-size
                    // badge.
                    LayoutWeight subtitleWeight = NodeHelpers.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                    TextStyle3 bodyStyle = AppTheme.typography(composer).bodyStyle;
                    ReportText.text(subtitleText, subtitleWeight, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55288);
                    // The badge is a 32 circle filled with the badge background, holding an 18
                    // icon that the box policy centers.
                    Modifier2 badgeModifier = Backgrounds.background(ModifierFactory.size(modifier2, 32.0F), ThemeColors.badgeBackground(composer), Shapes.CIRCLE);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.BOX_CENTER, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap boxLocals = composer.getCompositionContext();
                    Modifier2 boxModifier = Errors.setCompositeKeyHash(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, boxLocals);
                    NodeHelpers.updateKeyHash(boxHash, composer, setHash, composer, setApplier);
                    DateUtilsKt.updateIfChanged(setModifier, composer, boxModifier);
                    // The badge painter is remembered from chartLabel and tinted with the accent
                    // color.
                    Painter painter = ContentDescriptionHelper.rememberPainter(chartLabel, composer, 0);
                    Icons.icon(454, 0, AppTheme.colors(composer).accent, composer, ModifierFactory.size(modifier2, 18.0F), painter, null);
                    // These two calls close the box and then the header row, leaving the column
                    // open for the value lines.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    TextStyle3 titleStyle = AppTheme.typography(composer).titleStyle;
                    // An em dash stands in for a missing value
                    String valueText = headlineText == null ? "\u2014" : headlineText;
                    ColorToken colorToken = ColorToken.DEFAULT;
                    // valueStyle is the title style recolored with the content color. The shadow
                    // is built from 10 sp, the title style's own span color and 0.5 dp.
                    TextStyle3 valueStyle = TextStyle3.copy(titleStyle, AppTheme.colors(composer).contentColor, 0L, colorToken, null, null, 0L, null, 0, 0, 0L, null, 16777210);
                    long jSp = Units.sp(10);
                    long shadowColor = titleStyle.spanStyle.color;
                    long jDp = Units.dp(0.5);
                    ScreenContent.render(valueText, null, valueStyle, 0, false, 1, 0, new ShadowValue(jSp, shadowColor, jDp), composer, 1769472, 410);
                    TextStyle3 itemStyle = AppTheme.typography(composer).smallStyle;
                    ReportText.text(itemText, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 65530);
                    // Only an enabled card shows the count and its label. A null count passes null
                    // to numberDisplay, while a count of 42 passes 42.0.
                    if (enabledValue) {
                        composer.startReplaceableGroup(1775236764);
                        NumberDisplays.numberDisplay(count != null ? Double.valueOf(count.intValue()) : null, null, this.checked, null,
                                false, false, null, composer, 0, 122);
                        TextStyle3 labelStyle = AppTheme.typography(composer).smallStyle;
                        ReportText.text(labelText, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
                        composer.endGroup(false);
                    } else {
                        // The disabled branch opens and closes an empty group under its own key.
                        composer.startReplaceableGroup(1775720147);
                        composer.endGroup(false);
                    }
                    // Closes the card column; the box and the header row were already closed
                    // above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
