/*
 * Dispatches on kind2 to one of four composable bodies that draw through the passed UiComposer: a
 * stock transfer card, a product stock label, a title row with an optional unsettled total, and a
 * wrapper that provides two locals around scoped content. The node-building cases share one order:
 * build the measure policy, read compoundKey and currentLocals, materialize the modifier, start
 * the node, then push policy, locals, key and modifier through the CompositionLocalKeys setters.
 * Cases 1, 6 and default return unitValue, while case 2 returns its formatted string.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.StockTransfer;
import com.velvera.app.data.app.model.UnsettledTotal;

import java.util.ArrayList;

// Cases 1, 2 and 6 of the first commit's ComposableBlock (built in src/main/java/unnamed/ComposableBlock.java
// with its fields, constructor, case 0, the transfer form's note, cases 3 to 5, the unsettled list's
// load-more, trend and filters, and case 7, a member card), moved aside unchanged. They wait
// on WrapperTable.slot33 (nowhere; WrapperTable is built), RowItem, ScopedContent, AlphaLocals, StockTransfer.getDate and
// Product.getStock (no body anywhere); each goes back when its classes build.
final class ComposableBlock_2 {
  /**
   * The untyped parameters are cast per case: first and second carry the case's data, scope is
   * used only by case 2 and the default, and changed must be an Integer, since every branch that
   * reads it unboxes it.
   */
  final Object invoke(int kind2, Object first, Object second, Object scope, Object composer, Object changed,
      ModifierCompanion modifierCompanion, UnitValue unitValue) {
    switch (kind2) {
      case 1:
        {
          StockTransfer transfer = (StockTransfer) first;
          ArrayList errors = (ArrayList) second;
          UiComposer composer2 = (UiComposer) composer;
          int intValue = (Integer) changed;
          // The body runs unless the flags ask for a skip. For example, changed 16 gives 16 & 17 =
          // 16, so the second argument is false, while changed 17 gives 17, which is not 16, so it
          // is true.
          if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The outer node gets 16 units of padding, with 6-unit spacing and start alignment
            // from the cached policy.
            Modifier2 modifier = Paddings.padding(modifierCompanion, 16.0f);
            MeasurePolicy3 measurePolicy =
                RememberCache.rememberCached(
                    new SpacedArrangement(6.0f, true, new CoroutineErrors(3)),
                    AlignmentConstants.startAlignment,
                    composer2,
                    6);
            // The key hash and the locals are captured before startNode, so they describe the
            // position where the node is being placed.
            int hash = Long.hashCode(composer2.compoundKey);
            ComposeKey compositionLocalMap = composer2.currentLocals();
            Modifier2 modifier2 =
                ModifierMaterializer.materialize(composer2, modifier);
            NodeFactory factory = CompositionLocalKeys.factory;
            composer2.startNode();
            // A first composition creates the node from the factory; a recomposition reuses the
            // existing node, and the setters below only write values that changed.
            if (composer2.inserting) {
              composer2.createNode(factory);
            } else {
              composer2.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer2, measurePolicy);
            NodeSetter setLocals = CompositionLocalKeys.setLocals;
            DateUtilsKt.updateIfChanged(setLocals, composer2, compositionLocalMap);
            Integer hashValue = hash;
            NodeSetter setCompoundKey = CompositionLocalKeys.setCompoundKey;
            DateUtilsKt.updateIfChanged(setCompoundKey, composer2, hashValue);
            NodeSetter applyKey = CompositionLocalKeys.applyKey;
            DateUtilsKt.setSlideOffset(applyKey, composer2);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer2, modifier2);
            // An inner full-width row, centered on the row arrangement, holds the transfer number
            // and date side by side.
            Modifier2 rowModifier = ModifierFactory.fillWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy rowPolicy =
                BoxFactory.rowPolicy(
                    StockCountScreenKt.rowArrangement,
                    AlignmentConstants.centerAlignment,
                    composer2,
                    6);
            int hash2 = Long.hashCode(composer2.compoundKey);
            ComposeKey compositionLocalMap2 = composer2.currentLocals();
            Modifier2 modifier3 =
                ModifierMaterializer.materialize(composer2, rowModifier);
            composer2.startNode();
            if (composer2.inserting) {
              composer2.createNode(factory);
            } else {
              composer2.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer2, rowPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer2, compositionLocalMap2);
            // For the inner row, setCompoundKey and applyKey go through one call, where the outer
            // node used two separate calls.
            Errors.setCompositeKeyHash(hash2, composer2, setCompoundKey, composer2, applyKey);
            DateUtilsKt.updateIfChanged(setModifier, composer2, modifier3);
            // The transfer number is shown with Persian digits and emphasis weight on the title
            // style.
            String persianNumber = NumberFormatter.toPersianDigits(transfer.getNumber());
            LocalKey typographyLocal = AppTypography.typographyLocal;
            ReportText.render(
                persianNumber,
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                TextStyle3.copyWith(
                    ((AppTextStyles) composer2.readLocal(typographyLocal)).titleStyle,
                    0L,
                    0L,
                    FontWeights.EMPHASIS,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    16777211),
                composer2,
                0,
                0,
                65534);
            DateRangeHolder dateRange = PersianDateUtils.defaultRange;
            // The date text uses the caption style in the theme's subtle color.
            String formattedDate = PersianDateUtils.formatDate(transfer.getDate());
            TextStyle3 textStyle2 = ((AppTextStyles) composer2.readLocal(typographyLocal)).captionStyle;
            LocalKey colorsLocal = LocalThemeColors.colorsLocal;
            ReportText.render(
                formattedDate,
                null,
                ((ThemeColors) composer2.readLocal(colorsLocal)).subtleColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle2,
                composer2,
                0,
                0,
                65530);
            // This closes the row node, so the route text, divider and errors below attach to the
            // outer node and not to the row.
            composer2.endGroup(true);
            StringResource2 stringProvider33 = (StringResource2) WrapperTable.slot33.getValue();
            String sourceName = transfer.getFromWarehouseName();
            // Missing warehouse names become empty strings, so the formatted route string never
            // gets a null argument.
            String sourceText = sourceName == null ? "" : sourceName;
            String destinationName = transfer.getToWarehouseName();
            String routeText =
                InvoiceSettingsUiKt.rememberFormattedString(
                    stringProvider33,
                    new Object[] {sourceText, destinationName != null ? destinationName : ""},
                    composer2);
            TextStyle3 bodyStyle = ((AppTextStyles) composer2.readLocal(typographyLocal)).bodyStyle;
            ReportText.render(
                routeText,
                null,
                ((ThemeColors) composer2.readLocal(colorsLocal)).accentColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                bodyStyle,
                composer2,
                0,
                0,
                65530);
            Dividers.HorizontalDivider(null, 0.0f, 0L, composer2, 0, 7);
            // The errors are joined with an empty separator, so ["a", "b"] becomes "ab".
            String errorsText = CollectionUtils.join(errors, "", null, null, null, 62);
            TextStyle3 errorTextStyle = ((AppTextStyles) composer2.readLocal(typographyLocal)).captionStyle;
            ReportText.render(
                errorsText,
                null,
                ((ThemeColors) composer2.readLocal(colorsLocal)).subtleColor,
                0L,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                errorTextStyle,
                composer2,
                0,
                3120,
                55290);
            // This closes the outer node opened before the row, which keeps startNode and
            // endGroup(true) paired.
            composer2.endGroup(true);
          } else {
            // When the flags ask for a skip, the whole card keeps its previous content.
            composer2.skipGroup();
          }
          return unitValue;
        }
      case 2:
        {
          // The first format argument is the caller's string, and the second is filled after the
          // group opens.
          Object[] formatArgs2 = new Object[2];
          formatArgs2[0] = (String) first;
          String warehouseId = (String) second;
          Product product = (Product) scope;
          UiComposer composer2 = (UiComposer) composer;
          // A plain group wraps the remembered string, so its cached slot stays at a fixed
          // position in the composition.
          composer2.startGroup(-2078811756);
          StringResource2 stringProvider37 = (StringResource2) WrapperTable.slot37.getValue();
          // The stock is read for the given warehouseId and formatted as a decimal before it is
          // inserted into the slot37 string.
          formatArgs2[1] = NumberFormatter.formatDecimal(product.getStock(warehouseId));
          String stringInt =
              InvoiceSettingsUiKt.rememberFormattedString(stringProvider37, formatArgs2, composer2);
          composer2.endGroup(false);
          // This case returns the text itself instead of unitValue, so callers of kind 2 must cast
          // the result to String.
          return stringInt;
        }
      case 6:
        {
          String title = (String) first;
          UnsettledSummary totals = (UnsettledSummary) second;
          UiComposer composer4 = (UiComposer) composer;
          int intValue2 = (Integer) changed;
          // The skip test is the same as in case 1: the body runs unless changed has 16 set and 1
          // clear.
          if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
            // A centered row with 8-unit spacing holds the title and the optional total. Its
            // modifier is the companion itself, with no padding added.
            RowMeasurePolicy rowPolicy2 =
                BoxFactory.rowPolicy(
                    new SpacedArrangement(8.0f, true, new CoroutineErrors(3)),
                    AlignmentConstants.centerAlignment,
                    composer4,
                    6);
            int hash3 = Long.hashCode(composer4.compoundKey);
            ComposeKey compositionLocalMap3 = composer4.currentLocals();
            Modifier2 modifier4 = ModifierMaterializer.materialize(composer4, modifierCompanion);
            NodeFactory factory3 = CompositionLocalKeys.factory;
            composer4.startNode();
            if (composer4.inserting) {
              composer4.createNode(factory3);
            } else {
              composer4.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer4, rowPolicy2);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer4, compositionLocalMap3);
            Integer hashValue3 = hash3;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompoundKey, composer4, hashValue3);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyKey, composer4);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer4, modifier4);
            LocalKey typographyLocal = AppTypography.typographyLocal;
            TextStyle3 labelStyle = ((AppTextStyles) composer4.readLocal(typographyLocal)).labelStyle;
            LocalKey colorsLocal = LocalThemeColors.colorsLocal;
            ReportText.render(
                title,
                null,
                ((ThemeColors) composer4.readLocal(colorsLocal)).subtleColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                labelStyle,
                composer4,
                0,
                0,
                65530);
            UnsettledTotal total = totals.total;
            // Without a total, an empty group is still opened and closed, so both branches leave a
            // group at this position.
            if (total == null) {
              composer4.startGroup(1364028953);
              composer4.endGroup(false);
            } else {
              // This key differs from the empty branch's key, so switching between a missing and a
              // present total replaces the group instead of reusing its slots.
              composer4.startGroup(1364028954);
              // The amount is formatted as an integer and inserted into the total label string.
              String totalText =
                  InvoiceSettingsUiKt.rememberFormattedString(
                      (StringResource2) Factories.totalLabel.getValue(),
                      new Object[] {NumberFormatter.formatInteger(total.getAmount())},
                      composer4);
              TextStyle3 labelStyle2 = ((AppTextStyles) composer4.readLocal(typographyLocal)).labelStyle;
              ReportText.render(
                  totalText,
                  null,
                  ((ThemeColors) composer4.readLocal(colorsLocal)).subtleColor,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  labelStyle2,
                  composer4,
                  0,
                  0,
                  65530);
              composer4.endGroup(false);
            }
            // This closes the row node started above.
            composer4.endGroup(true);
          } else {
            composer4.skipGroup();
          }
          return unitValue;
        }
      default:
        {
          ComposeFunction3 content1 = (ComposeFunction3) first;
          ComposeFunction3 content2 = (ComposeFunction3) second;
          ContentScope contentScope = (ContentScope) scope;
          UiComposer composer6 = (UiComposer) composer;
          int intValue4 = (Integer) changed;
          // If neither bit 2 nor bit 4 is set, the scope's change state is computed here: 4 if the
          // composer reports contentScope as changed, 2 if not.
          if ((intValue4 & 6) == 0) {
            intValue4 |= composer6.changed(contentScope) ? 4 : 2;
          }
          // The skip test also masks bit 2. For example, changed 16 with an unchanged scope
          // becomes 18, and 18 & 19 = 18, so the group is skipped; changed 0 becomes 2, so it
          // runs.
          if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
            RowItem[] rowItemArr = new RowItem[2];
            ContextKey colorKey = ContentColors.colorKey;
            // The content color is provided again with the value it already has here, together
            // with a fixed alpha of 0.6 in the next line.
            rowItemArr[0] = colorKey.provides(composer6.readLocal(colorKey));
            rowItemArr[1] = AlphaLocals.alphaKey.provides(0.6f);
            // Both values are provided around a composable lambda that wraps content1,
            // contentScope and content2, so the inner content reads these locals.
            CompositionLocal.provideAll(
                rowItemArr,
                ComposableLambdaFactory2.composableLambda(
                    -1309502835,
                    new ScopedContent(content1, contentScope, content2, 3),
                    composer6),
                composer6,
                48);
          } else {
            composer6.skipGroup();
          }
          // The wrapper produces no value of its own, so unitValue is returned like the other
          // drawing cases.
          return unitValue;
        }
    }
  }
}
