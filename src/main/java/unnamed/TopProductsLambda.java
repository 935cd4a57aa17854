/*
 * One three-argument composable lambda serves four receivers, chosen by switchIndex. Case 0 draws
 * the top-products body, cases 1 and 2 just run the stored content, and any other index runs the
 * content only when it is non-null. Each case gets a receiver, the Composer and change flags. It
 * either skips to the group end when nothing needs to run or emits its content. The stored
 * Function2 is called as content(composer, 0), except in case 0, where it becomes the date-range
 * button's callback.
 */
package unnamed;

import com.velvera.app.data.app.model.DashboardTopProducts;
import com.velvera.app.data.app.model.TopProductRow;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

public final class TopProductsLambda implements ComposeFunction3 {
    public final int switchIndex;
    public final Function2 content;

    public TopProductsLambda(int switchIndex, Function2 content) {
        this.switchIndex = switchIndex;
        this.content = content;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchIndex = this.switchIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function2 function2 = this.content;
        switch (switchIndex) {
            case 0:
                DashboardTopProducts TopProducts = (DashboardTopProducts) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TopProducts, "$this$TopProducts");
                // When the mask-6 bits hold no state for the receiver, it is compared with the
                // last composition: 4 marks it changed and 2 unchanged, and bit 8 selects
                // changedInstance over changed. For example, intValue 0 with a changed receiver
                // becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(TopProducts) : composer.changedInstance(TopProducts)) ? 4 : 2;
                }
                // (intValue & 19) != 18 is false only when the 2 and 16 bits are set and bit 0 is
                // clear; the composer may then skip, and the else branch jumps to the group end.
                if (composer.shouldExecute(1 & intValue, (intValue & 19) != 18)) {
                    LocalDate startDate = TopProducts.getStartDate();
                    LocalDate endDate = TopProducts.getEndDate();
                    // The outer layout policy uses an arrangement with 8.0 spacing and center
                    // alignment, remembered across recompositions.
                    MeasurePolicy rememberMeasurePolicy = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.center, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    CompositionContext2 rememberCompositionContext = composer.getCompositionContext();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 materializeModifier = ModifierMaterializer.materialize(composer, companion);
                    ComposeNode2.Constructor.getClass();
                    ColorProvider function0 = CompositionLocalKeys.Constructor;
                    // Node emission: start a reusable node, create it while inserting or reuse the
                    // existing one, then update its measure policy, composition context, composite
                    // key hash and modifier. The inner node below repeats the same steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetMeasurePolicy, composer, rememberMeasurePolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionContext, composer, rememberCompositionContext);
                    Integer boxInt3 = hashCode;
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositeKeyHash, composer, boxInt3);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.InitNode, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetModifier, composer, materializeModifier);
                    List<TopProductRow> rows = TopProducts.getRows();
                    // True when at least one row has a stock quantity; an empty list leaves it
                    // false, which then hides the stock column in header and items.
                    boolean z = false;
                    if (!rows.isEmpty()) {
                        Iterator<TopProductRow> it = rows.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (it.next().getStockQuantity() != null) {
                                z = true;
                                break;
                            }
                        }
                    }
                    boolean z2 = z;
                    // The inner node, which holds the header, dividers and rows, uses the empty
                    // measure policy with center alignment.
                    MeasurePolicy rememberMeasurePolicy2 = RememberCache.rememberCached(StockCountScreenKt.emptyMeasurePolicy, AlignmentConstants.center, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositeKey);
                    CompositionContext2 rememberCompositionContext2 = composer.getCompositionContext();
                    Modifier2 materializeModifier2 = ModifierMaterializer.materialize(composer, companion);
                    ComposeNode2.Constructor.getClass();
                    ColorProvider function02 = CompositionLocalKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function02);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetMeasurePolicy, composer, rememberMeasurePolicy2);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionContext, composer, rememberCompositionContext2);
                    Integer boxInt4 = hashCode2;
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositeKeyHash, composer, boxInt4);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.InitNode, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetModifier, composer, materializeModifier2);
                    StockCountComposables2.StockCountHeader(0, composer, z2);
                    // The row loop runs inside its own replaceable group, which the first
                    // endGroup(false) after the loop closes.
                    composer.startReplaceableGroup(-1534344598);
                    Iterator<TopProductRow> it2 = TopProducts.getRows().iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i2 = i + 1;
                        // i turns negative only after more than Integer.MAX_VALUE rows, and that
                        // case throws.
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        TopProductRow row = (TopProductRow) next;
                        // Every row after the first gets a divider above it. Each branch opens a
                        // group with its own key, so the divider and no-divider positions stay
                        // distinct, and that group closes right away.
                        if (i > 0) {
                            composer.startReplaceableGroup(324422056);
                            Dividers.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceableGroup(1467168366);
                        }
                        composer.endGroup(false);
                        // Passes the 1-based position i2 (the first row gets 1) and the shared
                        // stock-column flag; the flags value is TopProductRow.$stable shifted left
                        // by 3.
                        StockCountComposables2.TopProductItem(i2, row, z2, composer, TopProductRow.$stable << 3);
                        i = i2;
                    }
                    // Closes the row-loop group and then the inner node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The button appears only when both dates exist. Otherwise an empty group with
                    // a different key is opened and closed, so the slot layout stays consistent
                    // between the two states.
                    if (startDate != null && endDate != null) {
                        composer.startReplaceableGroup(-1525625791);
                        String stringResource2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.opacityLow.getValue(), composer, 0);
                        // The callback is rebuilt only when the content or either date changed, or
                        // when nothing is remembered yet; otherwise the cached DateRangeCallback
                        // is reused.
                        boolean changedInstance = composer.changed(function2) | composer.changedInstance(startDate) | composer.changedInstance(endDate);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == SharedConstants.DEFAULT_VALUE) {
                            rememberedValue = new DateRangeCallback(function2, startDate, endDate, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ParcelWriter.ActionButton(stringResource2, (ResourceSupplier) rememberedValue, null, 0L, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1525487407);
                        composer.endGroup(false);
                    }
                    // Closes the outer node, which was opened before the stock-quantity scan.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ContentReceiver ContentSizeLabel = (ContentReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ContentSizeLabel, "$this$ContentSizeLabel");
                // With mask 17 and value 16, the content runs unless bit 0 is clear and the 16 bit
                // is set; the receiver only passes the null check.
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    function2.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Bounds composable = (Bounds) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Uses the same run-or-skip rule as case 1; the composable receiver is only
                // null-checked.
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    function2.invoke(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            default:
                ContentScope cartCategoryRail = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cartCategoryRail, "$this$CartCategoryRail");
                if (composer4.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    // Null content is allowed here: each branch opens a group with a distinct key,
                    // and both close at the shared endGroup.
                    if (function2 == null) {
                        composer4.startReplaceableGroup(-782135101);
                    } else {
                        composer4.startReplaceableGroup(-1549250818);
                        function2.invoke(composer4, 0);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
