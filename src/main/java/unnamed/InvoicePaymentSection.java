/*
 * Composes an invoice's payment section as a padded column. The column holds a title, then one
 * block for each payment entry, then an optional add button, an optional summary card with balance
 * and amount, and warnings for a negative amount and for the total. Each entry block has an
 * optional method picker, a label field, a print button for cheques, a share button, a zero-amount
 * warning and optional cheque details. Every layout node follows the same sequence: startNode,
 * then createNode on first insertion or useNode otherwise, then five setters, closed later by
 * endGroup(true). Every conditional opens a group with its own key in both branches, so the
 * composer's slot positions stay aligned whichever branch runs.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoicePaymentCheque;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class InvoicePaymentSection implements ComposableFunction3 {
   public final long amount;
   public final long balance;
   public final ResourceSupplier onSelect;
   public final ComposableFunction2 onDelete;
   public final ComposableFunction2 onEdit;
   public final ValueMapper3 onPrint;
   public final ValueMapper3 onShare;
   public final FooterState options;
   public final String payee;
   public final ValueMapper3 itemsProvider;
   public final boolean showTotal;
   public final List items;

   public InvoicePaymentSection(List items, FooterState options, ResourceSupplier onSelect, long amount, boolean showTotal, ValueMapper3 itemsProvider, ComposableFunction2 onEdit, ComposableFunction2 onDelete, String payee, ValueMapper3 onPrint, ValueMapper3 onShare, long balance) {
      this.items = items;
      this.options = options;
      this.onSelect = onSelect;
      this.amount = amount;
      this.showTotal = showTotal;
      this.itemsProvider = itemsProvider;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.payee = payee;
      this.onPrint = onPrint;
      this.onShare = onShare;
      this.balance = balance;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Alignment startAlignment = AlignmentConstants.topStartAlignment;
      // (changed & 17) != 16 is true when bit 0 is set or bit 4 is clear. For example, changed 16
      // gives false and 17 gives true. The composer combines this with changed & 1 to decide
      // between running the body and the skip branch at the end.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier2 paddedModifier = Paddings.padding(modifier, 16.0F);
         // The outer column spaces its children 12 dp apart and aligns them to the top start.
         MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), startAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeKey context = composer.compositionContext();
         Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
         ComposeNode2.nodeDefaults.getClass();
         ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
         composer.startNode();
         // On first composition inserting is true and a node is created from the factory; on
         // recomposition the existing node is reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The five setters push the measure policy, the composition context, the compound key
         // hash, a fourth value and the materialized modifier onto the current node, in that
         // order.
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setFirstValue, composer, columnPolicy);
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setSecondValue, composer, context);
         Integer keyHashValue = keyHash;
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setThirdValue, composer, keyHashValue);
         DateUtilsKt.setSlideOffset(CompositionLocalKeys.setFourthValue, composer);
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setFifthValue, composer, resolvedModifier);
         String title = InvoiceSettingsUiKt.rememberLocalizedString(InvoiceStrings.sectionTitle.getValue(), composer, 0);
         TextStyle3 titleStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).headerStyle;
         // The title is drawn in the theme's primary colour using the typography's header style.
         ReportText.render(title, null, ((ThemeColors) composer.consume(LocalThemeColors.themeColorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
         // This group wraps the whole loop, so the number of entry blocks can change between
         // recompositions inside a single group.
         composer.startGroup(1571430976);
         List items = this.items;
         Iterator iterator = items.iterator();
         int index = 0;
         FooterState options;

         while (true) {
            boolean hasNext = iterator.hasNext();
            // options is assigned before the loop exit test, so the same value is still available
            // after the break for the add button and summary logic.
            options = this.options;
            if (!hasNext) {
               break;
            }

            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow, which needs more than Integer.MAX_VALUE
            // entries; throwIndexOverflow handles that case.
            if (index < 0) {
               ArrayUtils.throwIndexOverflow();
               throw null;
            }

            // Every list element must be an InvoicePaymentEntry, otherwise the cast throws
            // ClassCastException.
            InvoicePaymentEntry entry = (InvoicePaymentEntry) next;
            Modifier2 rowModifier = ModifierFactory.fillWeight(modifier, 1.0F);
            // Each entry is its own column with 4 dp spacing, filling the width with weight 1.
            MeasurePolicy3 entryPolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), startAlignment, composer, 6);
            int entryKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey entryContext = composer.compositionContext();
            Modifier2 resolvedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.nodeDefaults.getClass();
            ColorProvider entryNodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(entryNodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setFirst = CompositionLocalKeys.setFirstValue;
            DateUtilsKt.updateIfChanged(setFirst, composer, entryPolicy);
            NodeSetter setSecond = CompositionLocalKeys.setSecondValue;
            DateUtilsKt.updateIfChanged(setSecond, composer, entryContext);
            Integer entryKeyHashValue = entryKeyHash;
            NodeSetter setThird = CompositionLocalKeys.setThirdValue;
            DateUtilsKt.updateIfChanged(setThird, composer, entryKeyHashValue);
            ComposeSetterCompose setFourth = CompositionLocalKeys.setFourthValue;
            DateUtilsKt.setSlideOffset(setFourth, composer);
            NodeSetter setFifth = CompositionLocalKeys.setFifthValue;
            DateUtilsKt.updateIfChanged(setFifth, composer, resolvedRowModifier);
            Modifier2 innerModifier = ModifierFactory.fillWeight(modifier, 1.0F);
            // Inside the entry column, the controls sit in a row with 8 dp spacing and centre
            // alignment.
            BoxScope rowPolicy = BoxFactory.rememberBox(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey rowContext = composer.compositionContext();
            Modifier2 resolvedInnerModifier = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(entryNodeFactory);
            } else {
               composer.useNode();
            }

            DateUtilsKt.updateIfChanged(setFirst, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setSecond, composer, rowContext);
            // For the inner row, the key hash and the third and fourth setters are passed together
            // in this single call.
            Errors.v(rowKeyHash, composer, setThird, composer, setFourth);
            DateUtilsKt.updateIfChanged(setFifth, composer, resolvedInnerModifier);
            // The method picker is shown only when options.showMethod is set; otherwise an empty
            // group takes its place.
            boolean showCheques = options.showMethod;
            SentinelValue empty = RememberSentinel.EMPTY;
            if (showCheques) {
               composer.startGroup(1412014462);
               String methodLabel = InvoiceSettingsUiKt.rememberLocalizedString(PaymentStrings.methodLabel.getValue(), composer, 0);
               Customer2 selectedMethod = entry.method;
               // itemsProvider maps the entry's current method to the list of choices the picker
               // offers.
               List methodOptions = (List) this.itemsProvider.map(selectedMethod);
               String methodName = entry.method.name();
               ComposableFunction2 onEdit = this.onEdit;
               // Remembered callbacks are rebuilt when the handler or the row index changes.
               boolean editChanged = composer.changed(onEdit) | composer.changedInt(index);
               Object editCallback = composer.rememberedValue();
               // The remembered callback is reused unless the handler or the row index changed; on
               // first composition the slot holds the EMPTY sentinel, so a new callback is built.
               if (editChanged || editCallback == empty) {
                  // Tag 8 binds this row's index to onEdit, and the picker's selection callback is
                  // this lambda.
                  editCallback = new IndexedLambda(index, 8, onEdit);
                  composer.updateRememberedValue(editCallback);
               }

               ValueMapper3 onMethodSelected = (ValueMapper3) editCallback;
               // The constant weight 1.0 passes the positive check and is below Float.MAX_VALUE,
               // so LayoutWeight receives 1.0.
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               ComposeSupport2.RenderLabeledItem(methodLabel, methodOptions, methodName, onMethodSelected, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, false, null, null, null, false, composer, 0, 0, 2016);
               composer.endGroup(false);
            } else {
               composer.startGroup(1412485352);
               composer.endGroup(false);
            }

            String label = entry.label;
            Customer2 method = entry.method;
            ComposableFunction2 onDelete = this.onDelete;
            // The label field's change callback is onDelete bound to this row's index under tag 9,
            // remembered under the same rule as the method callback.
            boolean deleteChanged = composer.changed(onDelete) | composer.changedInt(index);
            Object deleteCallback = composer.rememberedValue();
            if (deleteChanged || deleteCallback == empty) {
               deleteCallback = new IndexedLambda(index, 9, onDelete);
               composer.updateRememberedValue(deleteCallback);
            }

            ValueMapper3 onLabelChanged = (ValueMapper3) deleteCallback;
            if (!(1.0F > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            String payee = this.payee;
            boolean payeeChanged = composer.changed(payee);
            Object payeeCallback = composer.rememberedValue();
            // This callback depends only on the payee string, not on the row index, so it is
            // rebuilt only when the payee changes.
            if (payeeChanged || payeeCallback == empty) {
               payeeCallback = new FieldUpdateLambda(25, payee);
               composer.updateRememberedValue(payeeCallback);
            }

            // The label field's modifier combines the weight of 1 with the payee callback.
            Modifier2 labelModifier = SemanticsModifiers.modifierOf(weight, false, (ValueMapper3) payeeCallback);
            Customer2 cheque = Customer2.CHEQUE;
            // A cheque entry with incomplete cheque details disables the label field.
            InvoicePaymentCheque chequeDetails;
            boolean incompleteCheque;
            // An entry is incomplete only when its method is CHEQUE, its cheque is non-null and
            // isComplete returns false. A cheque entry with a null cheque therefore counts as
            // complete and keeps the field enabled.
            if (method == cheque && (chequeDetails = entry.cheque) != null && !chequeDetails.isComplete()) {
               incompleteCheque = true;
            } else {
               incompleteCheque = false;
            }

            boolean enabled = !incompleteCheque;
            // The zero-amount test result is passed to the label field as one of its boolean
            // arguments.
            UiHelpers.AnimatedContentPanel(label, onLabelChanged, labelModifier, null, null, enabled, true, TransactionUtils.isZeroAmount(entry), null, null, false, composer, 1572864, 0, 1816);
            ValueMapper3 onPrint = this.onPrint;
            // The print button appears only when a print handler exists and the method is CHEQUE;
            // its callback is tag 9 of IndexedClick bound to the row index.
            if (onPrint != null && method == cheque) {
               composer.startGroup(1413130059);
               boolean printChanged = composer.changed(onPrint) | composer.changedInt(index);
               Object printCallback = composer.rememberedValue();
               if (printChanged || printCallback == empty) {
                  printCallback = new IndexedClick(index, 9, onPrint);
                  composer.updateRememberedValue(printCallback);
               }

               ItemBox.render((ResourceSupplier) printCallback, null, false, null, null, null, null, null, ItemSlots.first, composer, 805306368, 510);
               composer.endGroup(false);
            } else {
               composer.startGroup(1413588456);
               composer.endGroup(false);
            }

            ValueMapper3 onShare = this.onShare;
            // The share button is shown for every entry, with tag 10 of IndexedClick bound to the
            // row index.
            boolean shareChanged = composer.changed(onShare) | composer.changedInt(index);
            Object shareCallback = composer.rememberedValue();
            if (shareChanged || shareCallback == empty) {
               shareCallback = new IndexedClick(index, 10, onShare);
               composer.updateRememberedValue(shareCallback);
            }

            ItemBox.render((ResourceSupplier) shareCallback, null, false, null, null, null, null, null, ItemSlots.second, composer, 805306368, 510);
            // This closes the inner row node opened at the third startNode.
            composer.endGroup(true);
            // The zero-amount warning sits below the row, in caption style coloured with
            // onSurface.
            if (TransactionUtils.isZeroAmount(entry)) {
               composer.startGroup(-2119042859);
               ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(PaymentStrings.zeroAmountWarning.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle, ((ThemeColors) composer.consume(LocalThemeColors.themeColorsLocal)).onSurface, 0L, null, null, null, 0L, null, 0, 0,
                       0L, null, 16777214), composer, 0, 0, 65534);
               composer.endGroup(false);
            } else {
               composer.startGroup(-2118813180);
               composer.endGroup(false);
            }

            // Cheque details are rendered only when options.showCheques is set and the method is
            // CHEQUE; both branches open a group that is closed by the endGroup after them.
            if (options.showCheques && method == cheque) {
               composer.startGroup(-1869461186);
               InvoiceRows.renderEntry(entry, composer, InvoicePaymentEntry.defaultValue);
            } else {
               composer.startGroup(-2118691164);
            }

            // This closes the group opened in either branch above, and the next call closes the
            // entry column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The index advances only after the whole block is composed, so every callback above
            // captured the pre-increment position, for example 0 for the first entry.
            index = nextIndex;
         }

         composer.endGroup(false);
         // The local names differ from the option fields they read: allowMixed, showRemaining and
         // showPaid.
         boolean showTotals = options.allowMixed;
         boolean showNotes = options.showRemaining;
         boolean showBalance = options.showPaid;
         // The add button is skipped only when allowMixed is false and there is at least one
         // entry, so an empty list always shows it.
         if (!showTotals && !items.isEmpty()) {
            composer.startGroup(1473156786);
            composer.endGroup(false);
         } else {
            composer.startGroup(1472665715);
            Modifier2 selectModifier = ModifierFactory.fillWeight(modifier, 1.0F);
            // The add button fills the width and calls onSelect when clicked.
            ItemBox.renderAlt(this.onSelect, selectModifier, false, null, null, null, null, null, ItemSlots.third, composer, 805306416, 508);
            composer.endGroup(false);
         }

         long amount = this.amount;
         // The summary card appears when showPaid or showRemaining is set, and each of its two
         // rows is controlled separately inside it.
         if (!showBalance && !showNotes) {
            composer.startGroup(1473997010);
            composer.endGroup(false);
         } else {
            composer.startGroup(1473240703);
            // The card background is the theme's secondary colour at 40% alpha, in the card shape,
            // with symmetric padding of 16 and 12.
            Modifier2 summaryModifier = Paddings.paddingSymmetric(BorderContainer.backgroundWithColor(ModifierFactory.fillWeight(modifier, 1.0F), ColorUtil.withAlpha(0.4F, ((ThemeColors) composer.consume(LocalThemeColors.themeColorsLocal)).secondary), CardDefaults.cardShape), 16.0F, 12.0F);
            MeasurePolicy3 summaryPolicy = RememberCache.rememberCached(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), startAlignment, composer, 6);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey summaryContext = composer.compositionContext();
            Modifier2 resolvedSummaryModifier = ModifierMaterializer.materialize(composer, summaryModifier);
            ComposeNode2.nodeDefaults.getClass();
            ColorProvider summaryNodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(summaryNodeFactory);
            } else {
               composer.useNode();
            }

            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setFirstValue, composer, summaryPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setSecondValue, composer, summaryContext);
            Integer summaryKeyHashValue = summaryKeyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setThirdValue, composer, summaryKeyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.setFourthValue, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setFifthValue, composer, resolvedSummaryModifier);
            if (showBalance) {
               composer.startGroup(1712208528);
               // The balance row passes true as its flag and the amount row below passes false;
               // both use the same flag value 384.
               InvoiceRows.renderAmount(InvoiceSettingsUiKt.rememberLocalizedString(InvoiceStrings.balanceLabel.getValue(), composer, 0), this.balance, true, composer, 384);
               composer.endGroup(false);
            } else {
               composer.startGroup(1712341146);
               composer.endGroup(false);
            }

            if (showNotes) {
               composer.startGroup(1712393412);
               InvoiceRows.renderAmount(InvoiceSettingsUiKt.rememberLocalizedString(InvoiceStrings.amountLabel.getValue(), composer, 0), amount, false, composer, 384);
               composer.endGroup(false);
            } else {
               composer.startGroup(1712537562);
               composer.endGroup(false);
            }

            // The first call closes the summary column node and the second closes the group opened
            // for the summary branch.
            composer.endGroup(true);
            composer.endGroup(false);
         }

         // The negative-amount warning depends only on the amount, not on any option; for example
         // an amount of -1 shows it and 0 does not.
         if (amount < 0L) {
            composer.startGroup(1474032784);
            ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(InvoiceStrings.negativeAmountWarning.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle, ((ThemeColors) composer.consume(LocalThemeColors.themeColorsLocal)).onSurface, 0L, null, null, null, 0L, null, 0, 0, 0L,
                    null, 16777214), composer, 0, 0, 65534);
            composer.endGroup(false);
         } else {
            composer.startGroup(1474157714);
            composer.endGroup(false);
         }

         // The total warning follows the showTotal constructor flag.
         if (this.showTotal) {
            composer.startGroup(1474189644);
            ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(InvoiceStrings.totalWarning.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle, ((ThemeColors) composer.consume(LocalThemeColors.themeColorsLocal)).onSurface, 0L, null, null, null, 0L, null, 0, 0, 0L,
                    null, 16777214), composer, 0, 0, 65534);
            composer.endGroup(false);
         } else {
            composer.startGroup(1474318418);
            composer.endGroup(false);
         }

         // This closes the outer column node opened before the title.
         composer.endGroup(true);
      } else {
         // When the body is skipped, the composer keeps the previous output of this whole group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
