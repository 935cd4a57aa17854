/*
 * Renders one of several Compose bodies chosen by an integer id. Each body reads the captured
 * value; the first argument is a scope, item or modifier, the second is the ComposerImpl and the
 * third carries change flags. Most bodies follow one pattern: fill in missing change bits, ask
 * shouldExecute, then either emit text, icons and layout nodes or call skipToGroupEnd. Layout
 * nodes are opened with startNode, created or reused, given a measure policy, locals, key hash and
 * modifier, and closed by end(true) in nesting order. Case 1 returns a string, case 4 a lambda and
 * case 10 a boolean, and the default branch releases a mutex.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import com.velvera.app.data.app.model.ChequeSummary;
import com.velvera.app.data.app.model.CustomerReportRow;
import com.velvera.app.data.app.model.DashboardSeries;
import com.velvera.app.data.app.model.Expense;
import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.SalesProfitChanges;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;
import com.velvera.app.data.app.model.SalesProfitTotals;
import com.velvera.app.data.app.model.StockAdjustment;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

// The first commit's ComposableRenderer (built in src/main/java/unnamed/ComposableRenderer.java: its fields,
// the (int, Object) constructor, invoke's opening locals (companion, unit, backingVar), case 6 (a failure
// handed to a SwitchFunction), case 7 (the cheque summary's card), case 8 (the cheque list's empty item),
// case 12 (an invoice's type label), case 13 (the club report table's customer cell), case 16 and 23 (an expense's and an income's photos), case 17 and 19 (the forecast product's
// and overview's refresh icons), case 20 (a KPI card's body, drawKpiCard), case 22 (home's trend card, with
// drawSalesProfitSummary), case 25 (the invoice's reference number, with drawInvoiceNote) and case 28 (a
// member's icon, with drawMemberTitle)) less what can't build yet, moved aside unchanged: the mutex
// constructor and the default (OwnedMutex, OwnerContinuation) and these cases, on names that are pending
// or exist nowhere: 0 (TokenStyles.itemCountLabel, ThemeColors2.countIcon, ChipComposables), 1
// (TokenStyles.productLabel, NumberText, AdjustmentState's locale), 2 (ViewModelClass, ViewModelHolder,
// ClickLambda, ValueSpecs.legalText, ThemeColorsProvider.PaddingSmall; ComposeHelpers5.emptyContent is built, over LayoutSwitchLambda 12, which throws), 3
// (IconSets, StringResources.statusLabel), 4 (Channel2, LambdaScope), 5 (ListHolder,
// StringResources2.emptyListText, StockCountComponentsKt.IconWithText), 9 (ChipItem, ChipGroups), 10
// (SelectableTextNode, StatusModel, TextRanges, TextRangeConstants), 11 (Mapper), 14 (LabelSet), 15 (the product card: ProductCardSpec, StockStatus,
// SizeHelpers, SizeUnits, TextSizeRange, ProgressIndicator, ProductStrings and the pending ScreenContent; its
// change badge ProductComposables.ChangeIndicator is built), 18 (ForecastRowStrings, ComposeFunction1,
// CoroutineBridge.LegendList), and 21, 24, 26 and 27 with their bodies drawEmptyState (EmptyStateHolder),
// drawActionBar (ActionBarState), drawLabelRow (ThemeColors2.rowIcon) and drawStatusMessage (UpdateHolder).
// The built invoke throws for them; each goes back when its classes build.
/**
 * Shared three-argument lambda; {@code switchId} selects which body runs and
 * {@code captured} holds the value that body closes over.
 */
public final class ComposableRenderer implements ComposeFunction3 {
    /**
     * Fixes switchId at 29, a value no case label in invoke matches, so every call from this
     * instance lands in the default branch. The mutex is kept as the captured value so that branch
     * can clear its owner and callback.
     */
    public ComposableRenderer(OwnedMutex mutex, OwnerContinuation continuation) {
        this.switchId = 29;
        this.captured = mutex;
    }

