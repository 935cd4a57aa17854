/*
 * Builds forecast detail widgets on a UiComposer. showChangeIndicator draws a signed amount with a
 * trend icon and a caption, and showValueRow turns a balance and its delta into a colored card
 * through FormField.showLabeledRow. showForecastExtras lays out two rows of two such cards over a
 * ForecastRow, and showSearchableList filters a list by the typed value and hands the matches to
 * an exposed dropdown. searchBeyondBounds widens a lazy layout's placed range one item at a time
 * while a focus-search callback returns null. Every composable method here starts a restart group,
 * folds per-parameter change bits into a dirty mask, runs or skips its body, and then stores a
 * restarter holding its arguments in the returned scope.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;
import com.velvera.app.data.app.model.ForecastDetailExtras;
import com.velvera.app.data.app.model.ForecastRow;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

// The members of the first commit's FormField (built in src/main/java/unnamed/FormField.java: the process
// fields, getProcessName, normalizeDigits and showLabeledRow) that can't build yet, moved aside unchanged.
// Each waits on names that exist nowhere or in pending files: composableLambda and the static lines
// (ComposableContent is the stand-in's composable lambda type, not a kind-switched class);
// showChangeIndicator (TrendDirection, ThemeColorsHelper); showForecastExtras (FormCalculations,
// ForecastRow.getReferenceAmount, LayoutDefaults' intrinsic sizes); showValueRow (its restart PositionedTask
// and its caption AmountLabelContent, pending, over WarningStrings, AmountStrings and PlanTierList, nowhere,
// and ForecastCalculationsKt.getMoneyString(double), nowhere); showSearchableList (SearchableListContent,
// DropdownBox and others; the built FormField holds a written showSearchableList meanwhile);
// searchBeyondBounds, the focus search of Compose's lazy layouts (FocusNode, BoundsInterval, nodes, kindSet).
final class FormField_2 {
    /**
     * Lambda built once in the static initializer from ComposableContent(9), with key -1601819636.
     */
    public static final ComposableLambda3 composableLambda;

    static {
        ComposableContent content = new ComposableContent(9);
        composableLambda = new ComposableLambda3(content, false, -1601819636);
        new ComposableLambda3(new ComposableContent(10), false, 1146974061);
        new ComposableLambda3(new ComposableContent(11), false, -2000426375);
    }

    /**
     * Rounds change to a whole number and lets the sign drive everything. A positive or negative
     * value each picks one of two fixed ARGB colors, depending on whether the theme background's
     * luminance is under 0.5. Zero uses textSecondary and shows no icon. A column with 2.0F
     * spacing holds a row (icon plus amount) above the caption. Example: change -12.4 rounds to
     * -12, so the falling icon shows and the amount is formatted from abs(-12) = 12.
     */
    public static final void showChangeIndicator(double change, String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-636480942);
        // Each parameter owns a three-bit slot above bit 0: change at bits 1-3 and text at bits
        // 4-6. A slot gets 4 or 32 when changedDouble or changed returns true, and 2 or 16 when it
        // returns false. The caller's bits are ORed in as well.
        int dirty = changed | (composer.changedDouble(change) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot. The result is 18 only when both slots
        // report equal and bit 0 is clear, e.g. same change and same text give 2 + 16 = 18, so
        // false is passed. When shouldExecute returns false, the else branch calls skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long rounded = MathUtils.roundToLong(change);
            long content;
            // Each branch opens a replace group under its own key and closes it, so the three
            // color choices stay separate groups even though all of them assign the same variable.
            if (rounded > 0L) {
                composer.startReplaceGroup(-1772823494);
                content = ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).background) < 0.5F ? 4286695300L : 4281236786L);
                composer.endGroup(false);
            } else if (rounded < 0L) {
                composer.startReplaceGroup(-1772821894);
                // The same constant pair that showValueRow uses when previousTpa is positive.
                content = ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).background) < 0.5F ? 4294937216L : 4291176488L);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1772820126);
                content = ((ThemeColors) composer.consume(LocalThemeColors.local)).textSecondary;
                composer.endGroup(false);
            }
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion empty = ModifierCompanion.empty;
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, empty);
            NodeFactory factory = CompositionLocalKeys.constructor;
            // Node steps shared by every layout in this file: startNode, then createNode while
            // inserting or useNode otherwise. After that come the setters for measure policy,
            // locals and key hash, the onAttach action, and the modifier. All are applied to this
            // node before its children are emitted, and a matching endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = CompositionLocalKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionLocalKeys.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeAction onAttach = CompositionLocalKeys.onAttach;
            NodeUpdater.run(onAttach, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlignment rowCenter = AlignmentConstants.rowCenter;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), rowCenter, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // The row repeats the column's setter steps. NodeHelpers.updateKeyHash covers the
            // key-hash setter and the onAttach action, which the column applied in two separate
            // calls.
            NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // No icon is drawn when the rounded change is zero. The else branch still opens and
            // closes an empty replace group, so both paths leave the same group nesting.
            if (rounded != 0L) {
                composer.startReplaceGroup(-1204266794);
                TrendDirection direction;
                if (rounded > 0L) {
                    direction = TrendDirection.RISING;
                } else {
                    direction = TrendDirection.FALLING;
                }
                IconPainter trendIcon = FormCalculations.trendIcon(direction, composer);
                String description = InvoiceSettingsUiKt.stringResource(FormCalculations.trendDescription(direction), composer, 0);
                IconView.icon(70, 0, content, composer, ModifierFactory.size(empty, 14.0F), trendIcon, description);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1203928522);
                composer.endGroup(false);
            }
            // The amount is unsigned because Math.abs(rounded) is formatted. So +12 and -12
            // produce the same text, and only the icon and the color tell them apart.
            String amountText = InvoiceSettingsUiKt.formattedStringResource((StringResource2) StringResource2Holder.changeAmount.getValue(), new Object[]{ForecastCalculationsKt.getMoneyString(Math.abs(rounded))}, composer);
            StyleLocal typography = AppTypography.local;
            ReportText.text(amountText, null, content, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyle3.copy(((AppTextStyles) composer.consume(typography)).labelStyle, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0,
                    3072, 57338);
            // Closes the row node, so the caption below becomes the column's second child.
            composer.endGroup(true);
            TextStyle3 labelStyle = ((AppTextStyles) composer.consume(typography)).labelStyle;
            // dirty >> 3 & 0xe moves text's slot (bits 4-6) down to slot 0 of ReportText.text, so
            // a text that changed (32) arrives there as 4.
            ReportText.text(text, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block becomes a ChangeIndicatorRestarter holding change,
        // text and the caller's changed bits, which are the same inputs this call received.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangeIndicatorRestarter(change, text, changed);
        }
    }

    /**
     * Lays out a full-width column with 12.0F spacing and two rows. Each row uses
     * intrinsicMinHeight and has two weight-1 children that fill max height, so the two cards in a
     * row split the width evenly and fill the height the row settles on. The first row holds the
     * two amounts as showLabeledRow cards with ForecastExtrasContent(extras, 0) and (extras, 1).
     * The second row holds the two balances through showValueRow, both measured against
     * row.getReferenceAmount().
     */
    public static final void showForecastExtras(ForecastRow row, ForecastDetailExtras extras, Modifier2 modifier2, UiComposer composer, int changed) {
        composer.startRestartGroup(1451373829);
        int dirty;
        if ((changed & 6) == 0) {
            // row's slot (bits 1-3) is computed only when the caller left it empty. Caller bit 8
            // picks changedInstance over changed.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // extras fills bits 4-6 the same way, with caller bit 0x40 choosing changedInstance. 0x180
        // fills modifier2's slot unconditionally, so modifier2 is never compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(extras) : composer.changedInstance(extras)) ? 32 : 16) : dirty) | 0x180;
        Modifier2 usedModifier;
        // 0x93 keeps bit 0 and the low bit of the three slots. Because 0x180 always sets bit 7,
        // the result is 146 exactly when row reports 2, extras reports 16 and bit 0 is clear: 2 +
        // 16 + 128 = 146.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // rowPainter draws the icon on both amount cards, and labelPainter draws it on both
            // balance cards.
            IconPainter rowPainter = VectorPainters.remember(ThemeColors2.headerIcon, composer, 0);
            IconPainter labelPainter = VectorPainters.remember((ChartLabelModel) FontFamilyHolder.lazyIcon.getValue(), composer, 0);
            ModifierCompanion empty = ModifierCompanion.empty;
            Modifier2 modifierE = ModifierFactory.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifierE);
            NodeFactory factory = CompositionLocalKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = CompositionLocalKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionLocalKeys.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeAction onAttach = CompositionLocalKeys.onAttach;
            NodeUpdater.run(onAttach, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            Modifier2 modifierL = LayoutDefaults.intrinsicMinHeight(ModifierFactory.fillMaxWidth(empty, 1.0F));
            SpacedArrangement borderSpec = new SpacedArrangement(12.0F, true, new CoroutineErrors(3));
            VerticalAlignment rowTop = AlignmentConstants.rowTop;
            RowPolicy rowPolicy = RowLayout.measurePolicy(borderSpec, rowTop, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifierL);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, rowModifier);
            String firstLabel = InvoiceSettingsUiKt.stringResource((StringResource2) ProviderRegistry3.firstAmountLabel.getValue(), composer, 0);
            String firstAmount = ForecastCalculationsKt.getMoneyString(row.getFirstAmount());
            long firstLabelColor = ThemeColorsHelper.labelColor(composer);
            long firstIconColor = ThemeColorsHelper.labelColor(composer);
            RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
            // 1576960 is 0x181000. In showLabeledRow, the 0x180000 bits mean content is never
            // compared, and 0x1000 makes labelPainter compare with changedInstance. Both the label
            // color and the icon color come from ThemeColorsHelper.labelColor.
            FormField.showLabeledRow(firstLabel, firstAmount, firstLabelColor, rowPainter, firstIconColor, ModifierFactory.fillMaxHeight(weightScope.weight(empty, 1.0F, true), 1.0F), ComposableLambdaFactory2.composableLambda(-1454687038, new ForecastExtrasContent(extras, 0), composer), composer,
                    1576960);
            FormField.showLabeledRow(InvoiceSettingsUiKt.stringResource((StringResource2) ProviderRegistry3.secondAmountLabel.getValue(), composer, 0), ForecastCalculationsKt.getMoneyString(row.getSecondAmount()), ThemeColorsHelper.labelColor(composer), rowPainter, ThemeColorsHelper.labelColor(composer),
                    ModifierFactory.fillMaxHeight(weightScope.weight(empty, 1.0F, true), 1.0F), ComposableLambdaFactory2.composableLambda(-1988584455, new ForecastExtrasContent(extras, 1), composer), composer, 1576960);
            // Closes the first row before the second row's node starts, so the two rows are
            // siblings inside the column.
            composer.endGroup(true);
            Modifier2 secondRowBase = LayoutDefaults.intrinsicMinHeight(ModifierFactory.fillMaxWidth(empty, 1.0F));
            RowPolicy secondRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), rowTop, composer, 6);
            int secondRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap secondRowLocals = composer.currentLocals();
            Modifier2 secondRowModifier = ModifierMaterializer.materialize(composer, secondRowBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, secondRowPolicy);
            NodeUpdater.set(setLocals, composer, secondRowLocals);
            NodeHelpers.updateKeyHash(secondRowHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, secondRowModifier);
            // 32768 sets bit 15, which falls inside showValueRow's labelPainter slot. showValueRow
            // shifts that slot down by 3, so the bit lands on showLabeledRow's 0x1000, which
            // showValueRow also sets directly.
            showValueRow(InvoiceSettingsUiKt.stringResource((StringResource2) ProviderRegistry3.firstBalanceLabel.getValue(), composer, 0), row.getFirstBalance(), row.getFirstDelta(), row.getReferenceAmount(), labelPainter, ModifierFactory.fillMaxHeight(weightScope.weight(empty, 1.0F, true), 1.0F), composer,
                    32768);
            showValueRow(InvoiceSettingsUiKt.stringResource((StringResource2) ProviderRegistry3.secondBalanceLabel.getValue(), composer, 0), row.getSecondBalance(), row.getSecondDelta(), row.getReferenceAmount(), labelPainter, ModifierFactory.fillMaxHeight(weightScope.weight(empty, 1.0F, true), 1.0F), composer,
                    32768);
            // Closes the second row; the next endGroup closes the column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The body never reads modifier2. After a run the restart block gets the empty
            // modifier, and after a skip it gets modifier2 unchanged.
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteContentRenderer(row, extras, usedModifier, changed, 2);
        }
    }

    /**
     * Builds one balance card. lineNumber is formatted as money and drawn through showLabeledRow,
     * with the text colored by the sign of previousTpa and the icon colored from a fixed pair
     * picked by background luminance. AmountLabelContent receives the positive flag, previousTpa,
     * lineNumber and total for the card's inner content. Example: previousTpa 0 gives z false, so
     * the value uses textPrimary, while previousTpa 3.5 switches it to the fixed pair.
     */
    public static final void showValueRow(String label, double lineNumber, double previousTpa, double total, IconPainter labelPainter, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1500041634);
        // Six slots of three bits each, starting at bit 1: label 4/2, lineNumber 32/16,
        // previousTpa 256/128, total 2048/1024, labelPainter 16384/8192 and modifier 131072/65536.
        // Every slot is compared on each call, whatever the caller passed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedDouble(lineNumber) ? 32 : 16) | (composer.changedDouble(previousTpa) ? 256 : 128) | (composer.changedDouble(total) ? 2048 : 1024)
                | (composer.changedInstance(labelPainter) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 0x12493 picks bit 0 and the low bit of all six slots. 74898 (0x12492) is the case where
        // every slot reported equal and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean z = previousTpa > 0.0;
            String strG = ForecastCalculationsKt.getMoneyString(lineNumber);
            long content;
            if (z) {
                // The two branches open replace groups under different keys and share the single
                // endGroup below.
                composer.startReplaceGroup(-1568990966);
                content = ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).background) < 0.5F ? 4294937216L : 4291176488L);
            } else {
                composer.startReplaceGroup(-1568989685);
                content = ((ThemeColors) composer.consume(LocalThemeColors.local)).textPrimary;
            }
            composer.endGroup(false);
            // The flag expression forwards label's slot as is (dirty & 0xe) and moves
            // labelPainter's slot from bits 13-15 to showLabeledRow's bits 10-12 (dirty >> 3 &
            // 0x1c00). It keeps modifier at bits 16-18 (0x70000 & dirty) and ORs in 0x181000, so
            // content is not compared. The amount and both colors are left for showLabeledRow to
            // compare itself.
            FormField.showLabeledRow(label, strG, content, labelPainter, ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).background) < 0.5F ? 4294948685L : 4289882624L), modifier,
                    ComposableLambdaFactory2.composableLambda(1190638213, new AmountLabelContent(z, previousTpa, lineNumber, total), composer), composer,
                    dirty & 0xe | 0x181000 | dirty >> 3 & 0x1c00 | 0x70000 & dirty);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PositionedTask(label, lineNumber, previousTpa, total, labelPainter, modifier, changed);
        }
    }

    /**
     * Filters items by the typed value and shows the matches in DropdownBox.exposedDropdown,
     * keeping the expanded flag in remembered state. defaults is a bitmask of the parameters the
     * caller left out, from modifier at 0x20 up to onAddClick at 0x40000. Each omitted parameter
     * gets its default value and a fully set slot in the dirty masks. Parameters value through
     * contentPadding use dirty; textStyle through onAddClick use dirty1.
     */
    public static final void showSearchableList(String value, ValueMapper3 onValueChange, List items, ValueMapper3 getItemId, ValueMapper3 getItemLabel, Modifier2 modifier, ComposableSlot label, ComposableSlot placeholder, boolean isError, ContentPadding contentPadding,
            TextStyle3 textStyle, ResourceSupplier onClear, ValueMapper3 onItemSelected, ComposeFunction3 itemContent, ValueMapper3 getItemSearchText, ComposeFunction3 trailingContent, String emptyText, IconPainter icon, ResourceSupplier onAddClick, UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(559152094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // items uses changedInstance when caller bit 0x200 is set, and that same bit makes the
            // filter below compare items again.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(getItemId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(getItemLabel) ? 16384 : 8192;
        }
        // From here on, each optional parameter has a defaults bit. When it is set, the
        // parameter's slot gets both bits (e.g. 0x30000 for modifier) and no comparison runs,
        // since the value is replaced further down.
        int modifierDefault = defaults & 0x20;
        Modifier2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        ComposableSlot usedLabel = label;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        ComposableSlot usedPlaceholder = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        int isErrorDefault = defaults & 0x100;
        if (isErrorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(isError) ? 67108864 : 33554432;
        }
        // contentPadding's slot (bits 28-30) is filled with 0x30000000 without a comparison, so
        // its low bit always passes the skip test.
        int dirtyAll = dirty | 0x30000000;
        int dirty1;
        // textStyle, slot 0 of dirty1, is marked equal (2) without a comparison unless the caller
        // already filled that slot.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int onClearDefault = defaults & 0x800;
        if (onClearDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onClear) ? 32 : 16;
        }
        int onItemSelectedDefault = defaults & 0x1000;
        if (onItemSelectedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onItemSelected) ? 256 : 128;
        }
        int itemContentDefault = defaults & 0x2000;
        if (itemContentDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(itemContent) ? 2048 : 1024;
        }
        int searchTextDefault = defaults & 0x4000;
        if (searchTextDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(getItemSearchText) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x8000;
        if (trailingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        }
        int emptyTextDefault = defaults & 0x10000;
        if (emptyTextDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(emptyText) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x20000;
        if (iconDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            // icon is compared with changedInstance when caller bit 0x1000000 is set, and with
            // changed otherwise.
            dirty1 |= ((changed1 & 0x1000000) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 8388608 : 4194304;
        }
        int onAddClickDefault = defaults & 0x40000;
        if (onAddClickDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onAddClick) ? 67108864 : 33554432;
        }
        TextStyle3 usedStyle;
        ContentPadding usedPadding;
        ResourceSupplier usedOnClear;
        String usedEmptyText;
        ResourceSupplier usedOnAddClick;
        ValueMapper3 usedOnItemSelected;
        ComposeFunction3 usedTrailing;
        ComposeFunction3 usedItemContent;
        IconPainter usedIcon;
        ValueMapper3 usedSearchText;
        // Both masks keep bit 0 and the low bit of every slot. false is passed only when every
        // slot has its low bit set (equal, or filled for a default) and bit 0 is clear. That means
        // dirtyAll & 0x12492493 == 0x12492492 and dirty1 & 0x2492493 == 0x2492492.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // When caller bit 0 is set and getDefaultsInvalid() is false, the defaults group is
            // skipped and every argument is kept as passed. Otherwise each omitted parameter is
            // replaced: the empty modifier, null for slots, callbacks, icon and emptyText, false
            // for isError, ContentPadding.standard for padding, and the current TextStyleLocals
            // style for textStyle.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedStyle = textStyle;
                usedOnClear = onClear;
                usedItemContent = itemContent;
                usedSearchText = getItemSearchText;
                usedTrailing = trailingContent;
                usedEmptyText = emptyText;
                usedIcon = icon;
                usedOnAddClick = onAddClick;
                usedPadding = contentPadding;
                usedOnItemSelected = onItemSelected;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ModifierCompanion.empty;
                }
                if (labelDefault != 0) {
                    usedLabel = null;
                }
                if (placeholderDefault != 0) {
                    usedPlaceholder = null;
                }
                isError = isErrorDefault != 0 ? false : isError;
                usedPadding = (defaults & 0x200) != 0 ? ContentPadding.standard : contentPadding;
                usedStyle = (defaults & 0x400) != 0 ? (TextStyle3) composer.consume(TextStyleLocals.current) : textStyle;
                usedOnClear = onClearDefault != 0 ? null : onClear;
                usedOnItemSelected = onItemSelectedDefault != 0 ? null : onItemSelected;
                usedItemContent = itemContentDefault != 0 ? null : itemContent;
                usedSearchText = searchTextDefault != 0 ? null : getItemSearchText;
                usedTrailing = trailingDefault != 0 ? null : trailingContent;
                usedEmptyText = emptyTextDefault != 0 ? null : emptyText;
                usedIcon = iconDefault != 0 ? null : icon;
                usedOnAddClick = onAddClickDefault != 0 ? null : onAddClick;
            }
            composer.endDefaults();
            // Three remembered slots are read in a fixed order: the expanded flag, then the
            // filtered list, then the setter adapter. EMPTY marks a slot that has not been written
            // yet, and the expanded flag starts as mutableState(false).
            Object objQ = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (objQ == emptyMarker) {
                objQ = LayoutDefaults.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(objQ);
            }
            GestureSource expanded = (GestureSource) objQ;
            // Filtering reruns only when value's slot reads exactly 4, when items' slot reads
            // exactly 256, when bit 0x200 is set and composer.changed(items) is true, or when
            // nothing is remembered yet. A new getItemLabel or getItemSearchText on its own keeps
            // the earlier list.
            boolean inputsChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 0x380) == 256 || ((dirtyAll & 0x200) != 0 && composer.changed(items));
            Object objQ2 = composer.rememberedValue();
            if (inputsChanged || objQ2 == emptyMarker) {
                // A blank query yields items itself. Otherwise the query and each item's search
                // text (usedSearchText, or getItemLabel when that is null, cast to String) go
                // through normalizeDigits. They are then matched with a case-insensitive contains
                // that keeps the original order. Example: a value of U+0661 U+0662 becomes "12"
                // and matches a label "Order 120".
                if (StringUtils.isBlank(value)) {
                    objQ2 = items;
                } else {
                    String query = FormField.normalizeDigits(value);
                    ValueMapper3 searchText;
                    if (usedSearchText == null) {
                        searchText = getItemLabel;
                    } else {
                        searchText = usedSearchText;
                    }
                    ArrayList matches = new ArrayList<>();
                    for (Object item : items) {
                        if (StringsKt.contains(FormField.normalizeDigits((String) searchText.map(item)), query, true)) {
                            matches.add(item);
                        }
                    }
                    objQ2 = matches;
                }
                composer.updateRememberedValue(objQ2);
            }
            List filtered = (List) objQ2;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == emptyMarker) {
                // The setter adapter is created only while its slot is empty and then reused, so
                // exposedDropdown receives the same callback object, wrapping the same expanded
                // state, on later passes.
                objQ3 = new StateSetterAdapter(expanded, 16);
                composer.updateRememberedValue(objQ3);
            }
            DropdownBox.exposedDropdown(isExpanded, (ValueMapper3) objQ3, ModifierFactory.fillMaxWidth(usedModifier, 1.0F),
                    ComposableLambdaFactory2.composableLambda(-1874640828,
                    new SearchableListContent(value, onValueChange, usedStyle, usedLabel, usedPlaceholder, isError, usedPadding, expanded, usedOnClear, filtered, usedEmptyText, usedOnAddClick, getItemId, getItemLabel, usedOnItemSelected, usedTrailing, usedItemContent, usedIcon), composer), composer,
                    3120, 0);
        } else {
            // On a skip, every argument is kept exactly as passed, so the restart block below
            // receives the caller's own values.
            composer.skipToGroupEnd();
            usedPadding = contentPadding;
            usedStyle = textStyle;
            usedOnClear = onClear;
            usedTrailing = trailingContent;
            usedEmptyText = emptyText;
            usedIcon = icon;
            usedOnAddClick = onAddClick;
            usedOnItemSelected = onItemSelected;
            usedItemContent = itemContent;
            usedSearchText = getItemSearchText;
        }
        // The restarter stores the resolved values together with the original changed, changed1
        // and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchableListRestarter(value, onValueChange, items, getItemId, getItemLabel, usedModifier, usedLabel, usedPlaceholder, isError, usedPadding, usedStyle, usedOnClear, usedOnItemSelected, usedItemContent, usedSearchText, usedTrailing, usedEmptyText, usedIcon, usedOnAddClick, changed,
                    changed1, defaults);
        }
    }

    /**
     * Finds the nearest focus node above focusNode. The search stops with null when such a node
     * exists and qn3.d returns true for its bounds layout parent and focusNode's. Otherwise the
     * lazy bounds layout parent is widened one item at a time in the mapped direction, calling
     * block after each step until block returns non-null. Returns block's result, or null when
     * there is no bounds layout parent.
     */
    public static final Object searchBeyondBounds(FocusNode focusNode, int direction, ValueMapper3 block) {
        // Walking ancestors needs an attached node; Checks.failState is called when it is not.
        if (!focusNode.node.isAttached) {
            Checks.failState("visitAncestors called on an unattached node");
        }
        // Looks for the nearest focus node among the ancestors
        UiNode current = focusNode.node.parent;
        LayoutNode2 layoutNode = NodeLookup.requireLayoutNode(focusNode);
        UiNode found = null;
        search:
        while (layoutNode != null) {
            // A layout node is scanned only when its head's aggregateChildKindSet has the 0x400
            // bit, so whole node chains without such a node are passed over.
            if ((((UiNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    // Each node with kind bit 0x400 is tested. A FocusNode ends the whole search.
                    // For a DelegatingModifierNode, the delegate chain is searched instead: the
                    // search goes straight to the delegate when exactly one has the bit, and uses
                    // a stack when several do.
                    if ((current.kindSet & 0x400) != 0) {
                        UiNode candidate = current;
                        NodeArray stack = null;
                        while (candidate != null) {
                            if (candidate instanceof FocusNode) {
                                found = candidate;
                                break search;
                            }
                            if ((candidate.kindSet & 0x400) != 0 && candidate instanceof DelegatingModifierNode) {
                                int count = 0;
                                for (UiNode delegate = ((DelegatingModifierNode) candidate).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // With one matching delegate, the loop continues on it
                                        // without a stack. At the second match, the first match
                                        // (still held in candidate) and every later one are
                                        // pushed, and candidate is set to null so the pop below
                                        // picks the next one.
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeArray(new UiNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Pops the next pending node; the inner loop ends once popOrNull
                            // yields null.
                            candidate = NodeLookup.popOrNull(stack);
                        }
                    }
                }
            }
            // Moves up one layout node and restarts from the tail of its node chain. Above the
            // root, layoutNode is null and the outer loop ends.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null && layoutNode.nodes != null) {
                current = (TailNode) layoutNode.nodes.tail;
            } else {
                current = null;
            }
        }
        FocusNode nearest = (FocusNode) found;
        if (nearest == null || !qn3.d(nearest.getBoundsLayoutParent(), focusNode.getBoundsLayoutParent())) {
            LazyBoundsModifierNode boundsNode = focusNode.getBoundsLayoutParent();
            if (boundsNode != null) {
                int layoutDirection;
                // Direction codes 3 to 6 pass through unchanged, while 1 and 2 swap, e.g. 1
                // becomes 2. Any other code goes to CoroutineErrors.illegalArgument, and null is
                // returned if that call returns.
                if (direction == 5 || direction == 6 || direction == 3 || direction == 4) {
                    layoutDirection = direction;
                } else if (direction == 1) {
                    layoutDirection = 2;
                } else if (direction == 2) {
                    layoutDirection = 1;
                } else {
                    CoroutineErrors.illegalArgument("Unsupported direction for beyond bounds layout");
                    return null;
                }
                // The search needs at least one item, some visible item and an attached node.
                // Otherwise block is called once with EMPTY_SCOPE and its result is returned.
                if (boundsNode.state.itemCount() > 0 && boundsNode.state.hasVisibleItems() && boundsNode.isAttached) {
                    boolean forward = boundsNode.isForward(layoutDirection);
                    BoundsLayoutState state = boundsNode.state;
                    int start;
                    // Forward searches start from the last placed index and backward ones from the
                    // first. The start is registered in boundsInfo.intervals as a one-item
                    // interval.
                    if (forward) {
                        start = state.lastPlacedIndex();
                    } else {
                        start = state.firstPlacedIndex();
                    }
                    ValueRef intervalRef = new ValueRef();
                    BoundsInfo info = boundsNode.boundsInfo;
                    BoundsInterval interval = new BoundsInterval(start, start);
                    info.intervals.add(interval);
                    intervalRef.value = interval;
                    // Allows at most twice the visible count of steps, capped at the item count: 5
                    // visible of 30 items allows 10 steps, and 5 visible of 7 items allows 7.
                    int limit = boundsNode.state.visibleItemCount() * 2;
                    int itemCount = boundsNode.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    Object result = null;
                    int iterations = 0;
                    // Each step widens the interval by one item, e.g. forward from [12, 12] to
                    // [12, 13] and then [12, 14]. The new interval is added before the old one is
                    // removed, so this search always has an entry in the list; then a remeasure is
                    // requested and block is called. The loop stops on a non-null result, when
                    // hasMoreContent is false, or at the limit.
                    while (result == null && boundsNode.hasMoreContent((BoundsInterval) intervalRef.value, layoutDirection) && iterations < limit) {
                        BoundsInterval previous = (BoundsInterval) intervalRef.value;
                        int newStart = previous.start;
                        int newEnd = previous.end;
                        if (boundsNode.isForward(layoutDirection)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        BoundsInterval next = new BoundsInterval(newStart, newEnd);
                        boundsNode.boundsInfo.intervals.add(next);
                        boundsNode.boundsInfo.intervals.remove((BoundsInterval) intervalRef.value);
                        intervalRef.value = next;
                        iterations++;
                        NodeLookup.requireLayoutNode(boundsNode).requestRemeasure();
                        result = block.map(new BoundsScope(boundsNode, intervalRef, layoutDirection));
                    }
                    // The last interval is removed and one more remeasure is requested however the
                    // loop ended, leaving no interval from this search in the list.
                    boundsNode.boundsInfo.intervals.remove((BoundsInterval) intervalRef.value);
                    NodeLookup.requireLayoutNode(boundsNode).requestRemeasure();
                    return result;
                }
                return block.map(LazyBoundsModifierNode.EMPTY_SCOPE);
            }
        }
        return null;
    }

}
