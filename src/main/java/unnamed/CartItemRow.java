/*
 * Renders one editable document line as composable column content: a header with the row number
 * and up to three optional icon buttons, then a quantity picker with a stock and returnable
 * summary, an optional price and discount row, a status message picked from stockStatus, a tax and
 * extra row, a labels dropdown, description and note fields, and a totals footer. Every input is
 * captured once in final fields, and invoke reads those fields plus the line object to build
 * nested layout nodes through the composer. Each field's edits reach onClick through a
 * ClickForwardingLambda with its own index. These lambdas are remembered across recompositions and
 * rebuilt only when onClick changes. Every startReusableNode or startReplaceGroup is closed by an
 * end call in strict nesting order.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

    /**
     * Immutable holder for everything one row needs; the instance itself is passed as the content
     * lambda and is recomposed by calling invoke with a column scope, a composer and changed
     * flags.
     */
    public final class CartItemRow implements ComposeFunction3 {
        /**
         * Source of the row's field texts (quantity, price, discount, tax, extra, description,
         * note, selected label), of availableQuantity and of productCode, whose blankness hides
         * the summary, note and extra amount.
         */
        public final InvoiceLine2 item;
        /**
         * Per-field visibility switches read at the start of each section; changedInstance on this
         * object decides whether the settings lambda is rebuilt.
         */
        public final LineFieldSettings flags;
        /**
         * Single sink for edits: the quantity, price, discount, tax, extra, description and note
         * fields each forward to it through a ClickForwardingLambda with a different index (29,
         * 23, 24, 25, 26, 27, 28).
         */
        public final ValueMapper3 onClick;
        public final List options;
        public final ValueMapper3 onLongClick;
        public final ResourceSupplier icon;
        /**
         * Returnable quantity; null suppresses the returnable text, and the EXCEEDS_RETURNABLE
         * message then formats 0.0 in its place.
         */
        public final Double quantity;
        /**
         * When false, the stock part of the summary is dropped and the stock messages switch to
         * their non-numeric variants.
         */
        public final boolean inStock;
        /**
         * Only its length is tested; a non-empty value selects the currency-and-price stock
         * summary, so it must not be null when inStock is true and the product code is not blank.
         */
        public final String unit;
        public final String currency;
        public final double price;
        /**
         * Gates the discount field, the footer and, when false, the unavailable hint.
         */
        public final boolean showBadge;
        public final Insets2 divider;
        /**
         * Null means no validation message and no price error state.
         */
        public final LineReturnStatus stockStatus;
        /**
         * Selects warning wording and the warning colour over error wording and the error colour,
         * and clears the price field's error flag.
         */
        public final boolean showWarehouse;
        /**
         * Compared with WASTE to hide the tax and extra row and the extra amount; it also supplies
         * the footer title and goes to the discount label.
         */
        public final ChequeDirection itemKind;
        /**
         * Null hides the labels dropdown entirely; an empty list still shows it.
         */
        public final List labels;
        public final ValueMapper3 onLabelClick;
        public final boolean showNote;
        public final int rowIndex;
        public final ValueMapper3 leadingIconProvider;
        public final ResourceSupplier leadingIcon;
        /**
         * Alone decides whether the trailing button is drawn; trailingIcon is passed on as is.
         */
        public final boolean hasTrailingIcon;
        public final ResourceSupplier trailingIcon;
        public final boolean showCaption;
        /**
         * Footer total; a value above zero also gets its spelled-out form appended.
         */
        public final long extraCost;
        public final boolean showExtra;
        /**
         * Footer amount; a negative value is drawn in the error colour.
         */
        public final long extraAmount;

        /**
         * Stores each argument, in order, into the field at the same position, with no checks;
         * nulls are kept as given and are handled later only where invoke tests for them.
         */
        public CartItemRow(InvoiceLine2 invoiceLine2,
                    LineFieldSettings lineFieldSettings,
                    ValueMapper3 valueMapper3,
                    List list,
                    ValueMapper3 valueMapper32,
                    ResourceSupplier resourceSupplier,
                    Double d,
                    boolean z,
                    String str,
                    String str2,
                    double d2,
                    boolean z2,
                    Insets2 insets2,
                    LineReturnStatus lineReturnStatus,
                    boolean z3,
                    ChequeDirection chequeDirection,
                    List list2,
                    ValueMapper3 valueMapper33,
                    boolean z4,
                    int i,
                    ValueMapper3 valueMapper34,
                    ResourceSupplier resourceSupplier2,
                    boolean z5,
                    ResourceSupplier resourceSupplier3,
                    boolean z6,
                    long j,
                    boolean z7,
                    long j2) {
            this.item = invoiceLine2;
            this.flags = lineFieldSettings;
            this.onClick = valueMapper3;
            this.options = list;
            this.onLongClick = valueMapper32;
            this.icon = resourceSupplier;
            this.quantity = d;
            this.inStock = z;
            this.unit = str;
            this.currency = str2;
            this.price = d2;
            this.showBadge = z2;
            this.divider = insets2;
            this.stockStatus = lineReturnStatus;
            this.showWarehouse = z3;
            this.itemKind = chequeDirection;
            this.labels = list2;
            this.onLabelClick = valueMapper33;
            this.showNote = z4;
            this.rowIndex = i;
            this.leadingIconProvider = valueMapper34;
            this.leadingIcon = resourceSupplier2;
            this.hasTrailingIcon = z5;
            this.trailingIcon = resourceSupplier3;
            this.showCaption = z6;
            this.extraCost = j;
            this.showExtra = z7;
            this.extraAmount = j2;
        }

        /**
         * Casts its three arguments to the column scope, the composer and the changed-flags int,
         * emits the whole row or skips it, and always returns UnitValue.INSTANCE.
         */
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            InvoiceLine2 line = this.item;
            // Read once and used twice: truncated to an int in the plain stock summary, and
            // formatted in full in the EXCEEDS_STOCK message.
            double stock = line.availableQuantity;
            String productCode = line.productCode;
            ColumnContentScope scope = (ColumnContentScope) obj;
            Composer composer = (Composer) obj2;
            int changedFlags = (Integer) obj3;
            VerticalAlignment top = AlignmentConstants.top;
            // Acts only as a null check: a null scope throws NullPointerException here, before any
            // group is opened.
            scope.getClass();
            // The second argument is false only when bits 0x11 of changedFlags equal exactly 16.
            // For example, 16 gives false and 17 gives true, and the first argument passes bit 0
            // along. When execution is refused, the else branch calls skipToGroupEnd so the
            // previous output stays in place.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The outer column has 12 dp of padding on every side and 8 dp between children,
                // aligned to the start.
                Modifier2 paddedModifier = Paddings.padding(modifierCompanion, 12.0F);
                SpacedArrangement columnArrangement = new SpacedArrangement(8.0F, true, new CoroutineErrors(3));
                Alignment start = AlignmentConstants.start;
                // The measure policy is remembered, so the same instance is reused while the
                // arrangement and alignment are unchanged.
                ColumnMeasurePolicy columnPolicy = RememberCache.rememberCached(columnArrangement, start, composer, 6);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
                Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeNode2.Companion.getClass();
                NodeFactory nodeFactory = CompositionLocalKeys.nodeConstructor;
                // outer column node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
                // Each updateIfChanged applies its setter only when the stored value differs, so
                // unchanged policy, locals, hash and modifier cost nothing on recomposition.
                NodeUpdates.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = CompositionLocalKeys.setLocals;
                NodeUpdates.updateIfChanged(setLocals, composer, columnLocals);
                Integer columnHashValue = columnHash;
                NodeSetter setHash = CompositionLocalKeys.setHash;
                NodeUpdates.updateIfChanged(setHash, composer, columnHashValue);
                NodeUpdater applyHash = CompositionLocalKeys.applyHash;
                NodeUpdates.setSlideOffset(applyHash, composer);
                NodeSetter setModifier = CompositionLocalKeys.setModifier;
                NodeUpdates.updateIfChanged(setModifier, composer, columnModifier);

                // header row: row index on one side, action buttons on the other
                Modifier2 headerModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                yt4 headerArrangement = StockCountScreenKt.defaultSortComparator;
                RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap headerLocals = composer.currentCompositionLocalMap();
                Modifier2 headerResolved = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                NodeUpdates.updateIfChanged(setLocals, composer, headerLocals);
                // Does in one call the same key-hash update the outer column did in two steps with
                // setHash and applyHash.
                NodeHelpers.updateKeyHash(headerHash, composer, setHash, composer, applyHash);
                NodeUpdates.updateIfChanged(setModifier, composer, headerResolved);
                // Draws the row's number from rowIndex.
                ChequeComposables.IconTextRow(this.rowIndex, 0, composer, null);
                // Nested row of icon buttons spaced 12 dp apart; it is a child of the header node,
                // so it is closed before the header.
                RowMeasurePolicy buttonsPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
                int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap buttonsLocals = composer.currentCompositionLocalMap();
                Modifier2 buttonsModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateIfChanged(setMeasurePolicy, composer, buttonsPolicy);
                NodeUpdates.updateIfChanged(setLocals, composer, buttonsLocals);
                NodeHelpers.updateKeyHash(buttonsHash, composer, setHash, composer, applyHash);
                NodeUpdates.updateIfChanged(setModifier, composer, buttonsModifier);
                // Each optional button sits in its own replace group with a distinct key, and the
                // empty group in the else branch keeps group positions stable when a button
                // appears or disappears between recompositions.
                ValueMapper3 valueMapper3 = this.leadingIconProvider;
                if (valueMapper3 != null) {
                    composer.startReplaceGroup(1858767838);
                    // The mapper is turned into a ResourceSupplier through rememberDismissHandler
                    // before being used as the button's action.
                    ResourceSupplier rw = FinanceScreenKt.rememberDismissHandler(valueMapper3, composer, 0);
                    ItemBox.iconButton(rw, null, false, null, null, null, null, null, ContentCardSingleton1.leadingButtonContent, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1859274285);
                    composer.end(false);
                }
                ResourceSupplier resourceSupplier = this.leadingIcon;
                if (resourceSupplier != null) {
                    composer.startReplaceGroup(1859337463);
                    ItemBox.iconButton(resourceSupplier, null, false, null, null, null, null, null, ContentCardSingleton1.secondButtonContent, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1859758381);
                    composer.end(false);
                }
                if (this.hasTrailingIcon) {
                    composer.startReplaceGroup(1859807578);
                    ItemBox.iconButton(this.trailingIcon, null, false, null, null, null, null, null, ContentCardSingleton1.trailingButtonContent, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1860225613);
                    composer.end(false);
                }
                // The first end(true) closes the buttons row node and the second closes the header
                // row node; swapping them with later code would misnest the layout tree.
                composer.end(true);
                composer.end(true);

                // quantity field
                String quantityText = line.quantityText;
                LineFieldSettings settings = this.flags;
                boolean showQuantityAction = settings.showQuantityAction;
                boolean showExtraField = settings.showExtraField;
                boolean showTax = settings.showTax;
                boolean showPrice = settings.showPrice;
                EmptyMarker empty = ComposerSentinels.EMPTY;
                ValueMapper3 quantityAction;
                // When enabled, the quantity action is a lambda remembered without a key, so it is
                // created on first composition and kept from then on; when disabled, null is
                // passed and the field shows no action.
                if (showQuantityAction) {
                    composer.startReplaceGroup(-4893697);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IndexedLambda(13);
                        composer.updateRememberedValue(remembered);
                    }
                    quantityAction = (ValueMapper3) remembered;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-4850112);
                    composer.end(false);
                    quantityAction = null;
                }
                Modifier2 quantityModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                ValueMapper3 clickHandler = this.onClick;
                // The quantity change handler is rebuilt only when onClick differs from the last
                // composition or nothing has been remembered yet (the EMPTY sentinel); otherwise
                // the stored lambda is reused.
                boolean clickChanged = composer.changed(clickHandler);
                Object quantityChange = composer.rememberedValue();
                if (clickChanged || quantityChange == empty) {
                    quantityChange = new ClickForwardingLambda(29, clickHandler);
                    composer.updateRememberedValue(quantityChange);
                }
                // changedInstance compares by identity, so passing a new but equal settings object
                // still rebuilds this lambda.
                boolean settingsChanged = composer.changedInstance(settings);
                Object settingsAction = composer.rememberedValue();
                if (settingsChanged || settingsAction == empty) {
                    settingsAction = new SettingsLambda(0, settings);
                    composer.updateRememberedValue(settingsAction);
                }
                boolean inStockValue = this.inStock;
                // This flag lambda is created fresh on every recomposition, unlike the remembered
                // lambdas around it.
                FlagLambda stockLambda = new FlagLambda(inStockValue, 25);
                Object fieldLambda = composer.rememberedValue();
                if (fieldLambda == empty) {
                    fieldLambda = new IndexedLambda(14);
                    composer.updateRememberedValue(fieldLambda);
                }
                // Searchable list field for the quantity, fed by options and onLongClick, and
                // using icon together with the quantity action, stock lambda and field lambda
                // built above.
                FormField.showSearchableList(quantityText, (ValueMapper3) quantityChange, this.options, this.onLongClick, (ValueMapper3) settingsAction,
                        quantityModifier, ContentCardSingleton1.quantityLabel, null, false, null, null, this.icon, quantityAction, stockLambda,
                        (ValueMapper3) fieldLambda, null, null, null, null, composer, 1769472, 24576, 493440);

                // Builds the returnable text only when a returnable quantity exists. Each branch
                // opens a differently keyed group so the composer can tell the two shapes apart.
                Double returnable = this.quantity;
                String returnableText;
                if (returnable == null) {
                    composer.startReplaceGroup(-4456908);
                    composer.end(false);
                    returnableText = null;
                } else {
                    composer.startReplaceGroup(-4456907);
                    Object[] args = new Object[1];
                    double returnableValue = returnable.doubleValue();
                    StringResource2 returnableFormat = (StringResource2) ThemeTokens.returnableFormat.getValue();
                    args[0] = NumberFormatter.formatDecimal(returnableValue);
                    returnableText = InvoiceSettingsUiKt.formatString(returnableFormat, args, composer);
                    composer.end(false);
                }
                boolean codeBlank = StringUtils.isBlank(productCode);
                // The summary line shows only for a non-blank product code and when at least one
                // part exists. For example, inStock false with quantity 2.0 yields a summary
                // holding only the returnable text, while inStock false with quantity null shows
                // nothing.
                if (!codeBlank && (inStockValue || returnableText != null)) {
                    composer.startReplaceGroup(-4266939);
                    String stockText;
                    // Stock text comes in three forms: none when not in stock, the
                    // currency-and-price format when unit is non-empty, and otherwise the stock
                    // label followed by ": " and the truncated stock.
                    if (!inStockValue) {
                        composer.startReplaceGroup(-4193408);
                        composer.end(false);
                        stockText = null;
                    } else if (this.unit.length() > 0) {
                        composer.startReplaceGroup(276962640);
                        stockText = InvoiceSettingsUiKt.formatString((StringResource2) ThemeTokens.stockInWarehouseFormat.getValue(),
                                new Object[]{this.currency, NumberFormatter.formatDecimal(this.price)}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(276971295);
                        String stockLabel = InvoiceSettingsUiKt.stringResource((StringResource2) ThemeTokens.stockLabel.getValue(), composer, 0);
                        // The cast truncates toward zero, so an availableQuantity of 7.9 reads
                        // "label: 7" and −0.5 reads "label: 0".
                        stockText = stockLabel + ": " + (int) stock;
                        composer.end(false);
                    }
                    // listOfNotNull drops the missing part, so a single part is shown alone with
                    // no separator, and two parts are joined with " · ".
                    String summary = ListJoiner.joinToString(CollectionsKt.listOfNotNull(new String[]{stockText, returnableText}), " \u00b7 ", null, null, null, 62);
                    TextStyle3 summaryStyle = ((TypographySet) composer.consume(AppTypography.typographyLocal)).bodySmall;
                    long summaryColor = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).secondaryText;
                    TextComposables.text(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-3467387);
                    composer.end(false);
                }

                // price and discount row
                boolean badge = this.showBadge;
                // The discount field needs both showBadge and the showDiscount setting; the badge
                // flag also drives the hint and the footer below.
                boolean showDiscountField = badge && settings.showDiscount;
                LineReturnStatus status = this.stockStatus;
                boolean warehouse = this.showWarehouse;
                ChequeDirection kind = this.itemKind;
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The price and discount row node is created only when at least one of its two
                // fields is visible; otherwise an empty group takes its place.
                if (!showPrice && !showDiscountField) {
                    composer.startReplaceGroup(-2065691);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-3319796);
                    Modifier2 rowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowResolved = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.updateIfChanged(setLocals, composer, rowLocals);
                    NodeHelpers.updateKeyHash(rowHash, composer, setHash, composer, applyHash);
                    NodeUpdates.updateIfChanged(setModifier, composer, rowResolved);
                    if (showPrice) {
                        composer.startReplaceGroup(-1872312257);
                        String priceText = line.priceText;
                        boolean priceClickChanged = composer.changed(clickHandler);
                        Object priceChange = composer.rememberedValue();
                        if (priceClickChanged || priceChange == empty) {
                            priceChange = new ClickForwardingLambda(23, clickHandler);
                            composer.updateRememberedValue(priceChange);
                        }
                        // Row weights split the leftover width, so with both fields present price
                        // gets 0.7/(0.7+1.3) = 35% and discount 65%. Alone, either field fills the
                        // row.
                        Modifier2 priceModifier = rowScope.weight(modifierCompanion, 0.7F, true);
                        // The price field is marked as an error whenever a status exists outside
                        // warehouse mode; in warehouse mode the same status only yields a
                        // warning-coloured message.
                        boolean priceError = status != null && !warehouse;
                        FieldComposables.numberField(priceText, (ValueMapper3) priceChange, priceModifier, ContentCardSingleton1.priceLabel, false, priceError, 0L, composer, 3072, 464);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1871854821);
                        composer.end(false);
                    }
                    if (showDiscountField) {
                        composer.startReplaceGroup(-1871776701);
                        String discountText = line.discountText;
                        Modifier2 discountModifier = rowScope.weight(modifierCompanion, 1.3F, true);
                        // The discount field is editable unless the settings lock it.
                        boolean discountEnabled = !settings.discountLocked;
                        boolean discountClickChanged = composer.changed(clickHandler);
                        Object discountChange = composer.rememberedValue();
                        if (discountClickChanged || discountChange == empty) {
                            discountChange = new ClickForwardingLambda(24, clickHandler);
                            composer.updateRememberedValue(discountChange);
                        }
                        // The discount label is a composable lambda built from the settings and
                        // the line kind, so its text can depend on both.
                        ComposableLambda3 discountLabel = ComposableLambdaFactory2.composableLambda(-44101620, new DiscountLabelContent(29, settings, kind), composer);
                        InputFields.outlinedField(discountText, (ValueMapper3) discountChange, discountModifier, discountLabel, null, discountEnabled, true, false, null, null, false, composer, 1575936, 0, 1936);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1871209029);
                        composer.end(false);
                    }
                    // end(true) closes the row node and end(false) closes the replace group opened
                    // for this section.
                    composer.end(true);
                    composer.end(false);
                }
                // The spacer is always emitted, between the price row and the rest, using the
                // divider insets.
                Spacers.spacer(this.divider, composer, 0);
                // Without the badge, a hint line is shown in the secondary text colour in place of
                // the discount field and the footer.
                if (!badge) {
                    composer.startReplaceGroup(-1966212);
                    String hint = InvoiceSettingsUiKt.stringResource((StringResource2) ThemeTokens.unavailableHint.getValue(), composer, 0);
                    TextStyle3 hintStyle = ((TypographySet) composer.consume(AppTypography.typographyLocal)).bodySmall;
                    long hintColor = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).secondaryText;
                    TextComposables.text(hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1728411);
                    composer.end(false);
                }

                // validation message
                if (status != null) {
                    composer.startReplaceGroup(-1599358);
                    String statusText;
                    switch (status) {
                        case NOT_POSITIVE:
                            composer.startReplaceGroup(277044145);
                            statusText = InvoiceSettingsUiKt.stringResource((StringResource2) ThemeTokens.notPositiveError.getValue(), composer, 0);
                            composer.end(false);
                            break;
                        case EXCEEDS_RETURNABLE:
                            composer.startReplaceGroup(277048705);
                            statusText = InvoiceSettingsUiKt.formatString((StringResource2) ThemeTokens.exceedsReturnableError.getValue(),
                                    new Object[]{NumberFormatter.formatDecimal(returnable != null ? returnable.doubleValue() : 0.0)}, composer);
                            composer.end(false);
                            break;
                        case EXCEEDS_STOCK:
                            composer.startReplaceGroup(277057833);
                            // Out of stock: warehouse mode gives the plain warning and otherwise
                            // the plain error. In stock, the warning or error format is filled
                            // with the formatted availableQuantity. For example, in stock with
                            // warehouse false and stock 5 gives the error format carrying the
                            // formatted 5.
                            if (!inStockValue && warehouse) {
                                composer.startReplaceGroup(277059738);
                                statusText = InvoiceSettingsUiKt.stringResource((StringResource2) ThemeTokens.exceedsStockWarning.getValue(), composer, 0);
                                composer.end(false);
                            } else if (!inStockValue) {
                                composer.startReplaceGroup(277063220);
                                statusText = InvoiceSettingsUiKt.stringResource((StringResource2) ThemeTokens.exceedsStockError.getValue(), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(277067661);
                                statusText = InvoiceSettingsUiKt.formatString(warehouse ? (StringResource2) ThemeTokens.exceedsStockWarningFormat.getValue()
                                        : (StringResource2) ThemeTokens.exceedsStockErrorFormat.getValue(), new Object[]{NumberFormatter.formatDecimal(stock)}, composer);
                                composer.end(false);
                            }
                            // Closes the EXCEEDS_STOCK outer group after the inner branch group
                            // has been closed.
                            composer.end(false);
                            break;
                        case EXCEEDS_WAREHOUSE_STOCK:
                            composer.startReplaceGroup(277080908);
                            // As in EXCEEDS_STOCK, but the out-of-stock error names the currency,
                            // and the in-stock texts use price instead of availableQuantity.
                            // Outside warehouse mode, the currency and the formatted price both
                            // fill the format.
                            if (!inStockValue && warehouse) {
                                composer.startReplaceGroup(277082586);
                                statusText = InvoiceSettingsUiKt.stringResource((StringResource2) ThemeTokens.exceedsStockWarning.getValue(), composer, 0);
                                composer.end(false);
                            } else if (!inStockValue) {
                                composer.startReplaceGroup(277086102);
                                statusText = InvoiceSettingsUiKt.formatString((StringResource2) ThemeTokens.exceedsWarehouseStockError.getValue(), new Object[]{this.currency}, composer);
                                composer.end(false);
                            } else if (warehouse) {
                                composer.startReplaceGroup(277091898);
                                statusText = InvoiceSettingsUiKt.formatString((StringResource2) ThemeTokens.exceedsStockWarningFormat.getValue(),
                                        new Object[]{NumberFormatter.formatDecimal(this.price)}, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(277097525);
                                StringResource2 warehouseFormat = (StringResource2) ThemeTokens.exceedsWarehouseStockErrorFormat.getValue();
                                Object[] args = new Object[2];
                                String priceValue = NumberFormatter.formatDecimal(this.price);
                                args[0] = this.currency;
                                args[1] = priceValue;
                                statusText = InvoiceSettingsUiKt.formatString(warehouseFormat, args, composer);
                                composer.end(false);
                            }
                            composer.end(false);
                            break;
                        default:
                            // Reached only for a non-null status outside the four handled values;
                            // the thrown error carries this group's key and the composer.
                            throw ComposeErrors.e(277043699, composer, false);
                    }
                    TextStyle3 statusStyle = ((TypographySet) composer.consume(AppTypography.typographyLocal)).bodySmall;
                    long statusColor;
                    // The colour branch opens a keyed group on either side, and both are closed by
                    // the single end call that follows.
                    if (warehouse) {
                        composer.startReplaceGroup(277112549);
                        statusColor = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).warning;
                    } else {
                        composer.startReplaceGroup(277113826);
                        statusColor = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).error;
                    }
                    composer.end(false);
                    TextComposables.text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(631557);
                    composer.end(false);
                }

                // tax and extra row, hidden for waste
                ChequeDirection waste = ChequeDirection.WASTE;
                if (kind != waste && (showTax || showExtraField)) {
                    composer.startReplaceGroup(839815);
                    Modifier2 rowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowResolved = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.updateIfChanged(setLocals, composer, rowLocals);
                    NodeHelpers.updateKeyHash(rowHash, composer, setHash, composer, applyHash);
                    NodeUpdates.updateIfChanged(setModifier, composer, rowResolved);
                    if (showTax) {
                        composer.startReplaceGroup(65085723);
                        String taxText = line.taxText;
                        // Weights 1.2 and 0.8 give tax 60% and extra 40% of the row when both are
                        // shown.
                        Modifier2 taxModifier = rowScope.weight(modifierCompanion, 1.2F, true);
                        boolean taxClickChanged = composer.changed(clickHandler);
                        Object taxChange = composer.rememberedValue();
                        if (taxClickChanged || taxChange == empty) {
                            taxChange = new ClickForwardingLambda(25, clickHandler);
                            composer.updateRememberedValue(taxChange);
                        }
                        // showCaption is passed in the same argument position where the discount
                        // field passes its enabled flag.
                        InputFields.outlinedField(taxText, (ValueMapper3) taxChange, taxModifier, ContentCardSingleton1.taxLabel, null, this.showCaption, true, false, null, null, false, composer, 1575936, 0, 1936);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(65633214);
                        composer.end(false);
                    }
                    if (showExtraField) {
                        composer.startReplaceGroup(65686286);
                        String extraText = line.extraText;
                        boolean extraClickChanged = composer.changed(clickHandler);
                        Object extraChange = composer.rememberedValue();
                        if (extraClickChanged || extraChange == empty) {
                            extraChange = new ClickForwardingLambda(26, clickHandler);
                            composer.updateRememberedValue(extraChange);
                        }
                        Modifier2 extraModifier = rowScope.weight(modifierCompanion, 0.8F, true);
                        // The extra field is passed false in the position where the tax field
                        // passes showCaption and the discount field its enabled flag.
                        InputFields.outlinedField(extraText, (ValueMapper3) extraChange, extraModifier, ContentCardSingleton1.extraLabel, null, false, false, false, null, null, false, composer, 3072, 0, 2032);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(66070686);
                        composer.end(false);
                    }
                    // Closes the tax row node and then its replace group, in the same order as the
                    // price row.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2006469);
                    composer.end(false);
                }
                // A non-null label list shows a full-width dropdown with the current
                // selectedLabel; picks go to onLabelClick, not onClick.
                List labelList = this.labels;
                if (labelList != null) {
                    composer.startReplaceGroup(2164879);
                    String labelsTitle = InvoiceSettingsUiKt.stringResource((StringResource2) CommonStrings.labelsTitle.getValue(), composer, 0);
                    String selectedLabel = line.selectedLabel;
                    Modifier2 labelsModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    LabelPickers.labelDropdown(labelsTitle, labelList, selectedLabel, this.onLabelClick, labelsModifier, false, false, null, null, null, false, composer, 24576, 0, 2016);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2493541);
                    composer.end(false);
                }
                // The multi-line description field appears only when the settings allow it, and
                // its edits are forwarded with index 27.
                if (settings.showDescription) {
                    composer.startReplaceGroup(2565399);
                    String descriptionText = line.descriptionText;
                    Modifier2 descriptionModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean descriptionClickChanged = composer.changed(clickHandler);
                    Object descriptionChange = composer.rememberedValue();
                    if (descriptionClickChanged || descriptionChange == empty) {
                        descriptionChange = new ClickForwardingLambda(27, clickHandler);
                        composer.updateRememberedValue(descriptionChange);
                    }
                    MultilineFields.textArea(descriptionText, (ValueMapper3) descriptionChange, descriptionModifier, false, false, null,
                            ContentCardSingleton1.descriptionLabel, ContentCardSingleton1.descriptionPlaceholder, null, null, false, null, null, null, true, 0, 0, null,
                            null, null, null, null, false, composer, 14156160, 24576, 0, 8372024);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2992517);
                    composer.end(false);
                }
                // The note field needs both showNote and a non-blank product code.
                if (this.showNote && !StringUtils.isBlank(productCode)) {
                    composer.startReplaceGroup(3061461);
                    String noteText = line.noteText;
                    boolean noteClickChanged = composer.changed(clickHandler);
                    Object noteChange = composer.rememberedValue();
                    if (noteClickChanged || noteChange == empty) {
                        noteChange = new ClickForwardingLambda(28, clickHandler);
                        composer.updateRememberedValue(noteChange);
                    }
                    Modifier2 noteModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    InputFields.outlinedField(noteText, (ValueMapper3) noteChange, noteModifier, ContentCardSingleton1.noteLabel, null, false, true, false, null, null, false, composer, 1576320, 0, 1968);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(3415109);
                    composer.end(false);
                }

                // totals footer
                if (badge) {
                    composer.startReplaceGroup(3483123);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    Modifier2 footerModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    ColumnMeasurePolicy footerPolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), start, composer, 6);
                    int footerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap footerLocals = composer.currentCompositionLocalMap();
                    Modifier2 footerResolved = ModifierMaterializer.materialize(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.updateIfChanged(setMeasurePolicy, composer, footerPolicy);
                    NodeUpdates.updateIfChanged(setLocals, composer, footerLocals);
                    NodeHelpers.updateKeyHash(footerHash, composer, setHash, composer, applyHash);
                    NodeUpdates.updateIfChanged(setModifier, composer, footerResolved);
                    String kindTitle = InvoiceSettingsUiKt.stringResource(ChequeDirections.titleOf(kind), composer, 0);
                    long cost = this.extraCost;
                    // For example, extraCost 0 gives "title: " plus formatNumber(0) with no words.
                    // A positive cost such as 150 appends " - " and its spelled-out form. A
                    // negative cost also gets no words.
                    String costText = kindTitle + ": " + NumberFormatter.formatNumber(cost) + (cost > 0L ? " - ".concat(NumberFormatter.numberToWords(cost)) : "");
                    LocalKey typographyKey = AppTypography.typographyLocal;
                    TextStyle3 footerStyle = ((TypographySet) composer.consume(typographyKey)).titleSmall;
                    LocalKey colorsKey = LocalThemeColors.colorsLocal;
                    long accentColor = ((ThemeColors) composer.consume(colorsKey)).accent;
                    TextComposables.text(costText, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
                    // The extra amount line also needs a non-WASTE kind and a non-blank product
                    // code, the same product code condition as the summary and the note.
                    if (this.showExtra && kind != waste && !StringUtils.isBlank(productCode)) {
                        composer.startReplaceGroup(-474342179);
                        String amountLabel = InvoiceSettingsUiKt.stringResource((StringResource2) ThemeTokens.extraAmountLabel.getValue(), composer, 0);
                        long amount = this.extraAmount;
                        String amountText = ArrangementHelper.concat(amountLabel, ": ", NumberFormatter.formatNumber(amount));
                        TextStyle3 amountStyle = ((TypographySet) composer.consume(typographyKey)).titleSmall;
                        long amountColor;
                        // A negative amount takes the error colour. Zero or more uses
                        // ColorUtils.UNSPECIFIED, so the text keeps its style's own colour.
                        if (amount < 0L) {
                            composer.startReplaceGroup(1785821715);
                            amountColor = ((ThemeColors) composer.consume(colorsKey)).error;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1785822517);
                            composer.end(false);
                            amountColor = ColorUtils.UNSPECIFIED;
                        }
                        TextComposables.text(amountText, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-474021484);
                        composer.end(false);
                    }
                    // Closes the footer column node and then the badge group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(4638245);
                    composer.end(false);
                }
                // Closes the outer column node opened at the top; every nested node has been
                // closed by now.
                composer.end(true);
            } else {
                // Nothing relevant changed, so the composer keeps the previous output of this
                // group without running the body.
                composer.skipToGroupEnd();
            }
            // The Unit result stands in for the void return a three-argument function interface
            // cannot express.
            return UnitValue.INSTANCE;
        }
    }
