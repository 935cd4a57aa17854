/*
 * Provides the report screen's Compose UI, a clipboard encoder for styled text, and index and
 * range checks. ShowReportContent builds a full-width column. Its top slot depends on reportState:
 * placeholders while loading, or ShowSummary once detail data is loaded. Count and quantity cards
 * always follow below. ShowSummary totals only included rows into sales and profit fields.
 * ShowSelectedItem draws a bordered chip whose remembered expanded flag drives a dropdown of the
 * list. Each composable follows the same order: open a restart group, gather change flags, run the
 * body or skip it, then attach a restart block. toClipEntry turns span styles into Base64 Parcel
 * annotations, and checkIndex, checkRange and outOfBoundsMessage build formatted
 * IndexOutOfBoundsException messages.
 */
package unnamed;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import com.velvera.app.data.app.model.ReportRow;
import com.velvera.app.data.app.model.ReportSummary;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public abstract class Preconditions3 {
    /**
     * Outlined chip that shows the name of the selected item; clicking it opens a dropdown of all items.
     */
    public static final void ShowSelectedItem(String label, ArrayList list, String selectedId, ValueMapper3 onSelectedChange, Modifier2 modifier, Composer composer, int changed) {
        // Calling getClass on a null label, selectedId or onSelectedChange throws
        // NullPointerException before any group is opened; list and modifier are not checked this
        // way.
        label.getClass();
        selectedId.getClass();
        onSelectedChange.getClass();
        composer.startRestartGroup(1962070506);
        // label is always compared with the composer. list, selectedId and onSelectedChange are
        // compared only when their bits in changed are still clear; otherwise the caller's bits
        // are kept as they are.
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses changedInstance over changed for the list comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedId) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelectedChange) ? 2048 : 1024) : dirty) | 0x30000;
        // When shouldExecute returns false the body is skipped and skipToGroupEnd keeps what was
        // emitted before; the restart block below is attached in both cases.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // rememberedValue reads slots by position, so the three remember steps in this method
            // (expanded, click action, dismiss action) must keep their order; EMPTY means the slot
            // was never filled, so the first composition stores a false state.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            ShapeSpec shape = OutlinedChipStyle.SHAPE;
            BoxMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node is opened, then applied through the setters below in a fixed order once the
            // node exists.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey locals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode2.INSTANCE.getClass();
            NodeFactory constructor = CompositionLocalKeys.CONSTRUCTOR;
            // While inserting, a new node is built from the constructor; otherwise the node
            // already at this position is reused and only the setters update it. Each open node is
            // closed later by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = CompositionLocalKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyNode = CompositionLocalKeys.APPLY_NODE;
            NodeUpdater.run(applyNode, composer);
            NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The modifier chain runs clip, border, clickable, padding. Clipping before the border
            // keeps both on the same shape, and the chip is at least 44 high.
            Modifier2 clipped = ClipModifiers.clip(ModifierFactory.heightIn(base, 44.0F, 0.0F, 2), shape);
            BorderSpec border = OutlinedChipStyle.border(composer);
            Modifier2 bordered = BorderModifiers.border(clipped, border.width, border.brush, shape);
            SemanticRole role = new SemanticRole(6);
            Object toggle = composer.rememberedValue();
            // The click action is remembered so the same ComposeLambda instance over expanded is
            // passed on every recomposition.
            if (toggle == empty) {
                toggle = new ComposeLambda(expanded, 21);
                composer.updateRememberedValue(toggle);
            }
            // Padding comes after clickable in the chain, so the whole padded area inside the
            // border responds to clicks.
            Modifier2 chipModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(bordered, false, label, role, (Action) toggle, 9), 8.0F, 8.0F);
            // Row children sit 4 apart and are centered vertically. The row node is built like the
            // box, with setCompositeKeyHash covering the key-hash and apply steps.
            MeasurePolicy3 rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            Errors.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-1863093052);
            composer.end(false);
            // Linear search for the first item whose id matches selectedId, stopping when qn3.d
            // returns true; every item must be a ChequeOptionItem or the cast throws. For example,
            // with ids [a, b, b] and selectedId b, the search stops at the second item, and later
            // duplicates are never read.
            int size = list.size();
            int index = 0;
            String name;
            Object found;
            do {
                name = null;
                // An empty list or no match leaves found null, which in turn leaves name null.
                if (index >= size) {
                    found = null;
                    break;
                }
                found = list.get(index);
                index++;
            } while (!qn3.d(((ChequeOptionItem) found).id, selectedId));
            ChequeOptionItem selected = (ChequeOptionItem) found;
            if (selected != null) {
                name = selected.name;
            }
            // With no match the chip shows an empty string. Weight 1 lets the text take the free
            // width, so the dropdown icon after it sits at the row's end.
            ReportText.text(name == null ? "" : name, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((AppTextStyles) composer.consume(AppTypography.LOCAL)).bodyText, composer, 0, 3120, 55292);
            ImageSource icon = Painters.painterResource((ImageResource) IconSet.dropdownIcon.getValue(), composer, 0);
            IconViews.icon(454, 0, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant, composer, ModifierFactory.size(base, 18.0F), icon, null);
            // This closes the row node; the end(true) after the menu closes the box, so the
            // dropdown is emitted inside the box after the chip row.
            composer.end(true);
            // Reading expanded here during composition ties the menu's visibility to that state.
            boolean isExpanded = (Boolean) expanded.getValue();
            // The dismiss action is a second remembered ComposeLambda over the same expanded
            // state, in the slot after the click action.
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ComposeLambda(expanded, 22);
                composer.updateRememberedValue(dismiss);
            }
            // The menu content is a ListItemsLambda holding the list, the selection callback and
            // expanded; the fixed key keeps that content group matched across recompositions.
            PopupMenus.dropdownMenu(isExpanded, (Action) dismiss, null, null, ComposableLambdaFactory2.composableLambda(-2014369190, new ListItemsLambda(list, onSelectedChange, expanded, 1), composer), composer, 24624, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, its block captures the original arguments and changed flags so
        // this call can be rerun by itself.
        if (scope != null) {
            scope.block = new ComposableCallSite(label, list, selectedId, onSelectedChange, modifier, changed, 14);
        }
    }

    public static final void ShowSummary(ReportSummary reportSummary, boolean showProfit, Composer composer, int changed) {
        composer.startRestartGroup(-1573186364);
        int dirty;
        // Bit 8 of changed chooses changedInstance over changed for reportSummary; caller-set bits
        // skip the comparison entirely.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(reportSummary) : composer.changedInstance(reportSummary)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showProfit) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The null check on reportSummary runs only when the body executes, so a skipped
            // composition never reaches it.
            reportSummary.getClass();
            Iterable rows = reportSummary.getRows();
            ArrayList included = new ArrayList<>();
            // Only rows whose isIncluded is true count toward either total.
            for (Object row : rows) {
                if (((ReportRow) row).isIncluded()) {
                    included.add(row);
                }
            }
            int size = included.size();
            long amountTotal = 0L;
            int index = 0;
            long profitTotal = 0L;
            // Profit is summed as long and wraps silently on overflow. For example, included
            // profits 100 and -300 give -200, which takes the negative branch below.
            while (index < size) {
                Object row = included.get(index);
                index++;
                profitTotal = ((ReportRow) row).getProfit() + profitTotal;
            }
            long profitColor;
            // A negative total takes one of two fixed colors, picked by whether the background
            // luminance is below 0.5. Zero, including the empty-row case, and positive totals use
            // the theme primary. Each branch has its own replace group, so the composer tells them
            // apart.
            if (profitTotal < 0L) {
                composer.startReplaceGroup(-3602324);
                profitColor = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).background) < 0.5F ? 4294937216L : 4291176488L);
            } else {
                composer.startReplaceGroup(-3601045);
                profitColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary;
            }
            composer.end(false);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = StateHelpers.intrinsicHeight(base);
            // Fields in this row sit 12 apart and are top-aligned. Each field takes weight 1 and
            // fillMaxHeight, so the two slots share the width evenly.
            MeasurePolicy3 rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.INSTANCE.getClass();
            NodeFactory constructor = CompositionLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(CompositionLocalKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(CompositionLocalKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(CompositionLocalKeys.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.run(CompositionLocalKeys.APPLY_NODE, composer);
            NodeUpdater.set(CompositionLocalKeys.SET_MODIFIER, composer, materialized);
            String salesLabel = StringResources2.stringResource((StringResource2) ReportStrings.salesTotalLabel.getValue(), composer, 0);
            Iterable amountRows = reportSummary.getRows();
            ArrayList amountIncluded = new ArrayList<>();
            // The rows are filtered a second time with the same isIncluded test, so sales and
            // profit cover the same rows. For example, included sales 500 and 400 with an excluded
            // 200 give 900.
            for (Object row : amountRows) {
                if (((ReportRow) row).isIncluded()) {
                    amountIncluded.add(row);
                }
            }
            int amountSize = amountIncluded.size();
            int amountIndex = 0;
            while (amountIndex < amountSize) {
                Object row = amountIncluded.get(amountIndex);
                amountIndex++;
                amountTotal += ((ReportRow) row).getSaleAmount();
            }
            String amountText = NumberFormatter.formatLong(amountTotal);
            // The currency unit resource is resolved for the sales field and resolved again from
            // the same Lazy for the profit field.
            Lazy currencyUnit = ReportStrings.currencyUnit;
            String unitText = StringResources2.stringResource((StringResource2) currencyUnit.getValue(), composer, 0);
            ImageSource salesIcon = Painters.painterResource(AppIcons.salesIcon, composer, 0);
            long primary = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ComposeComponents.DisplayLabeledField(salesLabel, amountText, salesIcon, ModifierFactory.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F), unitText, 0L, primary, false, null, 2, null, composer, 805306880, 0, 1440);
            // When profit is hidden, a weighted Spacer fills the second slot, so the sales field
            // stays at half width instead of spreading across the row.
            if (showProfit) {
                composer.startReplaceGroup(-1320037571);
                String profitLabel = StringResources2.stringResource((StringResource2) ReportStrings.profitLabel.getValue(), composer, 0);
                String profitText = NumberFormatter.formatLong(profitTotal);
                String profitUnit = StringResources2.stringResource((StringResource2) currencyUnit.getValue(), composer, 0);
                // The profit field passes profitColor in both color positions where the sales
                // field passes 0L and primary, so a negative total recolors this field alone.
                ComposeComponents.DisplayLabeledField(profitLabel, profitText, Painters.painterResource((ImageResource) SummaryLabels.profitIcon.getValue(), composer, 0), ModifierFactory.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F), profitUnit, profitColor, profitColor, false,
                        null, 2, null, composer, 805306880, 0, 1408);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1319584444);
                Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
                composer.end(false);
            }
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the summary, the flag and the caller's changed bits so
            // this call can be rerun alone.
            scope.block = new SummaryUpdateBlock(reportSummary, showProfit, changed);
        }
    }

    public static final void ShowReportContent(InventoryUiState viewState, Modifier2 modifier, Composer composer, int changed) {
        VerticalAlignment top = AlignmentConstants.TOP;
        // Unlike ShowSummary, viewState is null-checked before the restart group opens, so a null
        // argument fails even on a skipped pass.
        viewState.getClass();
        composer.startRestartGroup(1019095267);
        int dirty = ((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(viewState) : composer.changedInstance(viewState)) ? 4 : 2) : changed) | 0x30;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            // Children of the column sit 12 apart and start-aligned; the column always fills the
            // full width.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.INSTANCE.getClass();
            NodeFactory constructor = CompositionLocalKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionLocalKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyNode = CompositionLocalKeys.APPLY_NODE;
            NodeUpdater.run(applyNode, composer);
            NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            UiState uiState = viewState.reportState;
            // Loading is detected by comparing with the LoadingState singleton through qn3.d,
            // while loaded data is detected by type below.
            boolean loading = qn3.d(uiState, LoadingState.INSTANCE);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(334489649);
                // While loading, a row holds two placeholders, each weight 1 and 84 high, in place
                // of the summary fields. end(true) closes that row node and end(false) its replace
                // group.
                MeasurePolicy3 rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKey rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                Errors.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
                NodeUpdater.set(setModifier, composer, rowModifier);
                ProductListElements.placeholder(ModifierFactory.height(rowScope.weight(base, 1.0F, true), 84.0F), null, composer, 0);
                ProductListElements.placeholder(ModifierFactory.height(rowScope.weight(base, 1.0F, true), 84.0F), null, composer, 0);
                composer.end(true);
                composer.end(false);
            } else if (uiState instanceof DetailLoaded) {
                composer.startReplaceGroup(334497910);
                // The loaded data is cast to ReportSummary, and a DetailLoaded carrying another
                // type throws ClassCastException. Profit is shown only when the permissions grant
                // "sales.view_profit".
                ShowSummary((ReportSummary) ((DetailLoaded) uiState).data, viewState.permissions.hasPermission("sales.view_profit"), composer, ReportSummary.$stable);
                composer.end(false);
            } else {
                // Idle and failed states render nothing in this slot. Any other state throws the
                // error from ComposeErrors.unexpectedBranch, so a new state type must gain its own
                // branch here.
                if (!qn3.d(uiState, IdleState.INSTANCE) && !(uiState instanceof FailedResult)) {
                    throw ComposeErrors.unexpectedBranch(334486943, composer, false);
                }
                // An empty replace group still occupies this position, so the group structure
                // matches the other branches.
                composer.startReplaceGroup(1779627379);
                composer.end(false);
            }
            // The count and quantity cards follow in every state. Their values come straight from
            // viewState.totalCount and totalQuantity, not from the report summary.
            Modifier2 cardsModifier = StateHelpers.intrinsicHeight(base);
            MeasurePolicy3 cardsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), top, composer, 6);
            int cardsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey cardsLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 cardsMaterialized = ModifierMaterializer.materialize(composer, cardsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cardsPolicy);
            NodeUpdater.set(setLocals, composer, cardsLocals);
            Errors.setCompositeKeyHash(cardsKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(setModifier, composer, cardsMaterialized);
            ComposeComponents.DisplayLabeledField(StringResources2.stringResource((StringResource2) ReportStrings.countLabel.getValue(), composer, 0), NumberFormatter.format(viewState.totalCount), Painters.painterResource((ImageResource) SummaryLabels.countIcon.getValue(), composer, 0),
                    ModifierFactory.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F), null, 0L, 0L, false, null, 2, null, composer, 805306880, 0, 1520);
            ComposeComponents.DisplayLabeledField(StringResources2.stringResource((StringResource2) ReportStrings.quantityLabel.getValue(), composer, 0), NumberFormatter.format(viewState.totalQuantity), Painters.painterResource(AppIcons.quantityIcon, composer, 0),
                    ModifierFactory.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F), null, 0L, 0L, false, null, 2, null, composer, 805306880, 0, 1520);
            // The first end closes the cards row and the second closes the column; both must stay
            // paired with their startReusableNode calls.
            composer.end(true);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DragGestureBlock(changed, 4, viewState, usedModifier);
        }
    }

    public static final Modifier2 withClickAction(Modifier2 modifier, ValueMapper3 callback) {
        // The ActionBase wrapping the callback is appended after the elements already in the
        // chain.
        return modifier.then(new ActionBase(callback));
    }

    /**
     * Builds a plain-text clip; each span style is serialized into a Base64 Annotation on the copied text.
     */
    public static final ClipEntry toClipEntry(AnnotatedText annotatedText) {
        List spans = annotatedText.spanStyles;
        EmptyList emptyList = EmptyList.INSTANCE;
        // A null span list counts as empty; with no spans the original text is copied unchanged,
        // with no annotations.
        List nonNullSpans = spans == null ? emptyList : spans;
        CharSequence text = annotatedText.text;
        if (!nonNullSpans.isEmpty()) {
            SpannableString spannableString = new SpannableString(text);
            SpanStyleEncoder parcelWriter = new SpanStyleEncoder();
            // This first parcel is recycled at the top of the first iteration. Every span then
            // gets a fresh parcel, so each annotation holds only that span's bytes.
            parcelWriter.parcel = Parcel.obtain();
            if (spans == null) {
                spans = emptyList;
            }
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                SpanEntry spanEntry = (SpanEntry) spans.get(i);
                TextSpanStyle textSpanStyle = (TextSpanStyle) spanEntry.item;
                int start = spanEntry.start;
                int end = spanEntry.end;
                ((Parcel) parcelWriter.parcel).recycle();
                parcelWriter.parcel = Parcel.obtain();
                BrushSpec foreground = textSpanStyle.textForeground;
                long backgroundColor = textSpanStyle.background;
                long letterSpacing = textSpanStyle.letterSpacing;
                long fontSize = textSpanStyle.fontSize;
                long foregroundColor = foreground.getColor();
                long unspecifiedColor = ColorUtil.UNSPECIFIED;
                // Each set attribute is written as a one-byte tag from 1 to 12, followed by its
                // value. Unspecified colors or units and null fields write nothing, so the byte
                // layout varies per span and must be read tag by tag.
                if (!ColorUtil.sameColor(foregroundColor, unspecifiedColor)) {
                    parcelWriter.writeByte((byte) 1);
                    long color = textSpanStyle.textForeground.getColor();
                    ((Parcel) parcelWriter.parcel).writeLong(color);
                }
                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                boolean fontSizeUnspecified = TextUnits.sameUnit(fontSize, unspecifiedUnit);
                // synthesisCode starts at 2, which is the code kept when the font synthesis value
                // is 1.
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    parcelWriter.writeByte((byte) 2);
                    parcelWriter.writeTextUnit(fontSize);
                }
                FontWeightValue fontWeight = textSpanStyle.fontWeight;
                if (fontWeight != null) {
                    parcelWriter.writeByte((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) parcelWriter.parcel).writeInt(weight);
                }
                FontStyleValue fontStyle = textSpanStyle.fontStyle;
                if (fontStyle != null) {
                    int value = fontStyle.value;
                    parcelWriter.writeByte((byte) 4);
                    // This writes 1 only when the style value is exactly 1, and 0 for anything
                    // else: 0 gives 0, 1 gives 1, 5 gives 0.
                    parcelWriter.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesisValue fontSynthesis = textSpanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.value;
                    parcelWriter.writeByte((byte) 5);
                    // Font synthesis values map as follows: 0 becomes 0, 65535 becomes 1, 1 keeps
                    // the initial 2, 2 becomes 3, and any other value becomes 0.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesisCode = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    parcelWriter.writeByte((byte) synthesisCode);
                }
                String fontFeatureSettings = textSpanStyle.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    parcelWriter.writeByte((byte) 6);
                    ((Parcel) parcelWriter.parcel).writeString(fontFeatureSettings);
                }
                if (!TextUnits.sameUnit(letterSpacing, unspecifiedUnit)) {
                    parcelWriter.writeByte((byte) 7);
                    parcelWriter.writeTextUnit(letterSpacing);
                }
                BaselineShiftValue baselineShift = textSpanStyle.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    parcelWriter.writeByte((byte) 8);
                    parcelWriter.writeFloat(multiplier);
                }
                GeometricTransform geometricTransform = textSpanStyle.textGeometricTransform;
                if (geometricTransform != null) {
                    parcelWriter.writeByte((byte) 9);
                    // scaleX is written before skewX; the order is fixed by tag 9.
                    parcelWriter.writeFloat(geometricTransform.scaleX);
                    parcelWriter.writeFloat(geometricTransform.skewX);
                }
                if (!ColorUtil.sameColor(backgroundColor, unspecifiedColor)) {
                    parcelWriter.writeByte((byte) 10);
                    ((Parcel) parcelWriter.parcel).writeLong(backgroundColor);
                }
                TextDecorationFlags textDecoration = textSpanStyle.textDecoration;
                if (textDecoration != null) {
                    parcelWriter.writeByte((byte) 11);
                    int mask = textDecoration.mask;
                    ((Parcel) parcelWriter.parcel).writeInt(mask);
                }
                ShadowValue shadow = textSpanStyle.shadow;
                if (shadow != null) {
                    parcelWriter.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) parcelWriter.parcel).writeLong(shadowColor);
                    long offset = shadow.offset;
                    // The offset long packs two floats: the float from the high 32 bits is written
                    // first, then the one from the low 32 bits, then the blur radius.
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    parcelWriter.writeFloat(shadow.blurRadius);
                }
                // Base64 flag 0 is Base64.DEFAULT. The annotation key marks each entry as an
                // encoded span style.
                String base64 = Base64.encodeToString(((Parcel) parcelWriter.parcel).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation covers exactly
                // start to end and does not grow with text inserted at its edges.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", base64), start, end, 33);
            }
            text = spannableString;
        }
        // The clip holds the annotated SpannableString when spans exist, otherwise the original
        // text, under the label "plain text".
        ClipData clipData = ClipData.newPlainText("plain text", text);
        return new ClipEntry(clipData);
    }

    /**
     * Returns quietly for 0 <= index < size. With index 5 and size 5 the upper-bound message is
     * built; with index -1 the negative message is built.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // The 15 extra characters in the capacity fit the "negative size: " prefix; for size
            // -7 the capacity is 2 + 15 = 17. This path returns instead of throwing
            // IndexOutOfBoundsException.
            if (size < 0) {
                int capacity = String.valueOf(size).length() + 15;
                CoroutineErrors.illegalArgument(StringConcat.append(size, "negative size: ", new StringBuilder(capacity)));
                return;
            }
            message = ColorUtils.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = ColorUtils.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkRange(int start, int end, int size) {
        // The message is chosen in order. A start below 0 or above size reports the start.
        // Otherwise an end outside 0..size reports the end. Otherwise the order message is used:
        // start 3, end 2, size 5 reaches that last case.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? outOfBoundsMessage(start, "start index", size) : (end < 0 || end > size) ? outOfBoundsMessage(end, "end index", size) : ColorUtils.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    public static String outOfBoundsMessage(int index, String desc, int size) {
        // A negative index is reported first, before size is looked at.
        if (index < 0) {
            return ColorUtils.format("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return ColorUtils.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        // A negative size builds a "negative size: " message sized like checkIndex's and then
        // returns null.
        int length = String.valueOf(size).length();
        CoroutineErrors.illegalArgument(StringConcat.append(size, "negative size: ", new StringBuilder(length + 15)));
        return null;
    }
}
