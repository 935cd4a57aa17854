/*
 * Draws one of several screen bodies, picked by caseIndex. Case 0 shows an import result or
 * preview. Case 1 shows a stock adjustment's product search, lines and totals. Case 2 shows a
 * stock count's selection modes with category or product pickers. Case 5 shows an expenses list,
 * and any other value shows an incomes list. Each constructor stores its screen's state and
 * callbacks in eight untyped fields and sets caseIndex, and invoke casts the fields back under
 * that case's meaning. invoke takes the composer as its second argument and change flags as its
 * third, returns the unit value, and throws UnsupportedOperationException for cases 3 and 4.
 */
package unnamed;

import com.velvera.app.data.app.model.ImportPreviewDto;
import com.velvera.app.data.app.model.ImportResultDto;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.StockAdjustmentReasonOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Composable content shared by several screens; caseIndex selects which screen body is rendered.
 */
public final class ImportScreenContent implements ComposeFunction3 {
    /**
     * The eight value fields are shared slots whose content depends on caseIndex, not on their
     * names. A constructor and the case that reads it must therefore agree on which slot holds
     * what. For example, case 1 keeps the add-line action in content, productsById in state, the
     * quantity handler in options, the reason handler in extra and the remove handler in handler.
     */
    public final ValueMapper3 callback;
    public final Object content;
    public final Object extra;
    public final Object handler;
    public final ValueMapper3 onClick;
    public final Object options;
    public final Object source;
    public final Object state;
    /**
     * Selects the branch in invoke. Four constructors fix it at 0, 1, 2 and 4. The last
     * constructor takes it as a parameter and serves case 5 and the default branch, whose fields
     * it types as suppliers.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ValueMapper3 onClick = this.onClick;
        // empty is the sentinel that rememberedValue returns for a slot not yet written; comparing
        // against it is how each case detects the first run. idle and loading are the two states
        // that show a loading view instead of content.
        EmptyMarker empty = ComposerConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiState loading = EmptyValue.INSTANCE;
        UiState idle = IdleState.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // caseIndex values 3 and 4 throw. Values 0, 1, 2 and 5 have their own branches, and any
        // other value, negatives included, falls to the incomes body.
        switch (this.caseIndex) {
            case 0: {
                // Case 0 reads source as the import result, state as the preview, extra as the
                // report state, options as the hx2 value, handler as a callback, and content as
                // the supplier that drawImportSections receives.
                ImportResultDto importResult = (ImportResultDto) this.source;
                ImportPreviewDto importPreview = (ImportPreviewDto) this.state;
                ReportState reportState = (ReportState) this.extra;
                hx2 optionsCallback = (hx2) this.options;
                ValueMapper3 handlerCallback = (ValueMapper3) this.handler;
                ResourceSupplier contentSupplier = (ResourceSupplier) this.content;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // the group only runs when its inputs changed or the composer cannot skip
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The branch order gives the result priority. With both a result and a preview
                    // present, only the result is drawn. With neither, the loading indicator
                    // shows. Only a null result with a non-null preview reaches the preview list.
                    if (importResult != null) {
                        composer.startReplaceGroup(432038037);
                        // The result is laid out in a column that scrolls vertically, applies
                        // insets and has padding 16.
                        UiModifier columnModifier = Paddings.padding(InsetModifiers.withInsets(ScrollModifiers.verticalScroll(SizeModifier.c, ScrollModifiers.rememberScrollState(composer), true)), 16.0F);
                        ColumnPolicy columnPolicy = RememberCache.rememberCached(StockCountScreenKt.emptyMeasurePolicy, AlignmentConstants.columnAlignment, composer, 0);
                        // Node emission follows a fixed sequence. It computes the key hash, local
                        // map and materialized modifier, then starts a reusable node: created when
                        // inserting, reused otherwise. Next it pushes measure policy, local map,
                        // key hash and modifier into the node. A later endGroup(true) closes it,
                        // and the same sequence recurs in the other cases.
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = fq.i(composer, columnModifier);
                        ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, columnPolicy);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMap, composer, localMap);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeKeyHash, composer, keyHash);
                        DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, materialized);
                        // ImportResultDto.$stable is passed as drawImportSections' change flags.
                        ImportScreenKt.drawImportSections(importResult, contentSupplier, null, composer, ImportResultDto.$stable);
                        // endGroup(true) closes the node opened by startReusableNode, and
                        // endGroup(false) closes the replace group opened at branch entry.
                        // Swapping them would unbalance the composer's groups.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (importPreview == null) {
                        composer.startReplaceGroup(432051509);
                        LoadingIndicator.show(0, 1, composer, null);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(432053525);
                        // The preview list receives callback, options, onClick and handler
                        // unchanged, so its actions reach the callers' handlers directly. Its
                        // flags are ImportPreviewDto.$stable with 0x40 set.
                        int previewFlags = ImportPreviewDto.$stable | 0x40;
                        // The preview's list is ImportPreviewKt.ImportPreviewList (called here as ImportPreviewSection.render).
                        ImportPreviewKt.ImportPreviewList(importPreview, reportState, this.callback, optionsCallback, this.onClick, handlerCallback, (ComposerHandle) composer, previewFlags);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping still goes through the composer so its position moves past the
                    // unchanged group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Case 1 takes the query, lines, product list, unit name, totals switch and reason
                // options from the adjustment state. productsById resolves each line's Product by
                // productId.
                AdjustmentState adjustmentState = (AdjustmentState) this.source;
                ResourceSupplier onAddLine = (ResourceSupplier) this.content;
                LinkedHashMap productsById = (LinkedHashMap) this.state;
                Function2 onLineQuantityChange = (Function2) this.options;
                Function2 onLineReasonChange = (Function2) this.extra;
                ValueMapper3 onLineRemove = (ValueMapper3) this.handler;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment rowAlignment = AlignmentConstants.buttonRowAlignment;
                    // The top row spaces its children by 8 and aligns them with the button-row
                    // alignment. It holds the product search and the add-line button.
                    RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = fq.i(composer, modifier);
                    ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMap, composer, localMap);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeKeyHash, composer, keyHash);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, materialized);
                    String query = adjustmentState.query;
                    List lines = adjustmentState.lines;
                    Iterable allProducts = adjustmentState.products;
                    // Example: with products A, B and C and one line whose productId matches B's
                    // id under qn3.d, availableProducts holds A and C. An empty lines list leaves
                    // every product available.
                    ArrayList<Object> availableProducts = new ArrayList<>();
                    // only products that have no adjustment line yet can be picked
                    for (Object item : allProducts) {
                        ProductWithCategory product = (ProductWithCategory) item;
                        boolean alreadyAdded = false;
                        if (lines == null || !lines.isEmpty()) {
                            Iterator iterator = lines.iterator();
                            while (iterator.hasNext()) {
                                if (qn3.d(((AdjustmentLineDraft) iterator.next()).productId, product.getProduct().getId())) {
                                    alreadyAdded = true;
                                    break;
                                }
                            }
                        }
                        if (!alreadyAdded) {
                            availableProducts.add(item);
                        }
                    }
                    Iterable lineItems = lines;
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    // changed(onClick) makes the remembered click lambda rebuild when the caller
                    // passes a different onClick. Without it, the stored lambda would keep
                    // wrapping the old one.
                    boolean clickChanged = composer.changed(onClick);
                    Object productClickValue = composer.rememberedValue();
                    if (clickChanged || productClickValue == empty) {
                        productClickValue = new ProductClickLambda(0, onClick);
                        composer.updateRememberedValue(productClickValue);
                    }
                    ValueMapper3 productClick = (ValueMapper3) productClickValue;
                    // The key, label and subtitle lambdas capture no changing values, so each is
                    // built once, when its slot is empty, and reused afterwards.
                    Object productKeyValue = composer.rememberedValue();
                    if (productKeyValue == empty) {
                        productKeyValue = new ProductListLambda(3);
                        composer.updateRememberedValue(productKeyValue);
                    }
                    ValueMapper3 productKey = (ValueMapper3) productKeyValue;
                    // The first commit types these two ComposableContent, a name it also gives a restart lambda; they are
                    // composable lambdas.
                    ComposableLambda3 emptyContent = AdjustmentSingletons.fillStyleDefault;
                    ComposableLambda3 headerContent = AdjustmentSingletons.fillStyleSecondary;
                    Object productLabelValue = composer.rememberedValue();
                    if (productLabelValue == empty) {
                        productLabelValue = new ProductListLambda(4);
                        composer.updateRememberedValue(productLabelValue);
                    }
                    ValueMapper3 productLabel = (ValueMapper3) productLabelValue;
                    // The item renderer captures adjustmentState and is created anew on every run,
                    // unlike the remembered lambdas around it.
                    ComposableRenderer itemRenderer = new ComposableRenderer(1, adjustmentState);
                    Object productSubtitleValue = composer.rememberedValue();
                    if (productSubtitleValue == empty) {
                        productSubtitleValue = new ProductListLambda(5);
                        composer.updateRememberedValue(productSubtitleValue);
                    }
                    ValueMapper3 productSubtitle = (ValueMapper3) productSubtitleValue;
                    // The search list receives the query, callback as its second argument, the
                    // filtered products and the lambdas above. Weight 1 lets it take the row's
                    // spare width beside the add-line button.
                    ProductSearchList.render(query, this.callback, availableProducts, productClick, productKey, weight, emptyContent, headerContent, false, null, null, null, productLabel, itemRenderer, productSubtitle, null, null, null,
                            null, composer, 14180352, 24960, 495360);
                    // The add-line button calls onAddLine and is 48 high.
                    Buttons.actionButton(onAddLine, SizeModifiers.height(modifier, 48.0F), false, null, null, null, null, null, AdjustmentSingletons.fillStyleTertiary, composer, 805306416);
                    // Closes the top row's node.
                    composer.endGroup(true);
                    // When there are no lines, a message with vertical padding 12 is shown. The
                    // other branch opens and closes an empty group under its own key, so either
                    // branch leaves one group at this spot.
                    if (lines.isEmpty()) {
                        composer.startReplaceGroup(2039711942);
                        String noLinesText = StringResources2.stringResource((StringResource2) TokenStyles.noLinesMessage.getValue(), composer, 0);
                        TextStyleSpec bodyStyle = ((TypographyTokens) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                        long textColor = ((ThemeColors) composer.consume(LocalThemeColors.colors)).secondaryText;
                        TextLabels.label(noLinesText, Paddings.paddingSymmetric(modifier, 0.0F, 12.0F, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                                0, 65528);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2039985176);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(758543849);
                    int index = 0;
                    // Each line gets its own quantity, reason and remove lambdas, which capture
                    // the line's position in lines. The loop runs inside one replace group, so the
                    // whole list is replaced as a unit.
                    for (Object lineItem : lineItems) {
                        int nextIndex = index + 1;
                        // index goes negative only if the counter wraps past Integer.MAX_VALUE
                        // lines.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        AdjustmentLineDraft line = (AdjustmentLineDraft) lineItem;
                        // productsById.get returns null for a productId with no entry, and that
                        // null is passed on to AdjustmentLineRow as the product.
                        Product product = (Product) productsById.get(line.productId);
                        String unitName = adjustmentState.unitName;
                        boolean showTotals = adjustmentState.showTotals;
                        List reasonOptions = adjustmentState.reasonOptions;
                        // The non-short-circuit | runs both changed and changedInt each time, so
                        // the composer records both values on every run. With ||, changedInt would
                        // be skipped whenever the handler changed, shifting the slots read after
                        // it. The lambda is rebuilt when either the handler or the index differs
                        // from the last run.
                        boolean quantityChanged = composer.changed(onLineQuantityChange) | composer.changedInt(index);
                        Object quantityValue = composer.rememberedValue();
                        if (quantityChanged || quantityValue == empty) {
                            quantityValue = new LineCallbackLambda(index, 0, onLineQuantityChange);
                            composer.updateRememberedValue(quantityValue);
                        }
                        ValueMapper3 onQuantity = (ValueMapper3) quantityValue;
                        boolean reasonChanged = composer.changed(onLineReasonChange) | composer.changedInt(index);
                        Object reasonValue = composer.rememberedValue();
                        if (reasonChanged || reasonValue == empty) {
                            reasonValue = new LineCallbackLambda(index, 1, onLineReasonChange);
                            composer.updateRememberedValue(reasonValue);
                        }
                        ValueMapper3 onReason = (ValueMapper3) reasonValue;
                        // The same handler-and-index check guards the remove lambda, which is then
                        // passed to the row as a supplier.
                        boolean removeChanged = composer.changed(onLineRemove) | composer.changedInt(index);
                        Object removeValue = composer.rememberedValue();
                        if (removeChanged || removeValue == empty) {
                            removeValue = new LineRemoveLambda(index, 0, onLineRemove);
                            composer.updateRememberedValue(removeValue);
                        }
                        // The row's flags combine Product.$stable shifted left by 3 with
                        // StockAdjustmentReasonOption.$stable shifted left by 12.
                        AdjustmentLineRow.render(line, product, unitName, showTotals, reasonOptions, onQuantity, onReason, (ResourceSupplier) removeValue, null, composer,
                                Product.$stable << 3 | StockAdjustmentReasonOption.$stable << 12, 256);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // Totals come from AdjustmentTotalsCompanion.compute over the whole state.
                    // They are shown only when showTotals is on and lineCount is above 0. Example:
                    // totalBefore 10 and totalAfter 7 give a difference of 7 - 10 = -3, each
                    // printed with formatAmount, a space and the unit suffix.
                    AdjustmentTotals totals = AdjustmentTotalsCompanion.compute(adjustmentState);
                    double totalAfter = totals.totalAfter;
                    double totalBefore = totals.totalBefore;
                    if (adjustmentState.showTotals && totals.lineCount > 0) {
                        composer.startReplaceGroup(2040619870);
                        String unitSuffix = StringResources2.stringResource(UnitStrings.unitSuffix, composer, 0);
                        // The totals column spaces its three summary lines by 4.
                        ColumnPolicy columnPolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.columnAlignment, composer, 6);
                        int totalsKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap totalsLocalMap = composer.currentLocalMap();
                        UiModifier totalsModifier = fq.i(composer, modifier);
                        ColorProvider totalsNodeFactory = CompositionLocalKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(totalsNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, columnPolicy);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMap, composer, totalsLocalMap);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeKeyHash, composer, totalsKeyHash);
                        DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, totalsModifier);
                        SummaryRows.summaryLine(StringResources2.stringResource((StringResource2) TokenStyles.totalBeforeLabel.getValue(), composer, 0), StringConcat.concat(ProductRepository.formatAmount(totalBefore), " ", unitSuffix), AmountColors.beforeColor(composer), composer, 0);
                        SummaryRows.summaryLine(StringResources2.stringResource((StringResource2) TokenStyles.totalAfterLabel.getValue(), composer, 0), StringConcat.concat(ProductRepository.formatAmount(totalAfter), " ", unitSuffix), AmountColors.afterColor(composer), composer, 0);
                        SummaryRows.summaryLine(StringResources2.stringResource((StringResource2) TokenStyles.differenceLabel.getValue(), composer, 0), StringConcat.concat(ProductRepository.formatAmount(totalAfter - totalBefore), " ", unitSuffix),
                                ((ThemeColors) composer.consume(LocalThemeColors.colors)).differenceText, composer, 0);
                        // Closes the totals column's node, then its replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // With totals hidden, an empty keyed group keeps the group shape matched
                        // to the shown case.
                        composer.startReplaceGroup(2041259896);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            case 4:
                // Cases 3 and 4 (the invoice form's item row, the invoice table) wait unchanged in
                // pending/unnamed/ImportScreenContent.2.java, with case 3's constructor (see there).
                throw new UnsupportedOperationException("ImportScreenContent case " + this.caseIndex + " waits in pending/unnamed/ImportScreenContent.2.java");
            case 2: {
                // Case 2 reads source as the persisted selection, handler as the product toggle,
                // state as the category toggle, extra as the chip label text, options as product
                // removal and content as the in-stock switch handler. callback is the mode
                // selector.
                PersistState persistState = (PersistState) this.source;
                ValueMapper3 onProductToggle = (ValueMapper3) this.handler;
                ValueMapper3 onCategoryToggle = (ValueMapper3) this.state;
                String chipLabel = (String) this.extra;
                ValueMapper3 onProductRemove = (ValueMapper3) this.options;
                ValueMapper3 onSwitchChange = (ValueMapper3) this.content;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    StockCountLineEvent mode = persistState.selectionMode;
                    List selectedProductIds = persistState.productIds;
                    // The three mode rows are always drawn, in the order all, categories,
                    // products. Each row is marked selected when mode equals its value. Their
                    // click lambdas share onModeSelect and differ only in the first number passed
                    // to ModeSelectLambda.
                    boolean allSelected = mode == StockCountLineEvent.ALL;
                    IconPainter allIcon = ContentDescriptionHelper.rememberPainter(AppIcons.allItems, composer, 0);
                    String allTitle = StringResources2.stringResource((StringResource2) TokenStyles.allModeTitle.getValue(), composer, 0);
                    String allDescription = StringResources2.stringResource((StringResource2) TokenStyles.allModeDescription.getValue(), composer, 0);
                    ValueMapper3 onModeSelect = this.callback;
                    // changed(onModeSelect) is called once per row because each call occupies its
                    // own slot. Reusing the first result would shift every slot read after it.
                    boolean allChanged = composer.changed(onModeSelect);
                    Object allClick = composer.rememberedValue();
                    if (allChanged || allClick == empty) {
                        allClick = new ModeSelectLambda(5, onModeSelect);
                        composer.updateRememberedValue(allClick);
                    }
                    InvoiceComponents.renderAdjustmentRow(allSelected, allIcon, allTitle, allDescription, (ResourceSupplier) allClick, null, false, composer, 64);
                    boolean categoriesSelected = mode == StockCountLineEvent.CATEGORIES;
                    IconPainter categoriesIcon = ContentDescriptionHelper.rememberPainter(AppIcons.categories, composer, 0);
                    String categoriesTitle = StringResources2.stringResource((StringResource2) TokenStyles.categoriesModeTitle.getValue(), composer, 0);
                    String categoriesDescription = StringResources2.stringResource((StringResource2) TokenStyles.categoriesModeDescription.getValue(), composer, 0);
                    boolean categoriesChanged = composer.changed(onModeSelect);
                    Object categoriesClick = composer.rememberedValue();
                    if (categoriesChanged || categoriesClick == empty) {
                        categoriesClick = new ModeSelectLambda(6, onModeSelect);
                        composer.updateRememberedValue(categoriesClick);
                    }
                    InvoiceComponents.renderAdjustmentRow(categoriesSelected, categoriesIcon, categoriesTitle, categoriesDescription, (ResourceSupplier) categoriesClick, null, false, composer, 64);
                    boolean manualSelected = mode == StockCountLineEvent.PRODUCTS;
                    IconPainter manualIcon = ContentDescriptionHelper.rememberPainter(AppIcons.manual, composer, 0);
                    String manualTitle = StringResources2.stringResource((StringResource2) TokenStyles.manualModeTitle.getValue(), composer, 0);
                    String manualDescription = StringResources2.stringResource((StringResource2) TokenStyles.manualModeDescription.getValue(), composer, 0);
                    boolean manualChanged = composer.changed(onModeSelect);
                    Object manualClick = composer.rememberedValue();
                    if (manualChanged || manualClick == empty) {
                        manualClick = new ModeSelectLambda(7, onModeSelect);
                        composer.updateRememberedValue(manualClick);
                    }
                    InvoiceComponents.renderAdjustmentRow(manualSelected, manualIcon, manualTitle, manualDescription, (ResourceSupplier) manualClick, null, false, composer, 64);
                    // Below the mode rows, CATEGORIES adds a dropdown and chips, PRODUCTS adds a
                    // product search and chips, ALL adds nothing, and any other mode throws
                    // through unexpectedBranch.
                    switch (mode) {
                        case CATEGORIES: {
                            composer.startReplaceGroup(-2035428310);
                            // The menu's expanded flag starts false and lives in a remembered
                            // mutable state, so it survives later runs. The open and close lambdas
                            // both wrap that state and differ only in the number passed to
                            // ToggleStateLambda.
                            Object menuStateValue = composer.rememberedValue();
                            if (menuStateValue == empty) {
                                menuStateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(menuStateValue);
                            }
                            GestureSource menuExpanded = (GestureSource) menuStateValue;
                            BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                            LocalValueMap localMap = composer.currentLocalMap();
                            UiModifier materialized = fq.i(composer, modifier);
                            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, boxPolicy);
                            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMap, composer, localMap);
                            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeKeyHash, composer, keyHash);
                            DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
                            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, materialized);
                            Object openMenu = composer.rememberedValue();
                            if (openMenu == empty) {
                                openMenu = new ToggleStateLambda(menuExpanded, 19);
                                composer.updateRememberedValue(openMenu);
                            }
                            // The full-width anchor button shows a label built from persistState
                            // and runs openMenu.
                            Buttons.anchorButton((ResourceSupplier) openMenu, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null,
                                    ComposableLambdaFactory2.composableLambda(762638571, new CategoryLabelLambda(persistState, 0), composer), composer, 805306422, 508);
                            // The dropdown's expanded flag is read from the remembered state on
                            // each run, and closeMenu is passed next to it. The menu's items come
                            // from a lambda holding onCategoryToggle and persistState.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            Object closeMenu = composer.rememberedValue();
                            if (closeMenu == empty) {
                                closeMenu = new ToggleStateLambda(menuExpanded, 18);
                                composer.updateRememberedValue(closeMenu);
                            }
                            ComposeSwitch.dropdownMenu(expanded, (ResourceSupplier) closeMenu, null, null,
                                    ComposableLambdaFactory2.composableLambda(2070642533, new ScreenContentLambda2(6, onCategoryToggle, persistState), composer), composer, 24624, 12);
                            composer.endGroup(true);
                            // Chips for the chosen categories appear only when categoryIds is
                            // non-empty. They sit in a flow row spaced 6 both ways and receive the
                            // selected-label text, chipLabel and onCategoryToggle.
                            if (!persistState.categoryIds.isEmpty()) {
                                composer.startReplaceGroup(-2033781590);
                                String selectedLabel = StringResources2.stringResource((StringResource2) TokenStyles.selectedCategoriesLabel.getValue(), composer, 0);
                                ArrayOps.flowRow(null, new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), null,
                                        0, 0, ComposableLambdaFactory2.composableLambda(1016236117, new CategoryChipsLambda(persistState, selectedLabel, chipLabel, onCategoryToggle, 8), composer), composer, 1573296, 57);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2033140603);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        }
                        case PRODUCTS: {
                            composer.startReplaceGroup(-2033019176);
                            String query = persistState.productQuery;
                            Iterable allProducts = persistState.products;
                            ArrayList<Object> availableProducts = new ArrayList<>();
                            // Example: with productIds [2] and products whose ids are 1, 2 and 3,
                            // the list offers 1 and 3. contains compares ids through the list's
                            // own equality.
                            for (Object item : allProducts) {
                                if (!selectedProductIds.contains(((ProductWithCategory) item).getProduct().getId())) {
                                    availableProducts.add(item);
                                }
                            }
                            UiModifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // The product click lambda is rebuilt only when onProductToggle
                            // changes. The key, label and subtitle lambdas are built once.
                            boolean toggleChanged = composer.changed(onProductToggle);
                            Object productClickValue = composer.rememberedValue();
                            if (toggleChanged || productClickValue == empty) {
                                productClickValue = new ProductClickLambda(7, onProductToggle);
                                composer.updateRememberedValue(productClickValue);
                            }
                            ValueMapper3 productClick = (ValueMapper3) productClickValue;
                            Object productKeyValue = composer.rememberedValue();
                            if (productKeyValue == empty) {
                                productKeyValue = new ManualListLambda(11);
                                composer.updateRememberedValue(productKeyValue);
                            }
                            ValueMapper3 productKey = (ValueMapper3) productKeyValue;
                            // The first commit types these two ComposableContent, as in case 1; they are composable lambdas.
                            ComposableLambda3 emptyContent = ComponentDefaults.primaryContainerColor;
                            ComposableLambda3 headerContent = ComponentDefaults.secondaryContainerColor;
                            Object productLabelValue = composer.rememberedValue();
                            if (productLabelValue == empty) {
                                productLabelValue = new ManualListLambda(12);
                                composer.updateRememberedValue(productLabelValue);
                            }
                            ValueMapper3 productLabel = (ValueMapper3) productLabelValue;
                            CategoryLabelLambda itemRenderer = new CategoryLabelLambda(persistState, 1);
                            Object productSubtitleValue = composer.rememberedValue();
                            if (productSubtitleValue == empty) {
                                productSubtitleValue = new ManualListLambda(13);
                                composer.updateRememberedValue(productSubtitleValue);
                            }
                            ValueMapper3 productSubtitle = (ValueMapper3) productSubtitleValue;
                            // Here the search list gets this.onClick as its second argument, where
                            // case 1 passes this.callback, and it gets a full-width modifier
                            // instead of a weight.
                            ProductSearchList.render(query, this.onClick, availableProducts, productClick, productKey, listModifier, emptyContent, headerContent, false, null, null, null, productLabel, itemRenderer, productSubtitle,
                                    null, null, null, null, composer, 14376960, 24960, 495360);
                            // Chosen products show as chips in a flow row only when productIds is
                            // non-empty. The chips receive chipLabel and onProductRemove.
                            if (!selectedProductIds.isEmpty()) {
                                composer.startReplaceGroup(-2031728987);
                                ArrayOps.flowRow(null, new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), null,
                                        0, 0, ComposableLambdaFactory2.composableLambda(701353342, new ScreenContentLambda7(persistState, chipLabel, onProductRemove, 4), composer), composer, 1573296, 57);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2031021691);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        }
                        // ALL still opens and closes a keyed group, so every mode leaves a group
                        // here.
                        case ALL:
                            composer.startReplaceGroup(1874147553);
                            composer.endGroup(false);
                            break;
                        default:
                            throw ComposeErrors.unexpectedBranch(1874003475, composer, false);
                    }
                    // A full-width row always follows the mode-specific part. Its label takes
                    // weight 1, and its switch shows onlyInStock and reports changes through
                    // onSwitchChange.
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment toggleAlignment = AlignmentConstants.toggleRowAlignment;
                    RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(StockCountScreenKt.smallShape, toggleAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = fq.i(composer, rowModifier);
                    ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMap, composer, localMap);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeKeyHash, composer, keyHash);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, materialized);
                    String toggleLabel = StringResources2.stringResource((StringResource2) TokenStyles.toggleLabel.getValue(), composer, 0);
                    TextStyleSpec bodyStyle = ((TypographyTokens) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                    TextLabels.label(toggleLabel, new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                    DashboardScreensKt.ProgressOverlay(persistState.onlyInStock, onSwitchChange, null, false, null, null, composer, 0, 124);
                    // Closes the toggle row's node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // The expenses list's body (ExpensesScreenKt.ExpensesScreen builds it as ExpensesListContent 5, another
                // name of this class).
                ExpenseUiState expenseUiState = (ExpenseUiState) this.source;
                // Case 5 reads source as the expenses' UI state, content as the retry action, and
                // state as a supplier whose presence decides editing. extra holds the filter
                // actions, and handler and options are suppliers passed to the list.
                ResourceSupplier onRetry = (ResourceSupplier) this.content;
                ResourceSupplier stateSupplier = (ResourceSupplier) this.state;
                // The first commit casts the screen's filter actions to ExpenseFilter, its other name of FilterActions
                // (ExpenseFilter is the data sources' filter).
                FilterActions expenseFilter = (FilterActions) this.extra;
                ResourceSupplier handlerSupplier = (ResourceSupplier) this.handler;
                ResourceSupplier optionsSupplier = (ResourceSupplier) this.options;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiState expenses = expenseUiState.expensesState;
                    // idle and loading show the loading indicator. A FailedResult shows the error
                    // view, whose retry action is onRetry. DetailLoaded draws the list, and any
                    // other state throws through unexpectedBranch.
                    if (!qn3.d(expenses, idle) && !qn3.d(expenses, loading)) {
                        if (expenses instanceof FailedResult) {
                            composer.startReplaceGroup(-1841567790);
                            // ErrorState.show is the first commit's other name for the error view, SessionScreens.errorView.
                            SessionScreens.errorView(StringResources2.stringResource((StringResource2) ExpenseStrings.loadError.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) expenses).error, composer, 0), onRetry, null, null,
                                    composer, 0, 56);
                            composer.endGroup(false);
                        } else {
                            if (!(expenses instanceof DetailLoaded)) {
                                throw ComposeErrors.unexpectedBranch(-1841572390, composer, false);
                            }
                            composer.startReplaceGroup(-1253768813);
                            // readOnly is true exactly when no state supplier was given. For
                            // example, a construction with state null renders the list read-only.
                            boolean readOnly = stateSupplier == null;
                            List items = (List) ((DetailLoaded) expenses).data;
                            // ExpenseList.render is the first commit's other name for the list, ComposeBlocks.ItemSection.
                            ComposeBlocks.ItemSection(expenseUiState, items, expenseFilter, this.callback, handlerSupplier, this.onClick, null, optionsSupplier, readOnly, composer, 8, 64);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1841570119);
                        LoadingIndicator.show(0, 1, composer, null);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The incomes list's body (IncomeComposables.IncomesContent builds it as IncomesBodyLambda 6, another
                // name of this class).
                IncomesUiModel incomesUiModel = (IncomesUiModel) this.source;
                // Follows the same shape as case 5, for incomes. Any caseIndex not matched above
                // lands here, so a source of another type fails with ClassCastException at the
                // cast.
                ResourceSupplier onRetry = (ResourceSupplier) this.content;
                ResourceSupplier stateSupplier = (ResourceSupplier) this.state;
                // The first commit casts the screen's actions to IncomeFilter, its other name of IncomesActions
                // (IncomeFilter is the data sources' filter).
                IncomesActions incomeFilter = (IncomesActions) this.extra;
                ResourceSupplier handlerSupplier = (ResourceSupplier) this.handler;
                ResourceSupplier optionsSupplier = (ResourceSupplier) this.options;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiState incomes = incomesUiModel.incomesState;
                    if (!qn3.d(incomes, idle) && !qn3.d(incomes, loading)) {
                        if (incomes instanceof FailedResult) {
                            composer.startReplaceGroup(-227615006);
                            // ErrorState.show is the first commit's other name for the error view, SessionScreens.errorView.
                            SessionScreens.errorView(StringResources2.stringResource((StringResource2) IncomeStrings.loadError.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) incomes).error, composer, 0), onRetry, null, null,
                                    composer, 0, 56);
                            composer.endGroup(false);
                        } else {
                            if (!(incomes instanceof DetailLoaded)) {
                                throw ComposeErrors.unexpectedBranch(-227619577, composer, false);
                            }
                            composer.startReplaceGroup(1534126212);
                            // readOnly again depends only on whether a state supplier was given.
                            boolean readOnly = stateSupplier == null;
                            List items = (List) ((DetailLoaded) incomes).data;
                            IncomeListContentKt.render(incomesUiModel, items, incomeFilter, this.callback, handlerSupplier, this.onClick, null, optionsSupplier, readOnly, composer, 8, 64);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-227617334);
                        LoadingIndicator.show(0, 1, composer, null);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for case 1. Parameters land in fields whose names do not match their roles, and
     * case 1 of invoke casts each field back to its role.
     */
    public ImportScreenContent(AdjustmentState adjustmentState, ValueMapper3 callback, ValueMapper3 onClick, ResourceSupplier content, LinkedHashMap state, Function2 options, Function2 extra, ValueMapper3 handler) {
        this.caseIndex = 1;
        this.source = adjustmentState;
        this.callback = callback;
        this.onClick = onClick;
        this.content = content;
        this.state = state;
        this.options = options;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Constructor for case 2. extra holds the chip label string, and callback holds the mode
     * selector.
     */
    public ImportScreenContent(PersistState persistState, ValueMapper3 callback, ValueMapper3 onClick, ValueMapper3 handler, ValueMapper3 state, String extra, ValueMapper3 options, ValueMapper3 content) {
        this.caseIndex = 2;
        this.source = persistState;
        this.callback = callback;
        this.onClick = onClick;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
        this.options = options;
        this.content = content;
    }

    /**
     * Constructor for case 4. state, extra, handler and options take the four column titles, and
     * content takes the label map.
     */
    public ImportScreenContent(UiState uiState, String state, String extra, String handler, String options, ValueMapper3 callback, Map content, ValueMapper3 onClick) {
        this.caseIndex = 4;
        this.source = uiState;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
        this.options = options;
        this.callback = callback;
        this.content = content;
        this.onClick = onClick;
    }

    /**
     * Constructor for case 0. importResult may be null, in which case invoke falls back to the
     * preview or the loading indicator.
     */
    public ImportScreenContent(ImportResultDto importResult, ImportPreviewDto state, ReportState extra, ValueMapper3 callback, hx2 options, ValueMapper3 onClick, ValueMapper3 handler, ResourceSupplier content) {
        this.caseIndex = 0;
        this.source = importResult;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.options = options;
        this.onClick = onClick;
        this.handler = handler;
        this.content = content;
    }

    /**
     * General constructor whose caseIndex is passed in. Its typed parameters fit case 5 and the
     * default branch. Any index is stored as given, so 3 or 4 make invoke throw.
     */
    public ImportScreenContent(Object source, ResourceSupplier content, ResourceSupplier state, Object extra, ValueMapper3 callback, ResourceSupplier handler, ValueMapper3 onClick, ResourceSupplier options, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.content = content;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.handler = handler;
        this.onClick = onClick;
        this.options = options;
    }
}