    /**
     * Dispatches on switchId, and each case casts the three arguments to the types its body
     * expects. Passing arguments of other types for a given id fails with ClassCastException
     * inside that case rather than being checked up front.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot that has never been written. Cases 2
        // and 18 compare against it so a value is computed once on first composition and stored
        // with updateRememberedValue, instead of being rebuilt on every recomposition.
        EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
        switch (this.switchId) {
            // Count chip for a stock adjustment; the first argument is the modifier the chip is
            // laid out with.
            case 0: {
                StockAdjustment adjustment = (StockAdjustment) backingVar;
                Modifier2 modifier = (Modifier2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                modifier.getClass();
                // When bits 1 and 2 of the flags are both clear, the caller did not say whether
                // the modifier changed. The body then asks the composer and ORs in 4 when it
                // changed or 2 when it did not, which is what the mask test on the next line
                // reads.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                // shouldExecute gets the low force bit and whether the masked flags differ from
                // 18. For flags 18, 18 & 0x13 is 18, so only the force bit can make the body run.
                // For flags 20, 20 & 0x13 is 16, which differs, so the body runs. When it returns
                // false the else branch skips the whole group.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TokenStyles.itemCountLabel.getValue(), composer, 0);
                    int itemCount = adjustment.getItemCount();
                    // The chip shows the larger of the stored count and the list size. With
                    // itemCount 3 and five items it formats 5; with itemCount 7 and five items it
                    // formats 7.
                    int size = adjustment.getItems().size();
                    // The chip colour switches on the luminance of the theme surface, taking one
                    // constant below 0.5 and the other otherwise. flags << 9 & 0x1c00 moves the
                    // modifier's change bits (bits 1–3) into bits 10–12, the slot for countChip's
                    // fourth argument, which is where the modifier is passed.
                    ChipComposables.countChip(label, NumberFormatter.formatCount(itemCount < size ? size : itemCount), ContentDescriptionHelper.rememberPainter(ThemeColors2.countIcon, composer, 0), modifier, null,
                            ColorUtils.toArgb(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).surface) < 0.5F ? 4287679225L : 4279592384L), 0L, false, null,
                            0, null, composer, 0x200 | flags << 9 & 0x1c00, 0, 2000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Returns the formatted product label as a String rather than UnitValue. The replace
            // group it opens must be closed with end(false) before returning, or the composer's
            // group stack is left unbalanced.
            case 1: {
                Object[] objArr = new Object[1];
                AdjustmentState adjustmentState = (AdjustmentState) backingVar;
                ProductWithCategory category = (ProductWithCategory) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                category.getClass();
                composer.startReplaceGroup(-1663482667);
                StringResource2 stringResource2 = (StringResource2) TokenStyles.productLabel.getValue();
                // The only format argument is the product formatted for the adjustment state's
                // locale and then passed through NumberText.localize.
                objArr[0] = NumberText.localize(category.getProduct().formatFor(adjustmentState.locale));
                String formatLocalizedString = InvoiceSettingsUiKt.formatLocalizedString(stringResource2, objArr, composer);
                composer.end(false);
                return formatLocalizedString;
            }
            // Legal text screen section: two buttons sharing one colour set, one of them driven by
            // a view model's state.
            case 2: {
                AuthLegalState authLegalState = (AuthLegalState) backingVar;
                ContentScope contentScope = (ContentScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.legalText.getValue(), composer, 0);
                    Scope scope = SavedStateFactory.getKoinScope(composer);
                    // The view model is resolved from the current Koin scope and remembered.
                    // changed(scope) forces a fresh resolve when a different scope instance
                    // arrives, and the sentinel check covers the first composition.
                    boolean changed = composer.changed(null) | composer.changed(scope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = CacheKeys.resolveInstance(ViewModelClass.class, scope, null, null, composer);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The view model's state is collected here and fed into the second button's
                    // content lambda, so that button recomposes when the state changes.
                    DensityRef rememberStateFlow = jf9.d(((ViewModelHolder) (ViewModelClass) rememberedValue).state, composer);
                    ContentPadding contentPadding = ThemeColorsProvider.PaddingSmall;
                    ColorValues colorValues = ThemeColorsProvider.buttonColors(ColorUtil.defaultColor, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textPrimary, 0L, 0L, composer, 12);
                    // The click lambda is remembered against the localized text, so it is rebuilt
                    // only when that string changes, for example after a locale switch.
                    boolean textChanged = composer.changed(rememberLocalizedString);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (textChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickLambda(0, rememberLocalizedString);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Both buttons use colorValues built from the default colour and the theme's
                    // textPrimary. The first takes the remembered click lambda with fixed content.
                    // The second takes authLegalState in that slot and a composable lambda that
                    // reads the collected state.
                    ItemBox.button((ResourceSupplier) rememberedValue2, null, false, null, colorValues, null, null, null, ComposeHelpers5.emptyContent, composer, 805306368, 494);
                    ItemBox.button(authLegalState, null, false, null, colorValues, null, null, null, ComposableLambdaFactory2.composableLambda(1368397958, new WidgetContentLambda(rememberStateFlow, 0), composer), composer,
                            805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Boolean bool = (Boolean) backingVar;
                ContentScope contentScope = (ContentScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                // The icon shows enabledIcon only when the captured Boolean equals TRUE.
                // Intrinsics.areEqual also accepts null, so both null and FALSE select
                // disabledIcon; the status label supplies the icon's text.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IconRenderer.icon(64, 9, 0L, composer, null,
                            ContentDescriptionHelper.rememberPainter(Intrinsics.areEqual(bool, Boolean.TRUE) ? (IconVector) IconSets.enabledIcon.getValue() : (IconVector) IconSets.disabledIcon.getValue(), composer, 0),
                            InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.statusLabel.getValue(), composer, 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds and returns a ScreenContentLambda7 from the third argument, the captured
            // channel and the scope, with the constant 3. This body does no composing of its own.
            case 4: {
                Channel2 channelResource = (Channel2) backingVar;
                LambdaScope lambdaScope = (LambdaScope) obj;
                return new ScreenContentLambda7(obj3, channelResource, lambdaScope, 3);
            }
            case 5: {
                ListHolder listHolder = (ListHolder) backingVar;
                ContentScope contentScope = (ContentScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // An items value of EmptyValue emits only an empty group. Any other value
                    // shows the icon-with-text using the empty-list string, each branch under its
                    // own group key.
                    if (listHolder.items instanceof EmptyValue) {
                        ComposerGroups.emptyGroup(composer, -475109041, composer, 0, false);
                    } else {
                        composer.startReplaceGroup(-475051784);
                        StockCountComponentsKt.IconWithText(ThemeColors2.containerColor, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources2.emptyListText.getValue(), composer, 0), composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ChipItem chipItem = (ChipItem) backingVar;
                ColumnScope item = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                item.getClass();
                // Hands the captured chip list to renderChips with zero flags and no modifier.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ChipGroups.renderChips(0, chipItem.chips, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Moves a text field's selection to the range given by the first two arguments and
            // returns whether it did. When the third argument is false, both offsets first pass
            // through offsetMapping.transform; when true, they are used as given.
            case 10: {
                SelectableTextNode this_edit = (SelectableTextNode) backingVar;
                int intValue7 = (Integer) obj;
                int intValue8 = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                if (!booleanValue) {
                    intValue7 = this_edit.offsetMapping.transform(intValue7);
                }
                int i3 = intValue7;
                if (!booleanValue) {
                    intValue8 = this_edit.offsetMapping.transform(intValue8);
                }
                int i4 = intValue8;
                boolean z = false;
                // Without focus nothing is touched and the result stays false.
                if (this_edit.hasFocus) {
                    // The current selection packs the start in the upper 32 bits and the end in
                    // the lower 32. A range from 3 to 7 is stored as (3L << 32) | 7. An update
                    // happens only when either new offset differs from these.
                    long j = this_edit.value.selection;
                    int i5 = TextRangeConstants.DEFAULT;
                    if (i3 != ((int) (j >> 32)) || i4 != ((int) (j & 4294967295L))) {
                        int min = Math.min(i3, i4);
                        CursorMode cursorMode = CursorMode.None;
                        // A range outside 0 to the text length stops dragging and resets the mode
                        // to None without emitting, and the result stays false. With text of
                        // length 5, the range (2, 6) is rejected and (2, 5) is accepted.
                        if (min < 0 || Math.max(i3, i4) > this_edit.value.annotatedString.text.length()) {
                            StatusModel statusModel = this_edit.status;
                            statusModel.setDragging(false);
                            statusModel.setMode(cursorMode);
                        } else {
                            // A non-empty range from untransformed offsets makes the status
                            // visible. A collapsed range, or one given with the third argument
                            // true, instead stops dragging and resets the mode.
                            if (!booleanValue && i3 != i4) {
                                this_edit.status.setVisible(true);
                            } else {
                                StatusModel statusModel2 = this_edit.status;
                                statusModel2.setDragging(false);
                                statusModel2.setMode(cursorMode);
                            }
                            // Emits a new TextFieldValue that keeps the annotated text and carries
                            // only the new range. Reaching this point is the only way the result
                            // becomes true.
                            this_edit.inputSession.session.emit(new TextFieldValue(this_edit.value.annotatedString, TextRanges.create(i3, i4), null));
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 11: {
                Mapper mapper = (Mapper) backingVar;
                Modifier2 modifier = (Modifier2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                modifier.getClass();
                // Same change-bit fill-in as case 0: a modifier whose status the caller left unset
                // gets 4 or 2 from the composer.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // flags << 3 & 0x70 moves the modifier's bits 1–3 to bits 4–6, the slot for
                    // render's second argument, which is the modifier.
                    TextRenderer.render(mapper.content, modifier, null, null, composer, flags << 3 & 0x70, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Column of three texts for a label set: title, value and caption.
            case 14: {
                LabelSet labelSet = (LabelSet) backingVar;
                ColumnScope item = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                item.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The node is padded 12 on every side, and its remembered measure policy
                    // spaces children 2 apart with ROW_CENTER alignment.
                    Modifier2 padding = Paddings.padding(companion, 12.0F);
                    RowMeasurePolicy columnPolicy = RememberCache.rememberCached(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.ROW_CENTER, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifierScoped = ModifierMaterializer.materialize(composer, padding);
                    ComposeNode2.Companion.getClass();
                    ComposeNodeInitializer nodeInit = CompositionLocalKeys.NODE_FACTORY;
                    // Node protocol: startNode, then createNode on first insertion or useNode to
                    // reuse the existing node, then the setters, which apply only when a value
                    // differs. The end(true) after the caption closes this node, so every text
                    // rendered before it becomes a child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCALS, composer, currentCompositionLocalMap);
                    Integer keyHashValue = keyHash;
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, composer, keyHashValue);
                    // Runs the node check between the key hash and the modifier setters, the same
                    // order every node in this class uses.
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.NODE_CHECK, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, modifierScoped);
                    String str = labelSet.title;
                    LocalRef typographyLocal = AppTypography.typographyLocal;
                    TextStyle3 textStyle32 = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    LocalRef colorsLocal = LocalThemeColors.colorsLocal;
                    // Title in labelSmall and textPrimary, limited by the 2 passed in that
                    // argument slot. The value that follows uses labelMedium merged with the
                    // NORMAL token, coloured by the label set's own valueColor.
                    ReportText.render(str, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle32, composer, 0, 3120, 55290);
                    String str2 = labelSet.value;
                    TextStyle3 merge = TextStyle3.merge(((Typography) composer.consume(typographyLocal)).labelMedium, 0L, 0L, ColorToken.NORMAL, null, null, 0L, null, 0, 0, 0L, null,
                            16777211);
                    ReportText.render(str2, null, labelSet.valueColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, merge, composer, 0, 3120, 55290);
                    String str3 = labelSet.caption;
                    TextStyle3 textStyle34 = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    // The caption uses bodyMedium and textPrimary, with 0 in the slot where the
                    // other two texts pass 2.
                    ReportText.render(str3, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle34, composer, 0, 3072, 57338);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Product card: an outer node holding a header row, the value text, an optional
            // subtitle, an optional note and an optional trend row.
            case 15: {
                ProductCardSpec productCardSpec = (ProductCardSpec) backingVar;
                ColumnScope item = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                item.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The outer node fills the width and the height and is padded 10 and 10 by
                    // paddingSymmetric. Its policy spaces children 2 apart.
                    Modifier2 padding2 = Paddings.paddingSymmetric(ModifierFactory.fillHeight(ModifierFactory.fillWidth(companion, 1.0F), 1.0F), 10.0F, 10.0F);
                    RowMeasurePolicy columnPolicy = RememberCache.rememberCached(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.ROW_CENTER, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifierScoped = ModifierMaterializer.materialize(composer, padding2);
                    ComposeNode2.Companion.getClass();
                    ComposeNodeInitializer nodeInit = CompositionLocalKeys.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = CompositionLocalKeys.SET_LOCALS;
                    DateUtilsKt.updateIfChanged(setLocals, composer, currentCompositionLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
                    DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHashValue);
                    NodeAction nodeCheck = CompositionLocalKeys.NODE_CHECK;
                    DateUtilsKt.setSlideOffset(nodeCheck, composer);
                    NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped);
                    // Header row node, spaced 6 and aligned at COLUMN_START, holding the weighted
                    // title and the status badge.
                    ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), AlignmentConstants.COLUMN_START, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifierScoped2 = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(setLocals, composer, currentCompositionLocalMap2);
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped2);
                    String str4 = productCardSpec.title;
                    StockStatus stockStatus = productCardSpec.status;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1, kept at or below Float.MAX_VALUE, lets the title take the row
                    // width the badge leaves, with text wrapped at 2.
                    WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    TextStyle3 titleStyle = TextStyle3.merge(ThemeAccess.typography(composer).bodyMedium, 0L, 0L, ColorToken.MEDIUM_ALT, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    ReportText.render(str4, weight, ThemeAccess.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55288);
                    // Badge: a box of size 28 with a border in the stock status's colour and
                    // DEFAULT corners, centring a 16-size icon tinted by the same status.
                    Modifier2 border = BorderContainer.border(ModifierFactory.size(companion, 28.0F), SizeHelpers.resolveBorder(stockStatus, composer), CornerRadii.DEFAULT);
                    BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.CENTER_ALIGN, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifierScoped3 = ModifierMaterializer.materialize(composer, border);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                    DateUtilsKt.updateIfChanged(setLocals, composer, currentCompositionLocalMap3);
                    NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeCheck);
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped3);
                    Painter icon = productCardSpec.icon;
                    IconRenderer.icon(454, 0, SizeHelpers.resolveTint(stockStatus, composer), composer, ModifierFactory.size(companion, 16.0F), icon, null);
                    // These two end(true) calls close the badge box and then the header row, in
                    // that order, so the value text that follows becomes a child of the outer
                    // node.
                    composer.end(true);
                    composer.end(true);
                    TextStyle3 textStyle36 = ThemeAccess.typography(composer).labelMedium;
                    String str5 = productCardSpec.valueText;
                    // A missing value text is shown as an em dash, so the auto-sized text always
                    // has content.
                    if (str5 == null) {
                        str5 = "\u2014";
                    }
                    ColorToken colorToken5 = ColorToken.NORMAL;
                    long valueColor;
                    // On error the colour comes from the theme's error inside a nested group,
                    // which is closed in the branch. The end(false) after the if/else closes
                    // whichever outer group the branch opened, so each branch must open exactly
                    // one group that stays open until then.
                    if (productCardSpec.isError) {
                        composer.startReplaceGroup(-1025226478);
                        StockStatus.ERROR.getClass();
                        composer.startReplaceGroup(-1680581353);
                        valueColor = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).error;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1025225073);
                        valueColor = ThemeAccess.colors(composer).textSecondary;
                    }
                    composer.end(false);
                    TextStyle3 merge2 = TextStyle3.merge(textStyle36, valueColor, 0L, colorToken5, null, null, 0L, null, 0, 0, 0L, null, 16777210);
                    // The value text auto-sizes between 10sp and the labelMedium font size,
                    // stepping by SizeUnits.alpha(0.5), on one line.
                    long j2 = TextUnits.sp(10);
                    long j3 = textStyle36.spanStyle.fontSize;
                    long step = SizeUnits.alpha(0.5);
                    ScreenContent.render(str5, null, merge2, 0, false, 1, 0, new TextSizeRange(j2, j3, step), composer, 1769472, 410);
                    String str6 = productCardSpec.subtitle;
                    // A null subtitle still opens and closes an empty group with its own key, so
                    // the group structure stays aligned when the subtitle appears or disappears
                    // between compositions; the note uses the same scheme.
                    if (str6 == null) {
                        composer.startReplaceGroup(-1716937761);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1716937760);
                        TextStyle3 subtitleStyle = ThemeAccess.typography(composer).bodyMedium;
                        ReportText.render(str6, null, ThemeAccess.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 3120, 55290);
                        composer.end(false);
                    }
                    String str7 = productCardSpec.note;
                    if (str7 == null) {
                        composer.startReplaceGroup(-1716600481);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1716600480);
                        TextStyle3 noteStyle = ThemeAccess.typography(composer).bodyMedium;
                        ReportText.render(str7, null, ThemeAccess.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, noteStyle, composer, 0, 3120, 55290);
                        composer.end(false);
                    }
                    // Trend row: a weighted progress indicator, then a node aligned at
                    // COLUMN_CENTER with the change label and the change badge. end(true) closes
                    // that node and end(false) then closes the replace group.
                    if (productCardSpec.showTrend) {
                        composer.startReplaceGroup(-1716233471);
                        ProgressIndicator.show(composer, new WeightModifier(1.0F, true));
                        Modifier2 padding3 = Paddings.padding(ModifierFactory.fillWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy trendPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.COLUMN_CENTER, composer, 54);
                        int trendKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierScoped4 = ModifierMaterializer.materialize(composer, padding3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, trendPolicy);
                        DateUtilsKt.updateIfChanged(setLocals, composer, currentCompositionLocalMap4);
                        NodeHelpers.updateKeyHash(trendKeyHash, composer, setKeyHash, composer, nodeCheck);
                        DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped4);
                        String rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString(ProductStrings.changeLabel, composer, 0);
                        float f2 = 1.0F;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier labelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                        TextStyle3 textStyle37 = ThemeAccess.typography(composer).bodyMedium;
                        ReportText.render(rememberLocalizedString2, labelWeight, ThemeAccess.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 2, 0, textStyle37, composer, 0, 3072,
                                57336);
                        // The Integer percent becomes a Double for the badge, so 12 is passed as
                        // 12.0, and null stays null.
                        Integer changePercent = productCardSpec.changePercent;
                        ProductComposables.ChangeIndicator(changePercent != null ? Double.valueOf(changePercent.intValue()) : null, null, productCardSpec.changeStyle, null, false, false,
                                null, composer, 0, 122);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1715284964);
                        composer.end(false);
                    }
                    // Closes the outer card node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Sales forecast block: a title, then a legend pairing three labels with three values.
            case 18: {
                ForecastRow row = (ForecastRow) backingVar;
                ColumnScope item = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                item.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String rememberLocalizedString3 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ForecastRowStrings.salesTitle.getValue(), composer, 0);
                    TextStyle3 titleStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).bodySmall;
                    LocalRef colorsLocal = LocalThemeColors.colorsLocal;
                    long titleColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
                    // The labels are filled after the title is rendered, and they pair by index
                    // with the values: label 0 with sales7, label 1 with sales30, label 2 with
                    // sales90.
                    String[] labels = new String[3];
                    ReportText.render(rememberLocalizedString3, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    labels[0] = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ForecastRowStrings.sales7Label.getValue(), composer, 0);
                    labels[1] = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ForecastRowStrings.sales30Label.getValue(), composer, 0);
                    labels[2] = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ForecastRowStrings.sales90Label.getValue(), composer, 0);
                    List list = ArrayOps.toList(labels);
                    List list2 = ArrayOps.toList(new Double[]{row.getSales7(), row.getSales30(), row.getSales90()});
                    // The legend colour is chosen by the surface luminance, one constant below 0.5
                    // and the other otherwise.
                    long argb = ColorUtils.toArgb(ColorUtils.luminance(((ThemeColors) composer.consume(colorsLocal)).surface) < 0.5F ? 4286695300L : 4281236786L);
                    // No key is checked, so quantityTextFunction is stored once on first
                    // composition and the same reference is reused after that.
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = ValueMapper3.quantityTextFunction;
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    CoroutineBridge.LegendList(list, list2, null, argb, (ComposeFunction1) (FunctionReferenceBase) rememberedValue8, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // These four ids delegate to private helpers, and each helper reads the captured value
            // itself.
            case 21:
                return drawEmptyState(obj, obj2, obj3);
            case 24:
                return drawActionBar(obj, obj2, obj3);
            case 26:
                return drawLabelRow(obj, obj2, obj3);
            case 27:
                return drawStatusMessage(obj, obj2, obj3);
            // Any id without a case label lands here, including 29 from the mutex constructor. The
            // owner field is set to null through the updater, then the callback is cleared.
            default: {
                OwnedMutex mutex = (OwnedMutex) backingVar;
                Throwable cause = (Throwable) obj;
                UnitValue value = (UnitValue) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                OwnedMutex.updater.set(mutex, null);
                mutex.clearCallback(null);
                return unit;
            }
        }
    }


    /**
     * When isEmpty is true only an empty group is emitted. Otherwise the string from
     * SpacingTokens.paddingSmall is rendered with default style and colour, each branch under its
     * own key.
     */
    private final Object drawEmptyState(Object obj, Object obj2, Object obj3) {
        EmptyStateHolder emptyState = (EmptyStateHolder) this.captured;
        ContentScope contentScope = (ContentScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = (Integer) obj3;
        contentScope.getClass();
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            if (emptyState.isEmpty) {
                ComposerGroups.emptyGroup(composer, 594678047, composer, 0, false);
            } else {
                composer.startReplaceGroup(594749626);
                ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.paddingSmall.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Delegates to the captured content's render with zero flags, unless shouldExecute says to
     * skip.
     */
    private final Object drawActionBar(Object obj, Object obj2, Object obj3) {
        ActionBarState actionBarState = (ActionBarState) this.captured;
        ColumnScope item = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = (Integer) obj3;
        item.getClass();
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            actionBarState.content.render(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Row node padded by paddingSymmetric with 16 and 12, children spaced 8 and aligned at
     * COLUMN_CENTER. It holds an 18-size icon and then the captured label's localized text, both
     * in the theme's highlight colour. end(true) closes the node after the text.
     */
    private final Object drawLabelRow(Object obj, Object obj2, Object obj3) {
        StringResource2 label = (StringResource2) this.captured;
        ColumnScope item = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = (Integer) obj3;
        item.getClass();
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ModifierCompanion owner = ModifierCompanion.DEFAULT;
            Modifier2 padding = Paddings.paddingSymmetric(owner, 16.0F, 12.0F);
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.COLUMN_CENTER, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap composerValue = composer.getCurrentCompositionLocalMap();
            Modifier2 maybeId = ModifierMaterializer.materialize(composer, padding);
            ComposeNode2.Companion.getClass();
            ComposeNodeInitializer nodeInit = CompositionLocalKeys.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCALS, composer, composerValue);
            Integer key = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, composer, key);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.NODE_CHECK, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, maybeId);
            Painter icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.rowIcon, composer, 0);
            Modifier2 iconSize = ModifierFactory.size(owner, 18.0F);
            LocalRef colorsLocal = LocalThemeColors.colorsLocal;
            IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(colorsLocal)).highlight, composer, iconSize, icon, null);
            String text = InvoiceSettingsUiKt.rememberLocalizedString(label, composer, 0);
            TextStyle3 textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).bodySmall;
            ReportText.render(text, null, ((ThemeColors) composer.consume(colorsLocal)).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A saveState of EmptyValue emits only an empty group. Any other value renders the
     * ThemeTokens.actionText string with default style.
     */
    private final Object drawStatusMessage(Object obj, Object obj2, Object obj3) {
        UpdateHolder statusMessage = (UpdateHolder) this.captured;
        ContentScope contentScope = (ContentScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = (Integer) obj3;
        contentScope.getClass();
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            if (statusMessage.saveState instanceof EmptyValue) {
                ComposerGroups.emptyGroup(composer, -393726304, composer, 0, false);
            } else {
                composer.startReplaceGroup(-393725535);
                ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens.actionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
