/*
 * Implements a three-argument composable body with two layouts, chosen by variant and sharing one
 * set of Object-typed fields that each branch casts to its own types. The form branch shows an
 * error banner from the screen or resend failure, then the code, password and confirmation fields
 * with localized labels and optional error text, followed by a chip and two toggles. The table
 * branch builds a per-item column modifier from the items' weights and values, then emits a
 * horizontally scrolling header row with sort marks and click handlers, a lazy list of rows and an
 * optional footer row, all sharing one scroll state. Both branches skip their body when the
 * Compose change flags show unchanged inputs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForecastContent implements ComposeFunction3 {
      /**
       * Selects the branch in invoke: the first constructor sets 1 for the table and the second
       * sets 0 for the form; invoke treats every value other than 1 as the form.
       */
      public final int variant;
      /**
       * Holds the form's UiState or the table's column item list; each Object field's type is
       * fixed by the matching constructor, so changing a constructor's parameter types means
       * updating the casts in that branch of invoke.
       */
      public final Object title;
      /**
       * The form's AuthResetPasswordUiModel, or the table's scroll state, which the header, the
       * row content and the footer all share.
       */
      public final Object config;
      /**
       * Passed with the code value to its field in the form, and into TableRowsContent in the
       * table.
       */
      public final ValueMapper3 formatter;
      /**
       * In the form it is negated and passed to the three fields, the chip and the priority
       * toggle; in the table it decides whether free width is computed and whether header and
       * footer fill the width.
       */
      public final boolean expanded;
      /**
       * Passed with the password to its field in the form, and into TableRowsContent in the table.
       */
      public final ValueMapper3 incomingFormatter;
      /**
       * Passed to the first toggle and its label lambda in the form; in the table it picks an up
       * triangle when true and a down triangle when false for the sorted column.
       */
      public final boolean showArrows;
      /**
       * Passed with the confirmation value to its field in the form; in the table it receives
       * header clicks, and null leaves every header cell unclickable.
       */
      public final ValueMapper3 returnsFormatter;
      /**
       * The chip's supplier in the form, or the list of row items handed to the lazy list in the
       * table.
       */
      public final Object rows;
      /**
       * The first toggle's supplier in the form, or the table's footer composables, where null
       * means no divider and no footer row.
       */
      public final Object labels;
      /**
       * The second toggle's supplier in the form, or the index of the sorted column in the table,
       * where null means no header gets a sort mark.
       */
      public final Object priorityFormatter;

      /**
       * Table variant: pages become the column items, sortedPages the rows, totals the footers,
       * units the sorted column index and isFloat the arrow direction.
       */
      public ForecastContent(final boolean expanded, final List pages, final ScrollModifiers.ScrollState config, final List sortedPages, final ValueMapper3 pe2, final ValueMapper3 ou2, final List totals, final Integer units, final boolean isFloat, final ValueMapper3 i) {
            this.variant = 1;
            this.expanded = expanded;
            this.title = pages;
            this.config = config;
            this.rows = sortedPages;
            this.formatter = pe2;
            this.incomingFormatter = ou2;
            this.labels = totals;
            this.priorityFormatter = units;
            this.showArrows = isFloat;
            this.returnsFormatter = i;
      }


      /**
       * Form variant: a is the screen state, c the form model, and the three suppliers go to the
       * chip and the two toggles.
       */
      public ForecastContent(final UiState a, final AuthResetPasswordUiModel c, final ValueMapper3 g2, final boolean i, final ValueMapper3 incomingFormatter, final ValueMapper3 returnsFormatter, final ResourceSupplier rows, final ResourceSupplier labels, final boolean showArrows, final ResourceSupplier priorityFormatter) {
            this.variant = 0;
            this.title = a;
            this.config = c;
            this.formatter = g2;
            this.expanded = i;
            this.incomingFormatter = incomingFormatter;
            this.returnsFormatter = returnsFormatter;
            this.rows = rows;
            this.labels = labels;
            this.showArrows = showArrows;
            this.priorityFormatter = priorityFormatter;
      }


      /**
       * p2 is the Composer and p3 its change flags in both branches; p1 is read only by the table,
       * as the constraints scope that supplies the maximum width. Both branches return Unit.
       */
      @Override
      public final Object invoke(final Object p1, final Object p2, final Object p3) {
            switch (this.variant) {
                  default: {
                        final UiState uiState = (UiState) this.title;
                        final AuthResetPasswordUiModel authResetPasswordUiModel = (AuthResetPasswordUiModel) this.config;
                        final ResourceSupplier rowsCallback = (ResourceSupplier) this.rows;
                        final ResourceSupplier labelsCallback = (ResourceSupplier) this.labels;
                        final ResourceSupplier priorityCallback = (ResourceSupplier) this.priorityFormatter;
                        final Composer composer = (Composer) p2;
                        final int intValue = (Integer) p3;
                        // shouldExecute receives bit 1 of the flags and whether bits 0x11 differ
                        // from the pattern 16; when it returns false the else branch skips the
                        // group and the previous output stays.
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                              // A screen failure takes precedence over a resend failure, so when
                              // both failed only the screen error is shown. Each branch, including
                              // the empty third one, opens its own group key, so switching
                              // branches replaces the group instead of reusing the slots of
                              // another branch.
                              if (uiState instanceof FailedResult) {
                                    composer.startReplaceableGroup(894964128);
                                    final String resolveTextOrThrow = SessionScreensKt.resolveTextOrThrow(((FailedResult) uiState).error, composer, 0);
                                    ErrorBanners.show(resolveTextOrThrow, null, composer, 0);
                                    composer.end(false);
                              }
                              else if (authResetPasswordUiModel.resendState instanceof FailedResult) {
                                    composer.startReplaceableGroup(895090391);
                                    final String resolveTextOrThrow2 = SessionScreensKt.resolveTextOrThrow(((FailedResult) authResetPasswordUiModel.resendState).error, composer, 0);
                                    ErrorBanners.show(resolveTextOrThrow2, null, composer, 0);
                                    composer.end(false);
                              }
                              else {
                                    composer.startReplaceableGroup(895173998);
                                    composer.end(false);
                              }
                              final String code = authResetPasswordUiModel.code;
                              final String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) StringResources.codeLabel.getValue(), composer, 0);
                              final ActionMessage codeError = authResetPasswordUiModel.codeError;
                              String renderErrorMessage;
                              // A null error still opens an empty group with its own key and
                              // yields null text, keeping the group structure the same in both
                              // cases.
                              if (codeError == null) {
                                    composer.startReplaceableGroup(895386595);
                                    composer.end(false);
                                    renderErrorMessage = null;
                              }
                              else {
                                    renderErrorMessage = CacheKeys.renderActionMessage(composer, -525305890, codeError, composer, false);
                              }
                              // Computed once and reused by all three fields so they always
                              // receive the same flag.
                              final boolean b = !this.expanded;
                              final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                              Launcher2.renderField(code, this.formatter, rememberLocalizedString, renderErrorMessage, b, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 0, composer, 196608, 64);
                              final String password = authResetPasswordUiModel.password;
                              final String rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) StringResources.passwordLabel.getValue(), composer, 0);
                              final ActionMessage passwordError = authResetPasswordUiModel.passwordError;
                              String renderErrorMessage2;
                              if (passwordError == null) {
                                    composer.startReplaceableGroup(895721891);
                                    composer.end(false);
                                    renderErrorMessage2 = null;
                              }
                              else {
                                    renderErrorMessage2 = CacheKeys.renderActionMessage(composer, -525295074, passwordError, composer, false);
                              }
                              PasswordFields.renderField(password, this.incomingFormatter, rememberLocalizedString2, renderErrorMessage2, b, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), composer, 196608);
                              final String passwordConfirmation = authResetPasswordUiModel.passwordConfirmation;
                              final String rememberLocalizedString3 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) StringResources.passwordConfirmationLabel.getValue(), composer, 0);
                              final ActionMessage passwordConfirmationError = authResetPasswordUiModel.passwordConfirmationError;
                              String renderErrorMessage3;
                              if (passwordConfirmationError == null) {
                                    composer.startReplaceableGroup(896095875);
                                    composer.end(false);
                                    renderErrorMessage3 = null;
                              }
                              else {
                                    renderErrorMessage3 = CacheKeys.renderActionMessage(composer, -525283010, passwordConfirmationError, composer, false);
                              }
                              PasswordFields.renderField(passwordConfirmation, this.returnsFormatter, rememberLocalizedString3, renderErrorMessage3, b, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), composer, 196608);
                              final Modifier fillWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                              // The chip receives !expanded as its flag and a label lambda built
                              // over expanded itself.
                              final boolean expanded = this.expanded;
                              CacheKeys3.Chip(rowsCallback, fillWidth, !expanded, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(628989154, new ValueHolder2(expanded, 6), composer), composer, 805306416, 504);
                              final boolean showArrows = this.showArrows;
                              // The label lambda captures the form model and showArrows, so the
                              // toggle's content reflects the same flag it is given.
                              CacheKeys3.Toggle(labelsCallback, null, showArrows, null, null, null, null, ComposableLambdaFactory2.composableLambda(-608525905, new ButtonLabelLambda(authResetPasswordUiModel, showArrows, 2), composer), composer, 805306368, 506);
                              // Same value as b, negated again from the field because expanded was
                              // read into a local for the chip.
                              final boolean b2 = !this.expanded;
                              // The priority toggle uses the shared DocumentTypes.styleCache as
                              // its content instead of a lambda built here.
                              CacheKeys3.Toggle(priorityCallback, null, b2, null, null, null, null, DocumentTypes.styleCache, composer, 805306368, 506);
                        }
                        else {
                              composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                  }
                  case 1: {
                        final Shape shape = Shapes.tableShape;
                        final List items = (List) this.title;
                        final ScrollModifiers.ScrollState scrollPosition = (ScrollModifiers.ScrollState) this.config;
                        final List rowItems = (List) this.rows;
                        final List footers = (List) this.labels;
                        final Integer sortedColumn = (Integer) this.priorityFormatter;
                        final ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) p1;
                        final Composer composer2 = (Composer) p2;
                        int intValue2 = (Integer) p3;
                        final BoxAlignment cellAlignment = Alignments.boxAlignment;
                        final VerticalAlignment rowAlignment = Alignments.verticalAlignment;
                        // When the caller left bits 2 and 4 unset, the composer is asked whether
                        // the scope changed: 4 records a change and 2 records that it is the same.
                        if ((intValue2 & 6) == 0) {
                              intValue2 |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                        }
                        // The body runs unless bits 0x13 match 18, which is the pattern for an
                        // unchanged scope; bit 1 is passed on to shouldExecute.
                        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                              final boolean expanded2 = this.expanded;
                              float freeWidth;
                              // Free width is the space left after padding, gaps and the fixed
                              // column weights. Example: a max width of 400, three items and
                              // weights 60, 80 and 40 give 400 - 24 - 2*8 - 180 = 180.
                              if (expanded2) {
                                    final Iterator iterator = items.iterator();
                                    float fixedWidth = 0.0f;
                                    while (iterator.hasNext()) {
                                          fixedWidth += ((ForecastItem) iterator.next()).weight;
                                    }
                                    // 24dp of horizontal padding and 8dp between neighbouring columns
                                    final float remaining = boxWithConstraintsScope.getMaxWidth() - 24.0F - (items.size() - 1) * 8.0F - 0.0F - fixedWidth;
                                    final Dp2 remainingDp = new Dp2(remaining);
                                    final Dp2 zeroDp = new Dp2(0.0F);
                                    // Negative results are clamped to zero, so with a max width of
                                    // 200 and the same items (200 - 24 - 16 - 180 = -20) the free
                                    // width becomes 0.
                                    freeWidth = (remainingDp.compareTo(zeroDp) < 0 ? zeroDp : remainingDp).value;
                              }
                              else {
                                    freeWidth = 0.0f;
                              }
                              final Iterator iterator2 = items.iterator();
                              // Values are summed in a double and then narrowed to float.
                              double valueSum = 0.0;
                              while (iterator2.hasNext()) {
                                    valueSum += (double) ((ForecastItem) iterator2.next()).value;
                              }
                              float totalValue = (float) valueSum;
                              // The total is never below 1: an empty list, or values such as 0.2
                              // and 0.3 that sum to 0.5, both give 1.
                              if (totalValue < 1.0F) {
                                    totalValue = 1.0F;
                              }
                              // Bitwise OR instead of || makes every changed() call run, because
                              // each one takes its own slot in the composer and skipping one would
                              // shift the slots that follow.
                              final boolean widthsChanged = composer2.changed(expanded2) | composer2.changed(freeWidth) | composer2.changed(totalValue);
                              Object rememberedValue = composer2.rememberedValue();
                              final EmptyMarker empty = ComposerCompanion.Empty;
                              // The column modifier mapper is rebuilt only when expanded, the free
                              // width or the total changes, or when nothing has been remembered
                              // yet; otherwise the same instance is reused.
                              if (widthsChanged || rememberedValue == empty) {
                                    rememberedValue = new OffsetTransform(freeWidth, totalValue, expanded2);
                                    composer2.updateRememberedValue(rememberedValue);
                              }
                              final ValueMapper3 columnModifier = (ValueMapper3) rememberedValue;
                              final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                              Modifier tableModifier;
                              // With expanded the header and footer fill the width; otherwise the
                              // plain companion leaves them at their content width.
                              if (expanded2) {
                                    tableModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                              }
                              else {
                                    tableModifier = modifierCompanion;
                              }
                              // The outer column always fills the width, whichever tableModifier
                              // is chosen.
                              final Modifier fillWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                              final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.horizontalAlignment, composer2, 0);
                              final int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
                              final CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                              final Modifier materialized = ModifierMaterializer.materialize(composer2, fillWidth);
                              final NodeFactory constructor = ComposeNodeScope.Constructor;
                              // Starts the column node: it is created on the first composition and
                              // reused afterwards, and then its measure policy, locals, key hash,
                              // reuse check and modifier are applied in that order before any
                              // children.
                              composer2.startReusableNode();
                              if (composer2.inserting) {
                                    composer2.createNode(constructor);
                              }
                              else {
                                    composer2.useNode();
                              }
                              final NodeSetter setMeasurePolicy = ComposeNodeScope.SetMeasurePolicy;
                              NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                              final NodeSetter setCompositionLocalMap = ComposeNodeScope.SetCompositionLocalMap;
                              NodeUpdater.set(setCompositionLocalMap, composer2, localMap);
                              final Integer compoundKeyHashBoxed = compoundKeyHash;
                              final NodeSetter setCompositeKeyHash = ComposeNodeScope.SetCompositeKeyHash;
                              NodeUpdater.set(setCompositeKeyHash, composer2, compoundKeyHashBoxed);
                              final NodeInitializer reuseCheck = ComposeNodeScope.ReuseCheck;
                              NodeUpdater.run(reuseCheck, composer2);
                              final NodeSetter setModifier = ComposeNodeScope.SetModifier;
                              NodeUpdater.set(setModifier, composer2, materialized);
                              // The header row scrolls horizontally with the same scroll state
                              // as the rows and footer, so the columns stay aligned.
                              final Modifier headerModifier = Paddings.paddingSymmetric(ScrollModifiers.scroll(BackgroundModifiers.backgroundWithColor(tableModifier, ThemeColors.containerColor(composer2), shape), scrollPosition, false), 12.0F, 12.0F);
                              final AlignmentLambda headerAlignment = new AlignmentLambda(3);
                              // The 8 spacing between cells matches the 8 subtracted per gap in
                              // the free-width formula, and the 12 padding on each side makes up
                              // the 24 subtracted there.
                              final RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, headerAlignment), rowAlignment, composer2, 54);
                              final int headerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                              final CompositionLocalMap headerLocalMap = composer2.currentCompositionLocalMap();
                              final Modifier headerMaterialized = ModifierMaterializer.materialize(composer2, headerModifier);
                              composer2.startReusableNode();
                              if (composer2.inserting) {
                                    composer2.createNode(constructor);
                              }
                              else {
                                    composer2.useNode();
                              }
                              NodeUpdater.set(setMeasurePolicy, composer2, headerPolicy);
                              NodeUpdater.set(setCompositionLocalMap, composer2, headerLocalMap);
                              NodeHelpers.updateKeyHash(headerKeyHash, composer2, setCompositeKeyHash, composer2, reuseCheck);
                              NodeUpdater.set(setModifier, composer2, headerMaterialized);
                              // An empty group with a fixed key comes before the cells, the same
                              // in every pass.
                              composer2.startReplaceableGroup(833786130);
                              composer2.end(false);
                              composer2.startReplaceableGroup(1412371716);
                              final Iterator headerIterator = items.iterator();
                              int index = 0;
                              while (headerIterator.hasNext()) {
                                    final Object next = headerIterator.next();
                                    final int nextIndex = index + 1;
                                    // The index becomes negative only after it overflows past
                                    // Integer.MAX_VALUE, and then the helper throws.
                                    if (index < 0) {
                                          ArrayUtils.throwIndexOverflow();
                                          throw null;
                                    }
                                    final ForecastItem item = (ForecastItem) next;
                                    // Example: with sortedColumn 2 and showArrows true, only the
                                    // header at index 2 gets " ▲" appended; with showArrows false
                                    // it gets " ▼"; every other header gets an empty string.
                                    final String sortMark = sortedColumn == null || sortedColumn.intValue() != index ? ""
                                                : this.showArrows ? " \u25b2" : " \u25bc";
                                    // The same mapper builds the header, footer and row cell
                                    // modifiers, since TableRowsContent receives it too, which
                                    // keeps the columns the same width in all three places.
                                    final Modifier cellModifier = (Modifier) columnModifier.invoke(item);
                                    ValueMapper3 onHeaderClick;
                                    Modifier clickModifier;
                                    // The handler is assigned inside the condition, so it is read
                                    // only for sortable items; a non-sortable item, or a null
                                    // handler, opens the empty group and gets no click modifier.
                                    if (item.sortable && (onHeaderClick = this.returnsFormatter) != null) {
                                          composer2.startReplaceableGroup(2020124750);
                                          // The click lambda is remembered per call site and
                                          // rebuilt only when the handler or this cell's index
                                          // changes.
                                          final boolean clickChanged = composer2.changed(onHeaderClick) | composer2.changed(index);
                                          Object clickHandler = composer2.rememberedValue();
                                          if (clickChanged || clickHandler == empty) {
                                                clickHandler = new IndexClickLambda(index, 13, onHeaderClick);
                                                composer2.updateRememberedValue(clickHandler);
                                          }
                                          clickModifier = ComposeClickable.clickable(modifierCompanion, false, null, null, (ResourceSupplier) clickHandler, 15);
                                          composer2.end(false);
                                    }
                                    else {
                                          composer2.startReplaceableGroup(2020249711);
                                          composer2.end(false);
                                          clickModifier = modifierCompanion;
                                    }
                                    // The click modifier is chained after the sizing modifier, so
                                    // the clickable area covers the sized cell.
                                    final Modifier headerCellModifier = cellModifier.then(clickModifier);
                                    final MeasurePolicy cellPolicy = ScopeHelper.boxMeasurePolicy(cellAlignment, false);
                                    final int cellKeyHash = Long.hashCode(composer2.compoundKeyHash);
                                    final CompositionLocalMap cellLocalMap = composer2.currentCompositionLocalMap();
                                    final Modifier cellMaterialized = ModifierMaterializer.materialize(composer2, headerCellModifier);
                                    final NodeFactory cellConstructor = ComposeNodeScope.Constructor;
                                    composer2.startReusableNode();
                                    if (composer2.inserting) {
                                          composer2.createNode(cellConstructor);
                                    }
                                    else {
                                          composer2.useNode();
                                    }
                                    NodeUpdater.set(ComposeNodeScope.SetMeasurePolicy, composer2, cellPolicy);
                                    NodeUpdater.set(ComposeNodeScope.SetCompositionLocalMap, composer2, cellLocalMap);
                                    final Integer cellKeyHashBoxed = cellKeyHash;
                                    NodeUpdater.set(ComposeNodeScope.SetCompositeKeyHash, composer2, cellKeyHashBoxed);
                                    NodeUpdater.run(ComposeNodeScope.ReuseCheck, composer2);
                                    NodeUpdater.set(ComposeNodeScope.SetModifier, composer2, cellMaterialized);
                                    // The header text is the item's label followed by the sort
                                    // mark, so it is just the label when the column is not sorted.
                                    final String headerText = item.label + sortMark;
                                    final AppTextStyle labelStyle = ((AppTypography) composer2.consume(TypographyLocals.LocalTypography)).labelStyle;
                                    // Styled with the theme's label style and text color, both
                                    // read from composition locals.
                                    TextComposables.text(headerText, null, ((AppColorScheme) composer2.consume(ColorSchemeLocals.LocalColorScheme)).textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer2, 0,
                                                3120, 55290);
                                    // end(true) closes this cell's node; the next item opens a new
                                    // one.
                                    composer2.end(true);
                                    index = nextIndex;
                              }
                              // Closes the header cell group, and then the following end(true)
                              // closes the header row node.
                              composer2.end(false);
                              composer2.end(true);
                              // The row list fills the width and takes a weight of 1, so it uses
                              // the height left between the header and the footer.
                              final Modifier listModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F).then(new WeightModifier(1.0F, false));
                              final boolean rowsChanged = composer2.changedInstance(rowItems);
                              final ValueMapper3 formatter = this.formatter;
                              final boolean listChanged = rowsChanged | composer2.changed(formatter) | composer2.changed(scrollPosition);
                              final ValueMapper3 incomingFormatter = this.incomingFormatter;
                              // The constant arguments never differ between passes but still take
                              // their slots, so the remembered content read right after stays in
                              // the right slot.
                              final boolean contentChanged = listChanged | composer2.changed(incomingFormatter) | composer2.changed(null) | composer2.changed(false) | composer2.changedInstance(EmptyItems.INSTANCE) | composer2.changedInstance(items) | composer2.changed(columnModifier)
                                          | composer2.changed(0.0F);
                              Object listContent = composer2.rememberedValue();
                              // Rows are rebuilt into a new TableRowsContent only when one of the
                              // keys changed; otherwise lazyColumn receives the same content
                              // object again.
                              if (contentChanged || listContent == empty) {
                                    final TableRowsContent rowsContent = new TableRowsContent(rowItems, formatter, scrollPosition, incomingFormatter, items, columnModifier);
                                    composer2.updateRememberedValue(rowsContent);
                                    listContent = rowsContent;
                              }
                              LazyListLayout.lazyColumn(listModifier, null, null, null, null, null, false, null, (ValueMapper3) listContent, composer2, 0, 510);
                              // A non-null footer list adds a divider and a footer row; null takes
                              // the empty group with its own key.
                              if (footers != null) {
                                    composer2.startReplaceableGroup(862592619);
                                    Dividers.HorizontalDivider(null, 0.0F, ThemeColors.surfaceColor(composer2), composer2, 0, 3);
                                    // The footer uses the same background, scroll state and
                                    // padding as the header, so it scrolls together with the
                                    // header and the rows.
                                    final Modifier footerModifier = Paddings.paddingSymmetric(ScrollModifiers.scroll(BackgroundModifiers.backgroundWithColor(tableModifier, ThemeColors.containerColor(composer2), shape), scrollPosition, false), 12.0F, 12.0F);
                                    final AlignmentLambda footerAlignment = new AlignmentLambda(3);
                                    final RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, footerAlignment), rowAlignment, composer2, 54);
                                    final int footerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                                    final CompositionLocalMap footerLocalMap = composer2.currentCompositionLocalMap();
                                    final Modifier footerMaterialized = ModifierMaterializer.materialize(composer2, footerModifier);
                                    final NodeFactory footerConstructor = ComposeNodeScope.Constructor;
                                    composer2.startReusableNode();
                                    if (composer2.inserting) {
                                          composer2.createNode(footerConstructor);
                                    }
                                    else {
                                          composer2.useNode();
                                    }
                                    NodeUpdater.set(ComposeNodeScope.SetMeasurePolicy, composer2, footerPolicy);
                                    NodeUpdater.set(ComposeNodeScope.SetCompositionLocalMap, composer2, footerLocalMap);
                                    final Integer footerKeyHashBoxed = footerKeyHash;
                                    NodeUpdater.set(ComposeNodeScope.SetCompositeKeyHash, composer2, footerKeyHashBoxed);
                                    NodeUpdater.run(ComposeNodeScope.ReuseCheck, composer2);
                                    // The materialized footer modifier, SetModifier, a group key
                                    // and the items are handed to ChildDispatcher.iterate, which
                                    // returns the iterator the footer cells are built from, one
                                    // cell per column item.
                                    final Iterator footerIterator = ChildDispatcher.iterate(composer2, footerMaterialized, ComposeNodeScope.SetModifier, 452306813, items);
                                    int footerIndex = 0;
                                    while (footerIterator.hasNext()) {
                                          final Object next = footerIterator.next();
                                          final int nextFooterIndex = footerIndex + 1;
                                          if (footerIndex < 0) {
                                                ArrayUtils.throwIndexOverflow();
                                                throw null;
                                          }
                                          final Modifier footerCellModifier = (Modifier) columnModifier.invoke((ForecastItem) next);
                                          final MeasurePolicy footerCellPolicy = ScopeHelper.boxMeasurePolicy(cellAlignment, false);
                                          final int footerCellKeyHash = Long.hashCode(composer2.compoundKeyHash);
                                          final CompositionLocalMap footerCellLocalMap = composer2.currentCompositionLocalMap();
                                          final Modifier footerCellMaterialized = ModifierMaterializer.materialize(composer2, footerCellModifier);
                                          final NodeFactory footerCellConstructor = ComposeNodeScope.Constructor;
                                          composer2.startReusableNode();
                                          if (composer2.inserting) {
                                                composer2.createNode(footerCellConstructor);
                                          }
                                          else {
                                                composer2.useNode();
                                          }
                                          NodeUpdater.set(ComposeNodeScope.SetMeasurePolicy, composer2, footerCellPolicy);
                                          NodeUpdater.set(ComposeNodeScope.SetCompositionLocalMap, composer2, footerCellLocalMap);
                                          final Integer footerCellKeyHashBoxed = footerCellKeyHash;
                                          NodeUpdater.set(ComposeNodeScope.SetCompositeKeyHash, composer2, footerCellKeyHashBoxed);
                                          NodeUpdater.run(ComposeNodeScope.ReuseCheck, composer2);
                                          NodeUpdater.set(ComposeNodeScope.SetModifier, composer2, footerCellMaterialized);
                                          // A missing footer leaves an empty cell: with four items
                                          // and two footers, cells 2 and 3 are empty, and footers
                                          // beyond the item count are never drawn.
                                          final Function2 footer = (Function2) CollectionUtils.getOrNull(footerIndex, footers);
                                          if (footer == null) {
                                                // Each case opens its own group key so that a footer
                                                // appearing or disappearing does not mix their
                                                // slots.
                                                composer2.startReplaceableGroup(-391259491);
                                          }
                                          else {
                                                composer2.startReplaceableGroup(2065588708);
                                                footer.invoke(composer2, 0);
                                          }
                                          composer2.end(false);
                                          composer2.end(true);
                                          footerIndex = nextFooterIndex;
                                    }
                                    // Closes the groups and the footer row node opened in this
                                    // branch, so both branches reach the same depth before the
                                    // column node ends.
                                    ComposerGroups.endGroups(composer2, false, true, false);
                              }
                              else {
                                    composer2.startReplaceableGroup(863464246);
                                    composer2.end(false);
                              }
                              // Closes the outer column node opened before the header.
                              composer2.end(true);
                        }
                        else {
                              composer2.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                  }
            }
      }
}
