// The cases of the first commit's ImportScreenContent.invoke (built in src/main/java/unnamed/ImportScreenContent.java,
// switch on caseIndex, with case 0, the import review's content) that can't build yet, moved aside unchanged with
// case 3's constructor; the built switch throws for them in their place. Each waits on names that are pending or
// exist nowhere: 3 (the invoice form's item row) InvoiceFormState, ComposeScreens4;
// 4 (the invoice table) TableColumn, InvoiceCells, TextLabels, ... (case 5, the expenses' list, and the default, the
// incomes' list, case 1, the stock adjustment's lines, and case 2, the stock count form's selection, are built).
// Each goes back into its case when its names build.
package unnamed;

/**
 * Renders two invoice bodies chosen by caseIndex. Case 3 draws the invoice form's item row from
 * the stored form state and its callbacks and suppliers. Case 4 shows invoice rows in a
 * four-column table. Case 4 treats source as a UI state and, depending on its form, shows a
 * placeholder, an error line, a no-invoices text or the table. Both cases take the composer as
 * invoke's second argument and change flags as its third, skip their work when the composer says
 * so, and return the unit value.
 */
public final class ImportScreenContent {
    /**
     * Sets caseIndex to 3 and stores the form state as source. The other parameters go into the
     * fields of the same names, and case 3 hands them to ItemRow in a different order: callback
     * second, onClick fifth, then handler, state, extra and options.
     */
    public ImportScreenContent(InvoiceFormState formState, ValueMapper3 callback, ResourceSupplier content, ValueMapper3 onClick, ValueMapper3 handler, ValueMapper3 state, ResourceSupplier extra, ResourceSupplier options) {
        this.caseIndex = 3;
        this.source = formState;
        this.callback = callback;
        this.content = content;
        this.onClick = onClick;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
        this.options = options;
    }

    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 3: {
                InvoiceFormState invoiceFormState = (InvoiceFormState) this.source;
                ResourceSupplier contentSupplier = (ResourceSupplier) this.content;
                ValueMapper3 handlerCallback = (ValueMapper3) this.handler;
                ValueMapper3 stateCallback = (ValueMapper3) this.state;
                ResourceSupplier extraSupplier = (ResourceSupplier) this.extra;
                ResourceSupplier optionsSupplier = (ResourceSupplier) this.options;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // The second argument comes from the flags like this. Flags 16 give 16 & 0x11 ==
                // 16, so it is false, and flags & 1 is 0. Flags 0 or 17 make it true. When
                // shouldExecute returns false, the body is passed over through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeScreens4.ItemRow(invoiceFormState, this.callback, contentSupplier, null, this.onClick, handlerCallback, stateCallback, extraSupplier, optionsSupplier, composer, 8, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4 gives the fields its own meanings: state, extra, handler and options hold
                // the four column titles in that order, and content holds the label map used by
                // the second column.
                UiState ordersState = (UiState) this.source;
                String firstColumnTitle = (String) this.state;
                String secondColumnTitle = (String) this.extra;
                String thirdColumnTitle = (String) this.handler;
                String fourthColumnTitle = (String) this.options;
                Map labelsById = (Map) this.content;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Idle and loading share one branch, which shows a placeholder text. Any other
                    // state must be FailedResult or DetailLoaded, and anything else throws through
                    // unexpectedBranch.
                    if (!qn3.d(ordersState, idle) && !qn3.d(ordersState, loading)) {
                        if (ordersState instanceof FailedResult) {
                            composer.startReplaceGroup(682592876);
                            // The error line is built from three parts: the localized prefix, then
                            // ": ", then the label resolved from the failure's error. It is drawn
                            // in the theme's error color.
                            String errorText = StringConcat.concat(StringResources2.stringResource((StringResource2) OrderStrings.errorPrefix.getValue(), composer, 0), ": ",
                                    SessionScreens.resolveLabel(((FailedResult) ordersState).error, composer, 0));
                            TextStyleSpec bodyStyle = ((TypographyTokens) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                            TextLabels.label(errorText, null, ((ThemeColors) composer.consume(LocalThemeColors.colors)).errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                    0, 65530);
                            composer.endGroup(false);
                        } else {
                            if (!(ordersState instanceof DetailLoaded)) {
                                throw ComposeErrors.unexpectedBranch(1130391640, composer, false);
                            }
                            composer.startReplaceGroup(1130412090);
                            List rows = (List) ((DetailLoaded) ordersState).data;
                            // An empty row list shows the no-invoices text instead of the table,
                            // so the table is only drawn with at least one row.
                            if (rows.isEmpty()) {
                                composer.startReplaceGroup(682970301);
                                String emptyText = StringResources2.stringResource((StringResource2) InvoiceStrings.noInvoices.getValue(), composer, 0);
                                TextStyleSpec bodyStyle = ((TypographyTokens) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                                TextLabels.label(emptyText, null, ((ThemeColors) composer.consume(LocalThemeColors.colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                        composer, 0, 0, 65530);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(683380865);
                                // Defines four columns with widths 84, 64, 88 and 104. The first
                                // and third use shared cell renderers. The second renders through
                                // labelsById, and the fourth gets a cell lambda built from
                                // onClick.
                                List columns = ListUtils.listOf(new TableColumn[]{new TableColumn(firstColumnTitle, 0.0F, 84.0F, InvoiceCells.numberCell, 10),
                                        new TableColumn(secondColumnTitle, 0.0F, 64.0F, ComposableLambdaFactory2.composableLambda(-261038477, new ComposableRenderer(12, labelsById), composer), 10),
                                        new TableColumn(thirdColumnTitle, 0.0F, 88.0F, InvoiceCells.dateCell, 10),
                                        new TableColumn(fourthColumnTitle, 0.0F, 104.0F, ComposableLambdaFactory2.composableLambda(-568584587, new OrderCellLambda(0, onClick), composer), 10)});
                                // The table's height is bounded by 0 and 420.
                                UiModifier tableModifier = SizeModifiers.heightIn(modifier, 0.0F, 420.0F, 1);
                                // The row-key lambda is built only while the remembered slot still
                                // holds the empty sentinel, so it is created once and reused on
                                // later runs.
                                Object rowKeyValue = composer.rememberedValue();
                                if (rowKeyValue == empty) {
                                    rowKeyValue = new RowKeyLambda(4);
                                    composer.updateRememberedValue(rowKeyValue);
                                }
                                ValueMapper3 rowKey = (ValueMapper3) rowKeyValue;
                                // The table's change flags are Invoice.$stable or-ed with 0x180.
                                // callback goes in as ListSection's seventh argument and rowKey as
                                // its ninth.
                                int tableFlags = Invoice.$stable | 0x180;
                                ListSection.ListSection(columns, rows, tableModifier, null, false, null, this.callback, null, rowKey, null, true, composer, tableFlags, 196992,
                                        28600);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(682349340);
                        TextStyleSpec bodyStyle = ((TypographyTokens) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                        TextLabels.label("\u2026", null, ((ThemeColors) composer.consume(LocalThemeColors.colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                6, 0, 65530);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
