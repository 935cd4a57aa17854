/*
 * Composable column body that lays out one product card. invoke emits a padded outer column
 * holding a header row. That row contains an optional visibility toggle, the product's first
 * image, an info column with name, code, category and optional stock rows, and then an action
 * area. A footer row below shows prices or a spacer and, when no header is shown, edit, adjust and
 * barcode labels. Every layout node is emitted with the same sequence: begin the node, create or
 * reuse it, then set measure policy, composition context, key hash and modifier.
 */
package unnamed;

import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductStock;
import com.velvera.app.data.app.model.ProductWithCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ProductDetailsContent implements ComposableFunction3 {
    public final CategoryFilter $actionState;
    public final ProductWithCategory $categoryInfo;
    /**
     * $hasStockList matters only when $showStocks is true; without it the stock block shows just
     * the total row.
     */
    public final boolean $hasStockList;
    public final boolean $headerVisible;
    public final Product $product;
    /**
     * Passed with the product to StatusView.score and StatusView.stockValue.
     */
    public final Set $selectedOptions;
    /**
     * $showHeader selects between two layouts. When true, the header row starts with the toggle
     * and the footer has no action labels. When false, the toggle is absent and the action row and
     * footer labels appear.
     */
    public final boolean $showHeader;
    public final boolean $showPrices;
    public final boolean $showStocks;
    /**
     * Supplies the callbacks: the toggle action's input, onClick and onDelete for the expandable
     * section, and onEdit, onAdjust and onBarcode for the footer labels.
     */
    public final ProductCardActions $state;

    public ProductDetailsContent(boolean z, boolean z2, ProductCardActions productCategoryState, Product product, boolean z3, CategoryFilter token, ProductWithCategory productWithCategory, boolean z4, Set set, boolean z5) {
        this.$showHeader = z;
        this.$headerVisible = z2;
        this.$state = productCategoryState;
        this.$product = product;
        this.$showStocks = z3;
        this.$actionState = token;
        this.$categoryInfo = productWithCategory;
        this.$hasStockList = z4;
        this.$selectedOptions = set;
        this.$showPrices = z5;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        columnScope.getClass();
        // Bit 0 of the changed flags goes to shouldExecute, together with whether bits 0 and 4
        // differ from the pattern where only bit 4 is set; flags 16 give (16 & 17) == 16, so that
        // second argument is false. When shouldExecute returns false, the whole body is replaced
        // by skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            ModifierCompanion base = ModifierCompanion.b;
            Modifier2 paddedModifier = Paddings.padding(base, 12.0f);
            SpacedArrangement columnArrangement = new SpacedArrangement(10.0f, true, new CoroutineErrors(3));
            AlignmentRef columnAlignment = AlignmentConstants.r0;
            // Measure policy for the outer column, obtained through RememberCache.rememberCached
            // from the 10-unit arrangement and the r0 alignment.
            ColumnPolicy columnPolicy = RememberCache.rememberCached(columnArrangement, columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            Object localMap = composer.rememberCompositionContext();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode2.j.getClass();
            ColorProvider factory = CompositionLocalKeys.b;
            // beginNode must precede createNode or useNode, and the setters below act on the node
            // just begun. A new node is created only while the composer is inserting; otherwise
            // the existing one is reused.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = CompositionLocalKeys.f;
            // The same four setters are reused for every nested node below.
            DateUtilsKt.updateIfChanged(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.e;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = CompositionLocalKeys.g;
            DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHash);
            KeyHashSetter keyHashSetter = CompositionLocalKeys.h;
            DateUtilsKt.setSlideOffset(keyHashSetter, composer);
            NodeSetter setModifier = CompositionLocalKeys.d;
            DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
            RowPolicy headerPolicy = BoxFactory.a(new SpacedArrangement(10.0f, true, new CoroutineErrors(3)), AlignmentConstants.o0, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            Object localMap2 = composer.rememberCompositionContext();
            Modifier2 headerModifier = ModifierMaterializer.materialize(composer, base);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setPolicy, composer, headerPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap2);
            // Errors.setCompositeKeyHash stands in for the separate key-hash update and
            // keyHashSetter call used for the outer column.
            Errors.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashSetter);
            DateUtilsKt.updateIfChanged(setModifier, composer, headerModifier);
            ProductCardActions state = this.$state;
            if (this.$showHeader) {
                // Each branch opens a group with its own key, so the toggle branch and the empty
                // branch are recorded as different groups; the endGroup(false) below closes
                // whichever was opened.
                composer.startGroup(615263812);
                boolean changed = composer.changed(state);
                Object action = composer.rememberedValue();
                // The action is rebuilt only when $state changed or nothing was remembered yet
                // (the EmptyState.a sentinel); otherwise the same ProductCategoryAction instance
                // is reused across recompositions.
                if (changed || action == EmptyState.a) {
                    action = new ProductCategoryAction(5, state);
                    composer.updateRememberedValue(action);
                }
                ValueMapper3 onToggle = (ValueMapper3) action;
                tq9.d(this.$headerVisible, onToggle, null, false, null, null, composer, 0, 60);
            } else {
                composer.startGroup(1893375299);
            }
            composer.endGroup(false);
            // Only the first image URL is used; a product without images passes null.
            ProductComposables.ProductImage(0, composer, CollectionsKt.firstOrNull(this.$product.getImageUrls()));
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy infoPolicy = RememberCache.rememberCached(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), columnAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            Object localMap3 = composer.rememberCompositionContext();
            Modifier2 infoModifier = ModifierMaterializer.materialize(composer, weight);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setPolicy, composer, infoPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap3);
            Errors.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, keyHashSetter);
            DateUtilsKt.updateIfChanged(setModifier, composer, infoModifier);
            ReportText.render(this.$product.getName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, TextStyle3.a(((Typography) composer.consume(AppTypography.a)).i, 0L, 0L, ColorToken.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 3120, 55294);
            String codeLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) AppearanceUi.descriptor21.getValue(), composer, 0);
            String code = NumberFormatter.toPersianDigits(this.$product.getCode());
            LabeledValue codePair = new LabeledValue(codeLabel, code);
            String categoryLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) AppearanceUi.descriptor14.getValue(), composer, 0);
            // The group brackets the category lookup, whose composable placeholder call runs only
            // when the name is empty.
            composer.startGroup(812747881);
            String categoryName = this.$categoryInfo.getCategoryName();
            // An empty category name falls back to a placeholder text
            String categoryText = categoryName.length() == 0 ? InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions2.noCategoryLabel.getValue(), composer, 0) : categoryName;
            composer.endGroup(false);
            ProductComposables.SeparatedTextRow(ArrayUtils.listOf(new LabeledValue[]{codePair, new LabeledValue(categoryLabel, categoryText)}), false, composer, 0, 2);
            if (this.$showStocks) {
                composer.startGroup(-574468276);
                Iterable stocks;
                // Without a stock list the loop below sees an empty list, so only the total row is
                // shown.
                if (this.$hasStockList) {
                    stocks = this.$product.getStocks();
                } else {
                    stocks = EmptyList.INSTANCE;
                }
                String totalLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) AppearanceUi.descriptor90.getValue(), composer, 0);
                // The total comes from StatusView.score over the product and the selected options,
                // then formatted with formatDecimal.
                String totalValue = NumberFormatter.formatDecimal(StatusView.score(this.$product, this.$selectedOptions));
                List totalRows = CollectionsKt.listOf(new LabeledValue(totalLabel, totalValue));
                // The initial capacity is the stocks' size, or 10 when the iterable is not a
                // Collection.
                ArrayList stockRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stocks, 10));
                for (ProductStock stock : (Iterable<ProductStock>) stocks) {
                    String warehouseName = stock.getWarehouseName();
                    // Throws NullPointerException when a stock has no warehouse name, before the
                    // prefix is added.
                    warehouseName.getClass();
                    // A fixed prefix is prepended; the bare warehouse name is kept only if the
                    // prefixed text is blank.
                    String prefixed = StringUtils.concat("\u0627\u0646\u0628\u0627\u0631 ", warehouseName);
                    if (!StringUtils.isBlank(prefixed)) {
                        warehouseName = prefixed;
                    }
                    String quantity = NumberFormatter.formatDecimal(stock.getQuantity());
                    stockRows.add(new LabeledValue(warehouseName, quantity));
                }
                // The total row always comes first, followed by one row per stock in iteration
                // order.
                ProductComposables.SeparatedTextRow(CollectionsKt.plus(totalRows, stockRows), true, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-574006035);
                composer.endGroup(false);
            }
            // Closes the info column node; the header row stays open for the action area.
            composer.endGroup(true);
            CategoryFilter actionState = this.$actionState;
            // Without a header, the action area is its own row holding the optional stock badge
            // and the expandable section wired to onClick and onDelete. With a header, only the
            // badge can appear, placed directly in the header row.
            if (!this.$showHeader) {
                composer.startGroup(1894779630);
                Alignment actionAlignment = AlignmentConstants.p0;
                RowPolicy actionPolicy = BoxFactory.a(new SpacedArrangement(6.0f, true, new CoroutineErrors(3)), actionAlignment, composer, 54);
                int hashCode4 = Long.hashCode(composer.compositionKey);
                Object localMap4 = composer.rememberCompositionContext();
                Modifier2 actionModifier = ModifierMaterializer.materialize(composer, base);
                ComposeNode2.j.getClass();
                ColorProvider factory2 = CompositionLocalKeys.b;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, actionPolicy);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, localMap4);
                Integer keyHash4 = hashCode4;
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, keyHash4);
                DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.d, composer, actionModifier);
                if (this.$showStocks) {
                    composer.startGroup(-622402713);
                    ProductComposables.StockStatusBadge(actionState, composer, 0);
                } else {
                    composer.startGroup(-2114597619);
                }
                composer.endGroup(false);
                ProductComposables.ExpandableSection(state.onClick, state.onDelete, composer, 0);
                // The first call ends the action row node and the second ends the branch group
                // opened above.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (this.$showStocks) {
                composer.startGroup(1895087305);
                ProductComposables.StockStatusBadge(actionState, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1895143043);
                composer.endGroup(false);
            }
            // Ends the header row node; the footer row follows as a sibling inside the outer
            // column.
            composer.endGroup(true);
            Modifier2 footerBase = ModifierFactory.height(ModifierFactory.e(base, 1.0f), IntrinsicSize.Min);
            Alignment footerAlignment = AlignmentConstants.q0;
            RowPolicy footerPolicy = BoxFactory.a(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), footerAlignment, composer, 54);
            int hashCode5 = Long.hashCode(composer.compositionKey);
            Object localMap5 = composer.rememberCompositionContext();
            Modifier2 footerModifier = ModifierMaterializer.materialize(composer, footerBase);
            ComposeNode2.j.getClass();
            ColorProvider factory3 = CompositionLocalKeys.b;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, footerPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, localMap5);
            Integer keyHash5 = hashCode5;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, keyHash5);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.d, composer, footerModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            if (this.$showPrices) {
                composer.startGroup(-1448887300);
                // The average buy price is cast to long before display, so a fractional value such
                // as 1234.9 would show as 1234.
                ProductComposables.TitledSection(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) AppearanceUi.descriptor6.getValue(), composer, 0), (long) this.$product.getAvgBuyPrice(), rowScope.b(base, 1.0f, true), composer, 0);
                // A box between the two price sections is drawn with CardDefaults.dividerColor and
                // the PILL shape.
                BoxLayout.box(BorderContainer.backgroundWithColor(ModifierFactory.c(ModifierFactory.p(base, 1.0f), 1.0f), CardDefaults.dividerColor(composer), ShapeTokens.PILL), composer, 0);
                ProductComposables.TitledSection(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) AppearanceUi.descriptor13.getValue(), composer, 0), (long) StatusView.stockValue(this.$product, this.$selectedOptions), rowScope.b(base, 1.0f, true), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1448279359);
                // With prices hidden, an empty box built with the same rowScope.b modifier as each
                // price section takes their place.
                BoxLayout.box(rowScope.b(base, 1.0f, true), composer, 0);
                composer.endGroup(false);
            }
            if (!this.$showHeader) {
                composer.startGroup(-1448148415);
                ResourceSupplier firstAction = state.onEdit;
                // A null onEdit leaves an empty group instead of the label; the two branch keys
                // differ by one, so the branches are distinct groups.
                if (firstAction == null) {
                    composer.startGroup(-1448131707);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1448131706);
                    ProductComposables.StatusLabel(8, 8, firstAction, composer, ContentDescriptionHelper.rememberPainter(ThemeColors2.onSurfaceColor, composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) AppearanceUi.descriptor16.getValue(), composer, 0), false);
                    composer.endGroup(false);
                }
                ResourceSupplier secondAction = state.onAdjust;
                if (secondAction == null) {
                    composer.startGroup(-1447926425);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1447926424);
                    ProductComposables.StatusLabel(8, 8, secondAction, composer, ContentDescriptionHelper.rememberPainter((ChartLabelModel) LabelModels.labelModel.getValue(), composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions2.column54.getValue(), composer, 0), false);
                    composer.endGroup(false);
                }
                String barcode = this.$product.getBarcode();
                boolean barcodeBlank;
                // A barcode counts as missing when it is null or blank, such as a string of
                // spaces. That selects the no-barcode text and passes false as the label's last
                // argument.
                if (barcode != null && !StringUtils.isBlank(barcode)) {
                    barcodeBlank = false;
                } else {
                    barcodeBlank = true;
                }
                boolean hasBarcode = !barcodeBlank;
                Painter icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) LabelModels.barcodeModel.getValue(), composer, 0);
                String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString(!barcodeBlank ? (StringResource2) AppearanceUi.descriptor7.getValue() : (StringResource2) AppearanceUi.noBarcodeLabel.getValue(), composer, 0);
                // Unlike the edit and adjust labels, this one is emitted without a null check on
                // state.onBarcode.
                ProductComposables.StatusLabel(8, 0, state.onBarcode, composer, icon, rememberLocalizedString, hasBarcode);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1447338292);
                composer.endGroup(false);
            }
            // The first call ends the footer row node and the second ends the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
