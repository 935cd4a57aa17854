/*
 * Draws one of four pieces of forecast content through a composer, chosen by the kind fixed at
 * construction. Kind 0 lists top products, each with a rank badge, name, amount and a bar sized by
 * its share of total. Kind 1 draws a date header whose trailing icon is tinted by total. Kind 2
 * draws a full forecast row card, and any other kind a single line of small text coloured by
 * total. Each branch asks the composer whether to run, otherwise skips to the group end, and emits
 * every layout node with the same start, create-or-reuse, set and close sequence.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerTopProduct;
import com.velvera.app.data.app.model.ForecastRow;

import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * invoke only reads the three final fields and its arguments and never changes them, so one
 * instance can be invoked again on every pass.
 */
public final class ForecastContentLambda implements ComposeFunction3
{
  /**
   * Selects the branch in invoke: 0, 1, 2, or any other value for the text-only default.
   */
  public final int kind;
  /**
   * Read differently per kind: the divisor for bar shares in kind 0, the icon tint in kind 1, the
   * argument passed to the stock cell in kind 2, and the text colour in the default branch.
   */
  public final long total;
  /**
   * Cast per kind: a List of CustomerTopProduct for 0, a LocalDate or null for 1, a ForecastRow
   * for 2, and a String otherwise; a mismatched type fails with ClassCastException at the cast.
   */
  public final Object data;

  /**
   * Builds the date-header variant directly, fixing kind to 1 so invoke reads date back as a
   * LocalDate.
   */
  public ForecastContentLambda(long total, LocalDate date)
  {
    this.kind = 1;
    this.total = total;
    this.data = date;
  }

