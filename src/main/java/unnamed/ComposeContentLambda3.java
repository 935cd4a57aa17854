package unnamed;

import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SupplierSummary;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;
import java.util.ArrayList;
import java.util.List;
import com.velvera.app.data.app.model.InvoiceReturnSummary;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Shared holder for many composable content lambdas; switchIndex picks which body runs.
 * Built in part: case 2, the income new-category dialog's icon tiles, case 3, the incomes list's header, case 4, the inventory list's filter row, case 6, the invoice list's error row, case 10, a KPI card's change, case 11, an
 * invoice's return card, case 12, the other tab's proforma sheet, case 14, the profile's name section, case 15, an icon row with its label, case 17, the purchase success body, and cases 24 to 27, the suppliers
 * list's purchase trend, products, summary card and chips; the other cases wait in
 * pending/unnamed/ComposeContentLambda3.2.java and throw.
 */
public final class ComposeContentLambda3 implements ComposeFunction3 {
   public final int switchIndex;
   public final Object capturedFirst;
   public final Object capturedSecond;

   public ComposeContentLambda3(int switchIndex, Object capturedFirst, Object capturedSecond) {
      this.switchIndex = switchIndex;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
   }

   /**
    * This takes its arguments in a different order from the main constructor: second, then first,
    * then the index. capturedFirst is limited to a ResourceSupplier.
    */
   public ComposeContentLambda3(Object capturedSecond, ResourceSupplier capturedFirst, int switchIndex) {
      this.switchIndex = switchIndex;
      this.capturedSecond = capturedSecond;
      this.capturedFirst = capturedFirst;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int index = this.switchIndex;
      Unit unit = Unit.INSTANCE;
      Object second = this.capturedSecond;
      Object first = this.capturedFirst;
      Double progress = null;
      Object result = null;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      switch (index) {
         case 0:
            {
               ResourceSupplier onClick = (ResourceSupplier) first;
               ColorValues colors = (ColorValues) second;
               ContentScope content = (ContentScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               content.getClass();
               // The first commit calls the icon button ScaffoldSlotsKt.ChipGroup; the stand-in is ChipGroup.render.
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  ChipGroup.render(onClick, null, false, null, colors, null, null, null, ScaffoldTheme.content, comp, 805306368, 494);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               // The first commit reads the dialog's state as CategoryGroup and its icon as selected; it is the written
               // income dialog's EditorDialog, its keys ColumnSection.sections DateRanges.iconNames (the income icons).
               EditorDialog group = (EditorDialog) first;
               ValueMapper onSectionClick = (ValueMapper) second;
               RowScope row = (RowScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               row.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // One chip is drawn per entry in ColumnSection.sections. An unknown section name
                  // falls back to the generic label.
                  for (String section : DateRanges.iconNames) {
                     boolean selected = qn3.d(section, group.icon);
                     CornerShape navigationShape = NavigationStyles.shape;
                     section.getClass();
                     StringResource2 label;
                     switch (section) {
                        case "account_balance":
                           label = (StringResource2) SectionStrings.accountBalance.getValue();
                           break;
                        case "redeem":
                           label = (StringResource2) SectionStrings.redeem.getValue();
                           break;
                        case "campaign":
                           label = (StringResource2) SectionStrings.campaign.getValue();
                           break;
                        case "home":
                           label = (StringResource2) SectionStrings.home.getValue();
                           break;
                        case "sell":
                           label = (StringResource2) SectionStrings.sell.getValue();
                           break;
                        case "handshake":
                           label = (StringResource2) SectionStrings.handshake.getValue();
                           break;
                        case "storefront":
                           label = (StringResource2) SectionStrings.storefront.getValue();
                           break;
                        case "recycling":
                           label = (StringResource2) SectionStrings.recycling.getValue();
                           break;
                        case "payments":
                           label = (StringResource2) SectionStrings.payments.getValue();
                           break;
                        case "bar_chart":
                           label = (StringResource2) SectionStrings.barChart.getValue();
                           break;
                        case "savings":
                           label = (StringResource2) SectionStrings.savings.getValue();
                           break;
                        default:
                           label = (StringResource2) SectionStrings.fallback.getValue();
                           break;
                     }
                     String labelText = StringResources2.stringResource(label, comp, 0);
                     CornerShape shape = CardDefaults.shape;
                     Modifier clipped = ClipModifiers.clip(ModifierFactory.size(base, 48.0F), shape);
                     long background;
                     if (selected) {
                        // Each colour choice uses its own replace group key per branch, so
                        // switching selection does not disturb the groups that follow.
                        comp.startReplaceGroup(2017581506);
                        background = ((ThemeColors) comp.consume(LocalThemeColors.local)).primaryContainer;
                     } else {
                        comp.startReplaceGroup(2017582429);
                        background = CardDefaults.containerColor(comp);
                     }
                     comp.endGroup(false);
                     Modifier withBackground = Backgrounds.background(clipped, background, Shapes.rectangle);
                     ChartPadding stroke;
                     if (selected) {
                        comp.startReplaceGroup(2017584551);
                        stroke = ChartPadding.solidBorder(1.0F, ((ThemeColors) comp.consume(LocalThemeColors.local)).primary);
                     } else {
                        comp.startReplaceGroup(2017586623);
                        stroke = CardDefaults.border(comp);
                     }
                     comp.endGroup(false);
                     Modifier bordered = BorderModifiers.border(withBackground, stroke.width, stroke.brush, shape);
                     ComposeIdentity role = new ComposeIdentity(3);
                     // The click lambda is rebuilt when either the callback or the section
                     // changes, so each chip invokes its own section.
                     boolean clickChanged = comp.changed(onSectionClick) | comp.changed(section);
                     Object clickValue = comp.rememberedValue();
                     if (clickChanged || clickValue == EmptyState.EMPTY) {
                        // (The first commit names this tap ComposeLambda4 8: SelectionCallback 5, the expense tile's.)
                        clickValue = new SelectionCallback((ValueMapper3) onSectionClick, section, 5);
                        comp.updateRememberedValue(clickValue);
                     }
                     Modifier clickable = SelectableModifiers.selectable(bordered, selected, false, role, (ResourceSupplier) clickValue, 10);
                     boolean labelChanged = comp.changed(labelText);
                     Object semanticsValue = comp.rememberedValue();
                     // The semantics content is rebuilt whenever the label text changes, for
                     // example after a locale change.
                     if (labelChanged || semanticsValue == EmptyState.EMPTY) {
                        // (The first commit names this semantics block ChipTextProvider 17: LabelSemantics 29, the label as the tile's description.)
                        semanticsValue = new LabelSemantics(29, labelText);
                        comp.updateRememberedValue(semanticsValue);
                     }
                     // (Modifier.semantics, which the first commit calls CardContainer.semantics: ChipModel's attachHandlerWithFlag.)
                     Modifier2 described = ChipModel.attachHandlerWithFlag(clickable, false, (ValueMapper3) semanticsValue);
                     MeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
                     int keyHash = Long.hashCode(comp.compoundKeyHash);
                     CompositionContext localMap = comp.currentCompositionLocalMap();
                     Modifier materialized = fq.i(comp, described);
                     ColumnDefaults.companion.getClass();
                     ComposeNodeInitializer factory = ColumnNodeSet.constructor;
                     comp.startReusableNode();
                     if (comp.inserting) {
                        comp.createNode(factory);
                     } else {
                        comp.useNode();
                     }
                     ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, comp, boxPolicy);
                     ComposeUpdater.set(ColumnNodeSet.setCompositionLocalMap, comp, localMap);
                     Integer hashValue = keyHash;
                     ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, comp, hashValue);
                     ComposeUpdater.update(ColumnNodeSet.initBlock, comp);
                     ComposeUpdater.set(ColumnNodeSet.setModifier, comp, materialized);
                     // (The first commit calls the icon map's lookup NavigationStyles.iconFor: its getIconByName.)
                     IconPainter icon = NavigationStyles.getIconByName(section, (UiComposer) comp);
                     long tint;
                     if (selected) {
                        comp.startReplaceGroup(381280211);
                        tint = ((ThemeColors) comp.consume(LocalThemeColors.local)).primary;
                     } else {
                        comp.startReplaceGroup(381281468);
                        tint = ((ThemeColors) comp.consume(LocalThemeColors.local)).onSurfaceVariant;
                     }
                     comp.endGroup(false);
                     IconRenderer.icon(448, 1, tint, comp, null, icon, null);
                     // This closes the box node opened for this chip; one node is opened and
                     // closed per loop iteration.
                     comp.endGroup(true);
                  }
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               IncomesUiModel model = (IncomesUiModel) first;
               ValueMapper onSelect = (ValueMapper) second;
               // The first commit casts the item scope to SectionScope; the stand-in's is LazyItemScope.
               LazyItemScope section = (LazyItemScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               section.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // The first commit reads model.series, a field the model does not hold: the header's
                  // selection is the list's sort (its onSelect is the screen's onSortSelected).
                  // ChequeSeries is the header's other name (ChequeSeriesUi.showHeader, which its restart calls).
                  ChequeSeriesUi.showHeader(model.sort, (tw2) onSelect, null, (ry2) comp, 0);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               InventoryUiState inventory = (InventoryUiState) first;
               ProductCategoryCompanion category = (ProductCategoryCompanion) second;
               // The first commit casts the item scope to SectionScope; the stand-in's is LazyItemScope.
               LazyItemScope section = (LazyItemScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               section.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  int stability = InventoryUiState.$stable;
                  CategoryConfigFactory companion = ProductCategoryCompanion.Companion;
                  // The first commit names the filter row ProductTableKt.ProductTable; it is built as InventoryScreen.ProductTable.
                  InventoryScreen.ProductTable(inventory, category, null, comp, stability);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               UiState state = (UiState) first;
               // CapturingLambda 13 hands the list's actions (the first commit casts them to HtmlTemplate).
               InvoiceListLayout template = (InvoiceListLayout) second;
               // The first commit casts the item scope to SectionScope; the stand-in's is LazyItemScope.
               LazyItemScope section = (LazyItemScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               section.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // Formatter.show and ErrorMessages.messageFor are the first commit's other names for
                  // the error view SessionScreens.errorView and its SessionScreens.resolveLabel; its
                  // retry (read as onRetry) is the list's load.
                  SessionScreens.errorView(StringResources2.stringResource((StringResource2) ReportStrings.loadErrorTitle.getValue(), comp, 0),
                        SessionScreens.resolveLabel(((FailedResult) state).error, comp, 0), template.onLoad,
                        ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 320.0F), null, comp, 3072, 48);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               KpiFigure figure = (KpiFigure) first;
               InvoiceSummaryState summaryState = (InvoiceSummaryState) second;
               ColumnScope column = (ColumnScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               column.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // A null count leaves progress null, and the row is given no value rather than
                  // zero.
                  // The figure's change (the first commit reads it as getCount) and the card's colour (read
                  // as accent, held as timestamp); BorderStroke.OrderBreakdownRow is the app's change row,
                  // a name the minifier also gives foundation's BorderStroke (KpiChangeRow).
                  Integer count = figure.getChange();
                  if (count != null) {
                     progress = (double) count.intValue();
                     result = progress;
                  }
                  KpiChangeRow.OrderBreakdownRow(progress, null, false, summaryState.timestamp, false, false, null, comp, 196608, 86);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 11:
            {
               ValueMapper showTotal = (ValueMapper) first;
               InvoiceReturnSummary summary = (InvoiceReturnSummary) second;
               ColumnScope column = (ColumnScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               column.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // The outer row places number and date on one side and the optional total on the
                  // other (spaceBetween), with padding 12.
                  Modifier padded = Paddings.padding(ModifierFactory.fillMaxWidth(base, 1.0F), 12.0F);
                  ImagePainter rowPolicy = CardDefaults2.rowMeasurePolicy(RowAlignment.spaceBetween, AlignmentConstants.centerVertically, comp, 54);
                  int keyHash = Long.hashCode(comp.compoundKeyHash);
                  CompositionContext localMap = comp.currentCompositionLocalMap();
                  Modifier materialized = fq.i(comp, padded);
                  ColumnDefaults.companion.getClass();
                  ComposeNodeInitializer factory = ColumnNodeSet.constructor;
                  comp.startReusableNode();
                  if (comp.inserting) {
                     comp.createNode(factory);
                  } else {
                     comp.useNode();
                  }
                  ComposeNodeSetter setMeasurePolicy = ColumnNodeSet.setMeasurePolicy;
                  ComposeUpdater.set(setMeasurePolicy, comp, rowPolicy);
                  ComposeNodeSetter setLocalMap = ColumnNodeSet.setCompositionLocalMap;
                  ComposeUpdater.set(setLocalMap, comp, localMap);
                  Integer hashValue = keyHash;
                  ComposeNodeSetter setKeyHash = ColumnNodeSet.setCompositeKeyHash;
                  ComposeUpdater.set(setKeyHash, comp, hashValue);
                  ComposeSetterCompose initBlock = ColumnNodeSet.initBlock;
                  ComposeUpdater.update(initBlock, comp);
                  ComposeNodeSetter setModifier = ColumnNodeSet.setModifier;
                  ComposeUpdater.set(setModifier, comp, materialized);
                  // This is an inner column with spacing 2 stacking the number above the date.
                  ColumnMeasurePolicy columnPolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, comp, 6);
                  int innerKeyHash = Long.hashCode(comp.compoundKeyHash);
                  CompositionContext innerLocalMap = comp.currentCompositionLocalMap();
                  Modifier innerModifier = fq.i(comp, base);
                  comp.startReusableNode();
                  if (comp.inserting) {
                     comp.createNode(factory);
                  } else {
                     comp.useNode();
                  }
                  ComposeUpdater.set(setMeasurePolicy, comp, columnPolicy);
                  ComposeUpdater.set(setLocalMap, comp, innerLocalMap);
                  NodeHelpers.updateKeyHash(innerKeyHash, comp, setKeyHash, comp, initBlock);
                  ComposeUpdater.set(setModifier, comp, innerModifier);
                  String number = summary.getNumber();
                  CompositionLocalKey typographyLocal = TypographyStyle.local;
                  TypeStyle numberStyle = ((Typography) comp.consume(typographyLocal)).titleSmall;
                  CompositionLocalKey colorsLocal = LocalThemeColors.local;
                  TextFieldKt.Text(number, null, ((ThemeColors) comp.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, comp, 0, 0,
                        65530);
                  LazyHolder formatterHolder = DateFormats.formatterHolder;
                  String date = DateFormats.format(summary.getDate());
                  TypeStyle dateStyle = ((Typography) comp.consume(typographyLocal)).labelSmall;
                  TextFieldKt.Text(date, null, ((ThemeColors) comp.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, comp, 0, 0,
                        65530);
                  // This closes the inner column only; the outer row is still open.
                  comp.endGroup(true);
                  // The captured predicate decides per summary whether the total is shown. The
                  // result is cast to Boolean, so a null result throws.
                  if ((Boolean) showTotal.apply(summary)) {
                     comp.startReplaceGroup(-1287262902);
                     String total = NumberFormatter.formatAmount(summary.getTotal());
                     TypeStyle totalStyle = ((Typography) comp.consume(typographyLocal)).titleSmall;
                     TextFieldKt.Text(total, null, ((ThemeColors) comp.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, comp, 0, 0,
                           65530);
                     comp.endGroup(false);
                  } else {
                     comp.startReplaceGroup(-1287006594);
                     comp.endGroup(false);
                  }
                  // This closes the outer row node.
                  comp.endGroup(true);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 24:
            return this.renderHeaderSection(scope, composer, changed);
         case 25:
            return this.renderListPair(scope, composer, changed);
         case 26:
            return this.renderSupplierActions(scope, composer, changed);
         case 27:
            return this.renderFilterChips(scope, composer, changed);
         case 15:
            {
               ChartLabelModel image = (ChartLabelModel) first;
               String label = (String) second;
               ContentScope content = (ContentScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               content.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  ImagePainter rowPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, comp, 54);
                  int keyHash = Long.hashCode(comp.compoundKeyHash);
                  CompositionContext localMap = comp.currentCompositionLocalMap();
                  Modifier materialized = fq.i(comp, base);
                  ColumnDefaults.companion.getClass();
                  ComposeNodeInitializer factory = ColumnNodeSet.constructor;
                  comp.startReusableNode();
                  if (comp.inserting) {
                     comp.createNode(factory);
                  } else {
                     comp.useNode();
                  }
                  ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, comp, rowPolicy);
                  ComposeUpdater.set(ColumnNodeSet.setCompositionLocalMap, comp, localMap);
                  Integer hashValue = keyHash;
                  ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, comp, hashValue);
                  ComposeUpdater.update(ColumnNodeSet.initBlock, comp);
                  ComposeUpdater.set(ColumnNodeSet.setModifier, comp, materialized);
                  Painter icon = ContentDescriptionHelper.rememberPainter(image, comp, 0);
                  IconRenderer.icon(454, 8, 0L, comp, ModifierFactory.size(base, 20.0F), icon, null);
                  TextFieldKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) comp.consume(TypographyStyle.local)).labelLarge, comp, 0, 0,
                        65534);
                  comp.endGroup(true);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 14:
            {
               ProfileUiState profile = (ProfileUiState) first;
               // The first commit's ProfileGroup is the profile's ProfileCallbacks.
               ProfileCallbacks group = (ProfileCallbacks) second;
               ColumnScope column = (ColumnScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               column.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  ProfileSectionKt.ProfileSection(profile, group.primaryAction, group.secondaryAction, comp, 0);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               // The other tab's proforma sheet (ChooserUiKt.FilteredChooserContent): the first commit's
               // names for the chooser's state and its access (SupplierDetailState, directions) are
               // MemberAccessScreenState and access here.
               ValueMapper onAction = (ValueMapper) first;
               MemberAccessScreenState detail = (MemberAccessScreenState) second;
               ColumnScope column = (ColumnScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               column.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  boolean buyChanged = comp.changed(onAction);
                  Object buyValue = comp.rememberedValue();
                  // The buy and sell lambdas are remembered separately but built from the same
                  // callback, and both are rebuilt when that callback changes.
                  if (buyChanged || buyValue == EmptyState.EMPTY) {
                     buyValue = new ComposeLambda5(14, onAction);
                     comp.updateRememberedValue(buyValue);
                  }
                  ResourceSupplier onBuy = (ResourceSupplier) buyValue;
                  // A direction that is not allowed passes a null handler, so the button has no
                  // action.
                  if (!detail.access.allows(ChequeDirection.BUY)) {
                     onBuy = null;
                  }
                  boolean sellChanged = comp.changed(onAction);
                  Object sellValue = comp.rememberedValue();
                  if (sellChanged || sellValue == EmptyState.EMPTY) {
                     sellValue = new ComposeLambda5(13, onAction);
                     comp.updateRememberedValue(sellValue);
                  }
                  ResourceSupplier onSell = (ResourceSupplier) sellValue;
                  ReportBuilder.BuySellButtons(0, onBuy, !detail.access.allows(ChequeDirection.SELL) ? null : onSell, comp, null);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 17:
            return this.renderPurchaseSuccess(scope, composer, changed);
         default:
            // The first commit's other cases wait in pending/unnamed/ComposeContentLambda3.2.java.
            throw new IllegalArgumentException("ComposeContentLambda3 kind " + index + " waits in pending/unnamed/ComposeContentLambda3.2.java");
      }
   }

   /** Case 17: the purchase success screen's body. */
   private final Object renderPurchaseSuccess(Object scope, Object composer, Object changed) {
      PurchaseSuccessRoute route = (PurchaseSuccessRoute) this.capturedFirst;
      SuccessScreenActions actions = (SuccessScreenActions) this.capturedSecond;
      BoxScope boxScope = (BoxScope) scope;
      Composer comp = (Composer) composer;
      int flags = (Integer) changed;
      boxScope.getClass();
      // The body runs unless the flags say nothing changed and skipping is allowed; otherwise
      // skipToGroupEnd keeps the composer's group structure in step with the previous pass. The
      // same check guards every composable branch in this class.
      if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         ChartLabelModel icon = (ChartLabelModel) DrawableResources.purchaseSuccessImage.getValue();
         long primary = ((ThemeColors) comp.consume(LocalThemeColors.local)).primary;
         String title = StringResources2.stringResource((StringResource2) PurchaseStrings.successTitle.getValue(), comp, 0);
         String message = StringResources2.stringResource(route.isUpgrade() ? PurchaseStrings.upgradeMessage.getValue()
               : (StringResource2) PurchaseStrings.purchaseMessage.getValue(), comp, 0);
         // Everything added to additionalInfoItems is built inside this one replace group, which
         // is closed just before ContentBox.render.
         comp.startReplaceGroup(889484104);
         // The first commit holds the builders as MutableRowList; CollectionsKt's are Kotlin's own, plain lists.
         List additionalInfoItems = CollectionsKt.createListBuilder();
         additionalInfoItems.add(new SummaryLine(StringResources2.stringResource((StringResource2) PurchaseStrings.planLabel.getValue(), comp, 0), route.getPlanName(), 8));
         additionalInfoItems.add(new SummaryLine(StringResources2.stringResource((StringResource2) PurchaseStrings.priceLabel.getValue(), comp, 0), route.getPrice(), 12));
         String reference = route.getReference();
         // Both branches open a replace group with its own key, and the absent branch opens an
         // empty one. This keeps the group sequence the same length whether or not the row is
         // shown, so toggling the reference does not shift the later groups.
         if (reference == null) {
            comp.startReplaceGroup(1268633649);
            comp.endGroup(false);
         } else {
            comp.startReplaceGroup(1268633650);
            additionalInfoItems.add(new SummaryLine(StringResources2.stringResource((StringResource2) PurchaseStrings.referenceLabel.getValue(), comp, 0), reference, 8));
            comp.endGroup(false);
         }
         // The amount row is shown only for a strictly positive amount; zero or a negative amount
         // gives the empty group.
         if (route.getAmount() > 0L) {
            comp.startReplaceGroup(1268818658);
            additionalInfoItems.add(new SummaryLine(StringResources2.stringResource((StringResource2) PurchaseStrings.amountLabel.getValue(), comp, 0),
                  NumberFormatter.formatAmount(route.getAmount()), 12));
            comp.endGroup(false);
         } else {
            comp.startReplaceGroup(1268963769);
            comp.endGroup(false);
         }
         // Bonus days are shown only when above zero. The value goes through the same days format
         // as the duration row.
         if (route.getBonusDays() > 0) {
            comp.startReplaceGroup(1269019941);
            additionalInfoItems.add(new SummaryLine(StringResources2.stringResource((StringResource2) PurchaseStrings.bonusLabel.getValue(), comp, 0),
                  StringResources2.rememberFormattedString(PurchaseStrings.daysFormat(), new Object[]{NumberFormatter.formatInt(route.getBonusDays())}, comp),
                  12));
            comp.endGroup(false);
         } else {
            comp.startReplaceGroup(1269346681);
            comp.endGroup(false);
         }
         // The duration row is always present, even when the duration is zero.
         additionalInfoItems.add(new SummaryLine(StringResources2.stringResource((StringResource2) PurchaseStrings.durationLabel.getValue(), comp, 0),
               StringResources2.rememberFormattedString(PurchaseStrings.daysFormat(), new Object[]{NumberFormatter.formatInt(route.getDurationDays())}, comp), 12));
         String startDate = route.getStartDate();
         // Unlike the earlier optional rows, both branches here share the single endGroup that
         // follows the if/else. The opened group must still be closed exactly once.
         if (startDate == null) {
            comp.startReplaceGroup(1269675714);
         } else {
            comp.startReplaceGroup(1269675715);
            additionalInfoItems.add(new SummaryLine(StringResources2.stringResource((StringResource2) PurchaseStrings.startDateLabel.getValue(), comp, 0),
                  DateFormats.format(DateFormats.parse(startDate)), 12));
         }
         comp.endGroup(false);
         String endDate = route.getEndDate();
         // This has the same shape as the start date row: two keys, one shared endGroup.
         if (endDate == null) {
            comp.startReplaceGroup(1269794692);
         } else {
            comp.startReplaceGroup(1269794693);
            additionalInfoItems.add(new SummaryLine(StringResources2.stringResource((StringResource2) PurchaseStrings.endDateLabel.getValue(), comp, 0),
                  DateFormats.format(DateFormats.parse(endDate)), 12));
         }
         comp.endGroup(false);
         // The users row is always last, so the list order is plan, price, optional reference,
         // amount and bonus, duration, optional dates, users.
         additionalInfoItems.add(new SummaryLine(StringResources2.stringResource(PurchaseStrings.usersLabel.getValue(), comp, 0),
               StringResources2.rememberFormattedString(PurchaseStrings.usersFormat.getValue(), new Object[]{NumberFormatter.formatInt(route.getUserCount())}, comp), 4));
         // The rows are built before the replace group closes, so they reflect only this pass's
         // route values.
         List rows = CollectionsKt.build(additionalInfoItems);
         comp.endGroup(false);
         // The action content is remembered under a fixed key, so the renderer wrapping actions is
         // kept across recompositions at this position. (The first commit creates it as ComposableRenderer 27,
         // a case that draws a status message: two lambdas under one name, so the buttons are joined at the call as
         // SuccessScreenActions.Buttons.)
         ContentBox.render(icon, primary, title, message, rows, ComposableLambdaFactory.rememberLambda(-174302224, new SuccessScreenActions.Buttons(actions), comp), null, comp, 196608);
      } else {
         comp.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Case 24: the suppliers list's purchase trend. Mended where it comes in: its state and callbacks
    * are the SuppliersUiModel and the TrendCallbacks the list hands over (the first commit's totals and
    * period are the model's trend and its months, its period and totals clicks the months' change and
    * the trend's retry), and its item scope the LazyItemScope stand-in.
    */
   private final Object renderHeaderSection(Object scope, Object composer, Object changed) {
      SuppliersUiModel state = (SuppliersUiModel) this.capturedFirst;
      TrendCallbacks summary = (TrendCallbacks) this.capturedSecond;
      LazyItemScope sectionScope = (LazyItemScope) scope;
      Composer comp = (Composer) composer;
      int flags = (Integer) changed;
      sectionScope.getClass();
      if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         InventoryScreenKt.SummaryHeader(state.trendState, state.trendMonths, summary.onMonthsChange, summary.onRetry, null, comp, 0);
      } else {
         comp.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Case 25: the suppliers list's products, the low-stock and the out-of-stock ones. Mended where it
    * comes in: its state is the SuppliersUiModel (InventoryState here; its incoming and outgoing items
    * are the model's low-stock and out-of-stock lists), its item scope the LazyItemScope stand-in, and
    * its click the ValueMapper3 the list hands over.
    */
   private final Object renderListPair(Object scope, Object composer, Object changed) {
      SuppliersUiModel state = (SuppliersUiModel) this.capturedFirst;
      ValueMapper3 onItemClick = (ValueMapper3) this.capturedSecond;
      LazyItemScope sectionScope = (LazyItemScope) scope;
      Composer comp = (Composer) composer;
      int flags = (Integer) changed;
      sectionScope.getClass();
      if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // A list that is not in DetailLoaded, whether loading or failed, is shown as empty rather
         // than hidden.
         UiState incoming = state.lowStockState;
         boolean incomingLoaded = incoming instanceof DetailLoaded;
         List outgoingList = null;
         DetailLoaded loadedIncoming;
         if (incomingLoaded) {
            loadedIncoming = (DetailLoaded) incoming;
         } else {
            loadedIncoming = null;
         }
         List incomingData;
         if (loadedIncoming != null) {
            incomingData = (List) loadedIncoming.data;
         } else {
            incomingData = null;
         }
         EmptyList empty = EmptyList.INSTANCE;
         List incomingList = incomingData == null ? empty : incomingData;
         UiState outgoing = state.outOfStockState;
         DetailLoaded loadedOutgoing;
         if (outgoing instanceof DetailLoaded) {
            loadedOutgoing = (DetailLoaded) outgoing;
         } else {
            loadedOutgoing = null;
         }
         if (loadedOutgoing != null) {
            outgoingList = (List) loadedOutgoing.data;
         }
         // Both lists are non-null here; a missing one becomes EmptyList.INSTANCE.
         ListSectionKt.ListSection(incomingList, outgoingList == null ? empty : outgoingList, onItemClick, null, comp, 0);
      } else {
         comp.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Case 26: the suppliers list's summary card. Mended where it comes in: its list state is the
    * SuppliersUiModel (the first commit names it InventoryState here), its item scope the
    * LazyItemScope stand-in, and its debts check MemberAccess.canViewAmounts, the check the list's
    * filter sheet makes for the debt sort.
    */
   private final Object renderSupplierActions(Object scope, Object composer, Object changed) {
      SupplierSummary summary = (SupplierSummary) this.capturedFirst;
      SuppliersUiModel state = (SuppliersUiModel) this.capturedSecond;
      LazyItemScope sectionScope = (LazyItemScope) scope;
      Composer comp = (Composer) composer;
      int flags = (Integer) changed;
      sectionScope.getClass();
      if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         MemberAccess access = state.access;
         MemberAccess sameAccess = state.access;
         // Seeing cheques depends on the literal permission "cheques.view". Debt visibility and
         // editing use their own checks on the same access object.
         SupplierSummaryKt.SupplierSummaryCard(summary, access.canViewAmounts(), sameAccess.hasPermission("cheques.view"), sameAccess.canEdit(), null, comp,
               SupplierSummary.$stable);
      } else {
         comp.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Case 27: the suppliers list's search and chips. Mended where it comes in: its state is the
    * SuppliersUiModel (InventoryState here: its query is the model's search text, its selected filter
    * the chip, its search active while that text is not blank), its callbacks the FilterCallbacks the
    * list hands over (ComposableFunction3 here), the debts check the summary card's canViewAmounts,
    * ChipFilter's entries its Kotlin getEntries, its item scope the LazyItemScope stand-in, and the
    * row the suppliers' own chips row (ChipFactory here, a name the Compose stand-in also has).
    */
   private final Object renderFilterChips(Object scope, Object composer, Object changed) {
      SuppliersUiModel state = (SuppliersUiModel) this.capturedFirst;
      FilterCallbacks onFilterSelected = (FilterCallbacks) this.capturedSecond;
      LazyItemScope sectionScope = (LazyItemScope) scope;
      Composer comp = (Composer) composer;
      int flags = (Integer) changed;
      sectionScope.getClass();
      if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String query = state.searchQuery;
         MemberAccess access = state.access;
         boolean canViewDebts = access.canViewAmounts();
         boolean canViewCheques = access.hasPermission("cheques.view");
         LazyHolder mappings = SupplierMappingKt.mappings;
         Iterable filters = ChipFilter.getEntries();
         ArrayList visibleFilters = new ArrayList<>();
         // Filter visibility follows permissions. ALL, NEW and ACTIVE are always listed, DEBTOR
         // needs debt access, and HAS_CHEQUES needs "cheques.view".
         for (Object element : filters) {
            ChipFilter filter = (ChipFilter) element;
            boolean visible;
            switch (filter) {
               case ALL:
               case NEW:
               case ACTIVE:
                  visible = true;
                  break;
               case DEBTOR:
                  visible = canViewDebts;
                  break;
               case HAS_CHEQUES:
                  visible = canViewCheques;
                  break;
               default:
                  // An enum value not covered above ends this body and returns null instead of
                  // Unit.
                  Logger4.unreachable();
                  return null;
            }
            if (visible) {
               visibleFilters.add(element);
            }
         }
         ChipFilter selected = state.chip;
         // While search is active, no chip is shown as selected, even though state.selectedFilter
         // is kept.
         ChipFilter shownSelection = TextHelpers.isBlank(state.searchQuery) ? selected : null;
         int count = state.activeFilterCount();
         SupplierChipsRow.FilterChipsRow(query, visibleFilters, shownSelection, count, onFilterSelected, null, comp, 0);
      } else {
         comp.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