  // kind picks the content: 0 top products, 1 date header, 2 forecast row, otherwise a single line of text
  @Override
  public final Object invoke(Object scope, Object composerRef, Object changedBits)
  {
    // These values are read once before the switch; modifier is the base every branch chains its
    // modifiers from, and unit is what every branch returns.
    int kind = this.kind;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    UnitValue unit = UnitValue.INSTANCE;
    Object data = this.data;
    switch (kind)
    {
    case 0:
    {
      // Items are drawn in list order, so the first element is rank 1 and gets the highlighted
      // colours below.
      List items = (List) data;
      ColumnScope columnScope = (ColumnScope) scope;
      Composer composer = (Composer) composerRef;
      int changed = (Integer) changedBits;
      // Calling getClass on a null scope throws NullPointerException, so this works only as a
      // non-null check; the scope is not otherwise used.
      columnScope.getClass();
      // The second argument is false only when bit 4 of changed is set and bit 0 is clear: changed
      // = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so true. Bit 0 is also
      // passed on its own.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
      {
        int index = 0;
        for (Object item : items)
        {
          // nextIndex is the one-based rank shown in the badge, so the first product shows 1.
          int nextIndex = index + 1;
          // index starts at 0 and only grows, so it can be negative only after wrapping past
          // Integer.MAX_VALUE; the throw null ends the branch even if the helper returns.
          if (index < 0)
          {
            ArrayUtils.throwIndexOverflow();
            throw null;
          }
          CustomerTopProduct product = (CustomerTopProduct) item;
          // Outer column for each product: start-aligned, with 6 spacing between the header row
          // and the bar.
          MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), AlignmentConstants.START, composer, 6);
          // The key hash, current context and composer-resolved modifier are read before startNode
          // because they are pushed into the node right after it is created or reused.
          int compositionKey = Long.hashCode(composer.compoundKeyHash);
          ComposeKey compositionContext = composer.currentContext();
          Modifier2 rowModifier = fq.i(composer, modifier);
          NodeFactory.COMPANION.getClass();
          ColorProvider nodeConstructor = CompositionLocalKeys.CONSTRUCTOR;
          // A node is built with the shared constructor only while the composer is inserting; on
          // later passes the existing node is reused and the setters below update it.
          composer.startNode();
          if (composer.inserting)
          {
            composer.createNode(nodeConstructor);
          }
          else
          {
            composer.useNode();
          }
          // Every node below gets its setters in this same order: measure policy, context, key
          // hash (followed by its applier) and modifier. Later nodes push the key-hash pair
          // through Errors.setCompositeKeyHash instead of the two separate calls.
          NodeSetter setFirst = CompositionLocalKeys.SET_MEASURE_POLICY;
          DateUtilsKt.updateIfChanged(setFirst, composer, measurePolicy);
          NodeSetter setSecond = CompositionLocalKeys.SET_CONTEXT;
          DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext);
          Integer compositionKeyBoxed = compositionKey;
          NodeSetter setThird = CompositionLocalKeys.SET_KEY_HASH;
          DateUtilsKt.updateIfChanged(setThird, composer, compositionKeyBoxed);
          Brush applier = CompositionLocalKeys.APPLY_KEY_HASH;
          DateUtilsKt.setSlideOffset(applier, composer);
          NodeSetter setFourth = CompositionLocalKeys.SET_MODIFIER;
          DateUtilsKt.updateIfChanged(setFourth, composer, rowModifier);
          Modifier2 innerModifier = ModifierFactory.fillWidth(modifier, 1.0F);
          // Header row: full width, 12 spacing, vertically centred, holding the rank badge, the
          // name and the amount.
          BoxScope boxScope = BoxFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
          int compositionKey1 = Long.hashCode(composer.compoundKeyHash);
          ComposeKey compositionContext1 = composer.currentContext();
          Modifier2 innerModifier1 = fq.i(composer, innerModifier);
          composer.startNode();
          if (composer.inserting)
          {
            composer.createNode(nodeConstructor);
          }
          else
          {
            composer.useNode();
          }
          DateUtilsKt.updateIfChanged(setFirst, composer, boxScope);
          DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext1);
          Errors.setCompositeKeyHash(compositionKey1, composer, setThird, composer, applier);
          DateUtilsKt.updateIfChanged(setFourth, composer, innerModifier1);
          // The badge is a 28-unit square clipped to CornerRadii.DEFAULT and then filled with a
          // colour chosen by rank.
          Modifier2 paddedModifier = PaddingModifiers2.clip(ModifierFactory.size(modifier, 28.0F), CornerRadii.DEFAULT);
          long primaryColor;
          // Only the top product (index 0) gets the primary fill and every later one uses
          // surfaceVariant; each branch opens and closes its own keyed group.
          if (index == 0)
          {
            composer.startReplaceGroup(571833230);
            primaryColor = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).primary;
            composer.endGroup(false);
          }
          else
          {
            composer.startReplaceGroup(571951495);
            primaryColor = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).surfaceVariant;
            composer.endGroup(false);
          }
          Shape shape = Shapes.RECTANGLE;
          Modifier2 backgroundModifier = BorderContainer.backgroundWithColor(paddedModifier, primaryColor, shape);
          // The badge box centres its content, so the rank number sits in the middle of the
          // square.
          BoxMeasurePolicy badgePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.CENTER, false);
          int compositionKey2 = Long.hashCode(composer.compoundKeyHash);
          ComposeKey compositionContext2 = composer.currentContext();
          Modifier2 layoutModifier = fq.i(composer, backgroundModifier);
          composer.startNode();
          if (composer.inserting)
          {
            composer.createNode(nodeConstructor);
          }
          else
          {
            composer.useNode();
          }
          DateUtilsKt.updateIfChanged(setFirst, composer, badgePolicy);
          DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext2);
          Errors.setCompositeKeyHash(compositionKey2, composer, setThird, composer, applier);
          DateUtilsKt.updateIfChanged(setFourth, composer, layoutModifier);
          // Worked example: the third product has index 2 and nextIndex 3, so the badge shows 3 as
          // formatted by formatInteger.
          String indexText = NumberFormatter.formatInteger(nextIndex);
          TextStyle3 indexStyle = ThemeAccess.typography(composer).labelMedium;
          long indexColor;
          // The text colour pairs with the badge fill: onPrimary on the primary badge for rank 1,
          // and primary on the surfaceVariant badge for the rest. The single endGroup after the
          // branch closes whichever group was opened.
          if (index == 0)
          {
            composer.startReplaceGroup(-1015661306);
            indexColor = ThemeAccess.colors(composer).onPrimary;
          }
          else
          {
            composer.startReplaceGroup(-1015659996);
            indexColor = ThemeAccess.colors(composer).primary;
          }
          composer.endGroup(false);
          ReportText.text(indexText, null, indexColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, indexStyle, composer, 0, 0, 65530);
          // Closes the badge box node, so the name and amount that follow are children of the
          // header row.
          composer.endGroup(true);
          String nameText = product.getName();
          BorderStroke border = new BorderStroke(1.0F, true);
          TextStyle3 nameStyle = ThemeAccess.typography(composer).bodyMedium;
          ReportText.text(nameText, border, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65528);
          // The same amount is shown here and is the numerator of the bar share below.
          String amountText = NumberFormatter.formatToman(product.getAmount());
          TextStyle3 amountStyle = ThemeAccess.typography(composer).labelMedium;
          ReportText.text(amountText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
          // Closes the header row; the bar follows as the second child of the product column.
          composer.endGroup(true);
          // This replace group wraps the whole bar and is closed by the endGroup(false) after the
          // track node ends.
          composer.startReplaceGroup(-714892052);
          // Track: full width, 8 high, clipped to the theme's small shape and filled with
          // surfaceVariant.
          Modifier2 bgModifier = BorderContainer.backgroundWithColor(PaddingModifiers2.clip(ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0F), 8.0F), ThemeAccess.shapes(composer).small), ThemeAccess.colors(composer).surfaceVariant, shape);
          // The track aligns its content to the centre-start, so the fill grows from the start
          // edge.
          BoxMeasurePolicy trackPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.CENTER_START, false);
          int compositionKey3 = Long.hashCode(composer.compoundKeyHash);
          ComposeKey compositionContext3 = composer.currentContext();
          Modifier2 barModifier = fq.i(composer, bgModifier);
          composer.startNode();
          if (composer.inserting)
          {
            composer.createNode(nodeConstructor);
          }
          else
          {
            composer.useNode();
          }
          DateUtilsKt.updateIfChanged(setFirst, composer, trackPolicy);
          DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext3);
          Errors.setCompositeKeyHash(compositionKey3, composer, setThird, composer, applier);
          DateUtilsKt.updateIfChanged(setFourth, composer, barModifier);
          // bar width is the product's share of the total, kept between 0 and 1
          Modifier2 fillModifier = PaddingModifiers2.clip(ModifierFactory.height(ModifierFactory.fillWidth(modifier, MathUtils.clamp((float) product.getAmount() / total, 0.0F, 1.0F)), 8.0F), ThemeAccess.shapes(composer).small);
          long sparkColor;
          // The top product's fill uses primary and later ones use primaryContainer, matching the
          // badge emphasis.
          if (index == 0)
          {
            composer.startReplaceGroup(1313438243);
            sparkColor = ThemeAccess.colors(composer).primary;
            composer.endGroup(false);
          }
          else
          {
            composer.startReplaceGroup(1313564506);
            sparkColor = ThemeAccess.colors(composer).primaryContainer;
            composer.endGroup(false);
          }
          // The fill is an empty box whose size and colour come entirely from the modifier chain.
          ScopeHelper.emptyBox(BorderContainer.backgroundWithColor(fillModifier, sparkColor, shape), composer, 0);
          // These three calls close the track node, then the bar group, then the product column
          // node. They must stay in this order to pair with their starts.
          composer.endGroup(true);
          composer.endGroup(false);
          composer.endGroup(true);
          index = nextIndex;
        }
      }
      else
      {
        // When the composer reports nothing to run, the list emits nothing and the branch jumps to
        // the end of the current group.
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 1:
    {
      // For kind 1, data is an LocalDate or null, and total is used as the tint of the trailing
      // icon.
      LocalDate date = (LocalDate) data;
      // Same non-null scope check and run-or-skip test as in kind 0.
      ColumnScope columnScope = (ColumnScope) scope;
      Composer composer = (Composer) composerRef;
      int changed = (Integer) changedBits;
      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
      {
        // Header row: full width with 12 padding, children pushed to opposite ends by
        // SPACE_BETWEEN and centred vertically.
        Modifier2 paddedModifier = Paddings.padding(ModifierFactory.fillWidth(modifier, 1.0F), 12.0F);
        BoxScope boxScope = BoxFactory.rowMeasurePolicy(StockCountScreenKt.SPACE_BETWEEN, AlignmentConstants.CENTER_VERTICALLY, composer, 54);
        int compositionKey = Long.hashCode(composer.compoundKeyHash);
        ComposeKey compositionContext = composer.currentContext();
        Modifier2 rowModifier = fq.i(composer, paddedModifier);
        NodeFactory.COMPANION.getClass();
        ColorProvider nodeConstructor = CompositionLocalKeys.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting)
        {
          composer.createNode(nodeConstructor);
        }
        else
        {
          composer.useNode();
        }
        NodeSetter setFirst = CompositionLocalKeys.SET_MEASURE_POLICY;
        DateUtilsKt.updateIfChanged(setFirst, composer, boxScope);
        NodeSetter setSecond = CompositionLocalKeys.SET_CONTEXT;
        DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext);
        Integer compositionKeyBoxed = compositionKey;
        NodeSetter setThird = CompositionLocalKeys.SET_KEY_HASH;
        DateUtilsKt.updateIfChanged(setThird, composer, compositionKeyBoxed);
        Brush applier = CompositionLocalKeys.APPLY_KEY_HASH;
        DateUtilsKt.setSlideOffset(applier, composer);
        NodeSetter setFourth = CompositionLocalKeys.SET_MODIFIER;
        DateUtilsKt.updateIfChanged(setFourth, composer, rowModifier);
        // Text column with 2 spacing, holding the title above the date text.
        MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.START, composer, 6);
        int compositionKey1 = Long.hashCode(composer.compoundKeyHash);
        ComposeKey compositionContext1 = composer.currentContext();
        Modifier2 innerModifier = fq.i(composer, modifier);
        composer.startNode();
        if (composer.inserting)
        {
          composer.createNode(nodeConstructor);
        }
        else
        {
          composer.useNode();
        }
        DateUtilsKt.updateIfChanged(setFirst, composer, measurePolicy);
        DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext1);
        Errors.setCompositeKeyHash(compositionKey1, composer, setThird, composer, applier);
        DateUtilsKt.updateIfChanged(setFourth, composer, innerModifier);
        String titleText = InvoiceSettingsUiKt.string((StringResource2) ValueSpecs.dateTitle.getValue(), composer, 0);
        TextStyle3 titleStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).labelMedium;
        NullableValueCell themeKey = LocalThemeColors.colorsLocal;
        ReportText.text(titleText, null, ((ThemeColors) composer.consume(themeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        String subText;
        // subText is null when date is null, and also if format returns null; the check that
        // follows covers both cases.
        if (date != null)
        {
          subText = ForecastCalculationsKt.format(date);
        }
        else
        {
          subText = null;
        }
        // A missing date falls back to the noDate string. The empty group in the other branch
        // keeps group opening balanced with the shared endGroup.
        if (subText == null)
        {
          composer.startReplaceGroup(1643053573);
          subText = InvoiceSettingsUiKt.string((StringResource2) ValueSpecs.noDate.getValue(), composer, 0);
        }
        else
        {
          composer.startReplaceGroup(1643052798);
        }
        composer.endGroup(false);
        TextStyle3 subStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyMedium;
        long subColor;
        // The colour follows date rather than subText: the fallback text is muted with
        // onSurfaceVariant, and a real date uses onSurface.
        if (date == null)
        {
          composer.startReplaceGroup(1643060285);
          subColor = ((ThemeColors) composer.consume(themeKey)).onSurfaceVariant;
        }
        else
        {
          composer.startReplaceGroup(1643061814);
          subColor = ((ThemeColors) composer.consume(themeKey)).onSurface;
        }
        composer.endGroup(false);
        ReportText.text(subText, null, subColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 65530);
        // Closes the text column, so the icon below becomes the row's second child and sits at the
        // far end.
        composer.endGroup(true);
        Painter painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) FontFamilyHolder.dateIcon.getValue(), composer, 0);
        // The icon is tinted with total, so a kind 1 instance built with a colour value controls
        // it.
        IconRenderer.icon(448, 1, total, composer, null, painter, null);
        // Closes the header row.
        composer.endGroup(true);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 2:
    {
      ForecastRow row = (ForecastRow) data;
      ColumnScope columnScope = (ColumnScope) scope;
      Composer composer = (Composer) composerRef;
      int changed = (Integer) changedBits;
      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
      {
        // Card body: a column padded 16 with 14 spacing, holding the header row, a divider, the
        // stats row and the optional money row.
        Modifier2 paddedModifier = Paddings.padding(modifier, 16.0F);
        SpacedArrangement spacing = StockCountScreenKt.createFlowSpec(14.0F);
        AlignmentRef startAlignment = AlignmentConstants.START;
        MeasurePolicy3 measurePolicy = RememberCache.rememberCached(spacing, startAlignment, composer, 6);
        int compositionKey = Long.hashCode(composer.compoundKeyHash);
        ComposeKey compositionContext = composer.currentContext();
        Modifier2 rowModifier = fq.i(composer, paddedModifier);
        NodeFactory.COMPANION.getClass();
        ColorProvider nodeConstructor = CompositionLocalKeys.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting)
        {
          composer.createNode(nodeConstructor);
        }
        else
        {
          composer.useNode();
        }
        NodeSetter setFirst = CompositionLocalKeys.SET_MEASURE_POLICY;
        DateUtilsKt.updateIfChanged(setFirst, composer, measurePolicy);
        NodeSetter setSecond = CompositionLocalKeys.SET_CONTEXT;
        DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext);
        Integer compositionKeyBoxed = compositionKey;
        NodeSetter setThird = CompositionLocalKeys.SET_KEY_HASH;
        DateUtilsKt.updateIfChanged(setThird, composer, compositionKeyBoxed);
        Brush applier = CompositionLocalKeys.APPLY_KEY_HASH;
        DateUtilsKt.setSlideOffset(applier, composer);
        NodeSetter setFourth = CompositionLocalKeys.SET_MODIFIER;
        DateUtilsKt.updateIfChanged(setFourth, composer, rowModifier);
        Alignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        // Header row with 12 spacing, centred vertically: the image, a weighted text column, then
        // an end-aligned badge column.
        BoxScope boxScope = BoxFactory.rowMeasurePolicy(StockCountScreenKt.createFlowSpec(12.0F), centerVertically, composer, 54);
        int compositionKey1 = Long.hashCode(composer.compoundKeyHash);
        ComposeKey compositionContext1 = composer.currentContext();
        Modifier2 innerModifier = fq.i(composer, modifier);
        composer.startNode();
        if (composer.inserting)
        {
          composer.createNode(nodeConstructor);
        }
        else
        {
          composer.useNode();
        }
        DateUtilsKt.updateIfChanged(setFirst, composer, boxScope);
        DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext1);
        Errors.setCompositeKeyHash(compositionKey1, composer, setThird, composer, applier);
        DateUtilsKt.updateIfChanged(setFourth, composer, innerModifier);
        // Product image at size 64; the text column after it takes the remaining width through
        // weight 1.
        PurchaseReportComposables.image(row.getImageUrl(), null, 64.0F, composer, 384, 2);
        AlignmentPresets alignmentPresets = AlignmentPresets.INSTANCE;
        Modifier2 weightedModifier = alignmentPresets.weight(modifier, 1.0F, true);
        MeasurePolicy3 measurePolicy1 = RememberCache.rememberCached(StockCountScreenKt.createFlowSpec(2.0F), startAlignment, composer, 6);
        int compositionKey2 = Long.hashCode(composer.compoundKeyHash);
        ComposeKey compositionContext2 = composer.currentContext();
        Modifier2 rowModifier2 = fq.i(composer, weightedModifier);
        composer.startNode();
        if (composer.inserting)
        {
          composer.createNode(nodeConstructor);
        }
        else
        {
          composer.useNode();
        }
        DateUtilsKt.updateIfChanged(setFirst, composer, measurePolicy1);
        DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext2);
        Errors.setCompositeKeyHash(compositionKey2, composer, setThird, composer, applier);
        DateUtilsKt.updateIfChanged(setFourth, composer, rowModifier2);
        String titleText = row.getName();
        NullableValueCell typographyKey = AppTypography.typographyLocal;
        TextStyle3 labelStyle = TextStyle3.copy(((Typography) composer.consume(typographyKey)).titleMedium, 0L, 0L, ColorToken.BOLD, null, null, 0L, null, 0, 0, 0L, null, 16777211);
        NullableValueCell colorsKey = LocalThemeColors.colorsLocal;
        long textColor = ((ThemeColors) composer.consume(colorsKey)).onSurface;
        // The value mapper is created the first time the slot holds the DEFAULT_VALUE sentinel and
        // is stored in the composer. Later passes reuse it instead of rebuilding it.
        Object valueMapper = composer.rememberedValue();
        if (valueMapper == SharedConstants.DEFAULT_VALUE)
        {
          valueMapper = new ModuleBuilder(19);
          composer.updateRememberedValue(valueMapper);
        }
        ReportText.text(titleText, ChipModel.attachHandlerWithFlag(modifier, false, (ValueMapper3) valueMapper), textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, 0, 3120, 55288);
        StringResource2 value = (StringResource2) ForecastStrings.rowSubtitle.getValue();
        ForecastRow.Companion companion = ForecastRow.Companion;
        // The subtitle is the rowSubtitle format string filled with the row's single description.
        String subText = InvoiceSettingsUiKt.formatString(value, new Object[]
          {
            PurchaseReportComposables2.describe(row, composer)
          }, composer);
        TextStyle3 subStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
        ReportText.text(subText, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, subStyle, composer, 0, 3120, 55290);
        // The trend line appears only for a non-blank label. Otherwise an empty keyed group is
        // opened and closed, so both paths leave the same group balance.
        if (!StringUtils.isBlank(row.getTrendLabel()))
        {
          composer.startReplaceGroup(-1250347574);
          BoxScope boxScope1 = BoxFactory.rowMeasurePolicy(StockCountScreenKt.createFlowSpec(4.0F), centerVertically, composer, 54);
          int compositionKey3 = Long.hashCode(composer.compoundKeyHash);
          ComposeKey compositionContext3 = composer.currentContext();
          Modifier2 columnModifier = fq.i(composer, modifier);
          composer.startNode();
          if (composer.inserting)
          {
            composer.createNode(nodeConstructor);
          }
          else
          {
            composer.useNode();
          }
          DateUtilsKt.updateIfChanged(setFirst, composer, boxScope1);
          DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext3);
          Errors.setCompositeKeyHash(compositionKey3, composer, setThird, composer, applier);
          DateUtilsKt.updateIfChanged(setFourth, composer, columnModifier);
          Painter trendIcon = PurchaseReportComposables2.trendIcon(row.getTrend(), composer);
          IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, composer, ModifierFactory.size(modifier, 14.0F), trendIcon, null);
          String trendLabel = row.getTrendLabel();
          TextStyle3 trendStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
          ReportText.text(trendLabel, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, trendStyle, composer, 0, 0, 65530);
          // Closes the trend row node, then the trend replace group.
          composer.endGroup(true);
          composer.endGroup(false);
        }
        else
        {
          composer.startReplaceGroup(-1249610766);
          composer.endGroup(false);
        }
        // Closes the weighted text column.
        composer.endGroup(true);
        AlignmentRef endAlignment = AlignmentConstants.END;
        // End-aligned column with 6 spacing, holding the priority badge and the optional idle
        // chip.
        MeasurePolicy3 measurePolicy2 = RememberCache.rememberCached(StockCountScreenKt.createFlowSpec(6.0F), endAlignment, composer, 54);
        int compositionKey4 = Long.hashCode(composer.compoundKeyHash);
        ComposeKey compositionContext4 = composer.currentContext();
        Modifier2 columnModifier1 = fq.i(composer, modifier);
        composer.startNode();
        if (composer.inserting)
        {
          composer.createNode(nodeConstructor);
        }
        else
        {
          composer.useNode();
        }
        DateUtilsKt.updateIfChanged(setFirst, composer, measurePolicy2);
        DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext4);
        Errors.setCompositeKeyHash(compositionKey4, composer, setThird, composer, applier);
        DateUtilsKt.updateIfChanged(setFourth, composer, columnModifier1);
        ProcessUtils.priorityBadge(row.getPriority(), row.getPriorityLabel(), null, composer, 0);
        IdleStockKind idle = row.getIdle();
        String idleLabel = row.getIdleLabel();
        // The chip needs all three: a non-null idle kind, a non-null label, and a label that is
        // not blank. The null test comes first, so isBlank never sees null. The chip's colour
        // comes from the idle kind's severity.
        if (idle != null && idleLabel != null && !StringUtils.isBlank(idleLabel))
        {
          composer.startReplaceGroup(430823777);
          CameraRotationUtils.labelChip(0, 12, PurchaseReportComposables2.severityColor(ForecastCalculationsKt.stockIssueSeverity(idle), composer), composer, null, null, idleLabel);
        }
        else
        {
          composer.startReplaceGroup(470690939);
        }
        // This endGroup is shared by both chip branches; the next two close the badge column and
        // then the header row.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(true);
        // Divider between the header and the stats row, drawn with default arguments.
        Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
        Modifier2 spacedModifier = ModifierFactory.fillWidth(modifier, 1.0F);
        SpacedArrangement spacing1 = StockCountScreenKt.createFlowSpec(8.0F);
        Alignment topAlignment = AlignmentConstants.TOP;
        // Stats row: full width, 8 spacing, top-aligned, with three cells each weighted 1 so they
        // split the width equally.
        BoxScope boxScope2 = BoxFactory.rowMeasurePolicy(spacing1, topAlignment, composer, 6);
        int compositionKey5 = Long.hashCode(composer.compoundKeyHash);
        ComposeKey compositionContext5 = composer.currentContext();
        Modifier2 spacedModifier1 = fq.i(composer, spacedModifier);
        composer.startNode();
        if (composer.inserting)
        {
          composer.createNode(nodeConstructor);
        }
        else
        {
          composer.useNode();
        }
        DateUtilsKt.updateIfChanged(setFirst, composer, boxScope2);
        DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext5);
        Errors.setCompositeKeyHash(compositionKey5, composer, setThird, composer, applier);
        DateUtilsKt.updateIfChanged(setFourth, composer, spacedModifier1);
        // The stock cell gets total in the argument slot where the lead-time cell passes its
        // neutral colour and the reorder cell passes 0L.
        StatCell.render(InvoiceSettingsUiKt.string((StringResource2) StockStrings.stockLabel.getValue(), composer, 0), ForecastCalculationsKt.formatDecimal(row.getStock()), alignmentPresets.weight(modifier, 1.0F, true), total, null, composer, 0, 16);
        StatCell.render(InvoiceSettingsUiKt.string((StringResource2) StockStrings.reorderPointLabel.getValue(), composer, 0), ForecastCalculationsKt.formatDecimal(row.getReorderPoint()), alignmentPresets.weight(modifier, 1.0F, true), 0L, null, composer, 0, 24);
        String leadLabel = InvoiceSettingsUiKt.string((StringResource2) StockStrings.leadTimeLabel.getValue(), composer, 0);
        String leadValue = PurchaseReportComposables2.formatNumber((double) row.getLeadTimeDays(), composer);
        Modifier2 leadModifier = alignmentPresets.weight(modifier, 1.0F, true);
        long leadColor = StatColors.neutral(composer);
        String leadDefault;
        // The lead-time cell carries the defaultTag text only when the row's lead time is the
        // default; otherwise null is passed.
        if (row.getLeadTimeIsDefault())
        {
          composer.startReplaceGroup(-393275861);
          leadDefault = InvoiceSettingsUiKt.string((StringResource2) ValueSpecs.defaultTag.getValue(), composer, 0);
          composer.endGroup(false);
        }
        else
        {
          composer.startReplaceGroup(693412012);
          composer.endGroup(false);
          leadDefault = null;
        }
        StatCell.render(leadLabel, leadValue, leadModifier, leadColor, leadDefault, composer, 0, 0);
        // Closes the stats row.
        composer.endGroup(true);
        Long capitalRequired = row.getCapitalRequired();
        Long expectedProfit = row.getExpectedProfit();
        // The money row is emitted only when at least one amount is present; when both are null,
        // only an empty group is recorded.
        if (capitalRequired == null && expectedProfit == null)
        {
          composer.startReplaceGroup(478342124);
          composer.endGroup(false);
        }
        else
        {
          composer.startReplaceGroup(477210066);
          // The row height is set to IntrinsicSize.Min and each card fills that height, so both
          // cards share one height.
          Modifier2 profitModifier = ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0F), IntrinsicSize.Min);
          BoxScope boxScope3 = BoxFactory.rowMeasurePolicy(StockCountScreenKt.createFlowSpec(12.0F), topAlignment, composer, 6);
          int compositionKey6 = Long.hashCode(composer.compoundKeyHash);
          ComposeKey compositionContext6 = composer.currentContext();
          Modifier2 profitModifier1 = fq.i(composer, profitModifier);
          composer.startNode();
          if (composer.inserting)
          {
            composer.createNode(nodeConstructor);
          }
          else
          {
            composer.useNode();
          }
          DateUtilsKt.updateIfChanged(setFirst, composer, boxScope3);
          DateUtilsKt.updateIfChanged(setSecond, composer, compositionContext6);
          Errors.setCompositeKeyHash(compositionKey6, composer, setThird, composer, applier);
          DateUtilsKt.updateIfChanged(setFourth, composer, profitModifier1);
          // Each card is independent; if only one amount exists, that card alone takes the
          // weighted width.
          if (capitalRequired != null)
          {
            composer.startReplaceGroup(567452650);
            ComposeHelpers3.amountCard(InvoiceSettingsUiKt.string((StringResource2) StockStrings.capitalLabel.getValue(), composer, 0), capitalRequired, StatColors.neutral(composer), ContentDescriptionHelper.rememberPainter(ThemeColors2.thumbColor, composer, 0), ModifierFactory.fillHeight(alignmentPresets.weight(modifier, 1.0F, true), 1.0F), composer, 4096);
            composer.endGroup(false);
          }
          else
          {
            composer.startReplaceGroup(567886061);
            composer.endGroup(false);
          }
          if (expectedProfit != null)
          {
            composer.startReplaceGroup(567939939);
            ComposeHelpers3.amountCard(InvoiceSettingsUiKt.string((StringResource2) StockStrings.profitLabel.getValue(), composer, 0), expectedProfit, StatColors.positive(composer), ContentDescriptionHelper.rememberPainter((ChartLabelModel) FontFamilyHolder.profitIcon.getValue(), composer, 0), ModifierFactory.fillHeight(alignmentPresets.weight(modifier, 1.0F, true), 1.0F), composer, 4096);
            composer.endGroup(false);
          }
          else
          {
            composer.startReplaceGroup(568349325);
            composer.endGroup(false);
          }
          // Closes the money row node, then the money replace group.
          composer.endGroup(true);
          composer.endGroup(false);
        }
        // Closes the outer card column.
        composer.endGroup(true);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    default:
    {
      // Text-only variant: data is the String shown in labelSmall, total is its colour, and the
      // scope is a ContentScope rather than a ColumnScope.
      String text = (String) data;
      ContentScope contentScope = (ContentScope) scope;
      Composer composer = (Composer) composerRef;
      int changed = (Integer) changedBits;
      contentScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
      {
        TextStyle3 style = ((Typography) composer.consume(AppTypography.typographyLocal)).labelSmall;
        ReportText.text(text, null, total, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57338);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    }
  }

  /**
   * General constructor used for any kind; the parameters come in a different order from the
   * fields, with data first and kind last.
   */
  public ForecastContentLambda(Object data, long total, int kind)
  {
    this.kind = kind;
    this.data = data;
    this.total = total;
  }
}
