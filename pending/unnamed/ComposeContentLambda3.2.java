/*
 * A three-argument function object whose invoke runs one of many bodies, chosen by switchIndex.
 * Each branch casts capturedFirst and capturedSecond to the types it needs. Most branches treat
 * the invoke arguments as a layout scope, a Composer and change flags, and skip their work when
 * the flags report nothing new. Case 18 instead reads them as an argument index, name and type and
 * extends a URL builder. The longer bodies sit in private helpers that invoke reaches through
 * cases 19, 20, 21, 23 and 28.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.velvera.app.data.app.model.InvoiceReturnSummary;
import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.SupplierSummary;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

/**
 * Shared holder for many composable content lambdas; switchIndex picks which body runs.
 */
// (the (capturedSecond, capturedFirst, switchIndex) constructor now stands in src/main/java/unnamed/ComposeContentLambda3.java. The rest below still waits as said.)
// (case 0, home top bar's refresh button, stands there too.)
// (case 2, the income new-category dialog's icon tiles, now builds and stands in src/main/java/unnamed/ComposeContentLambda3.java.)
// The first commit's ComposeContentLambda3 less cases 3, 4, 6, 10, 11, 12, 14, 15, 17 and 24-27 (the incomes list's header, the inventory list's filter row, the invoice list's error row, a KPI
// card's change, an invoice's return card, the other tab's proforma sheet, the profile's name section, an icon row with its label, the purchase success body, and the suppliers list's purchase trend, products, summary card and chips, built in
// src/main/java/unnamed/ComposeContentLambda3.java with the fields and the constructor), moved aside
// unchanged: its other bodies belong to screens not brought in yet or read classes that are pending
// or exist nowhere. The built invoke throws for them.
public final class ComposeContentLambda3 implements ComposeFunction3 {
   /**
    * Draws a full-width box 420 high that holds the load-error view: a title from a string
    * resource, a message from the failed state's error, and kpis.onRetry as the retry action.
    * capturedFirst is cast to UiState and then to FailedResult, so this body only suits a failed
    * state; any other UiState throws ClassCastException at the errorView call.
    */
   private final Object renderTitledSection(Object scope, Object composer, Object changed) {
      UiState state = (UiState) this.capturedFirst;
      InventoryDashboardKpis kpis = (InventoryDashboardKpis) this.capturedSecond;
      SectionScope sectionScope = (SectionScope) scope;
      Composer comp = (Composer) composer;
      int flags = (Integer) changed;
      // getClass() works as a null check here: a null scope throws NullPointerException before any
      // composition work starts.
      sectionScope.getClass();
      // The second argument is true unless the masked bits equal 16 exactly. With 0x11 = 17, flags
      // 16 give 16 and so false, while flags 0, 1 and 17 give true. When shouldExecute returns
      // false the body is skipped and the composer jumps to the group end.
      if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         Modifier modifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 420.0F);
         MeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
         // Long.hashCode folds the 64-bit compound key hash into an int (high half XOR low half),
         // which is then stored on the node as its composite key hash.
         int keyHash = Long.hashCode(comp.compoundKeyHash);
         CompositionContext localMap = comp.currentCompositionLocalMap();
         Modifier materialized = fq.i(comp, modifier);
         ColumnDefaults.companion.getClass();
         ComposeNodeInitializer factory = ColumnNodeSet.constructor;
         // startReusableNode opens the node's group. A new node is built from the factory only
         // while the composer is inserting; otherwise the existing node is reused. In both cases
         // the setters below then bring the node up to date.
         comp.startReusableNode();
         if (comp.inserting) {
            comp.createNode(factory);
         } else {
            comp.useNode();
         }
         // The measure policy, composition locals, key hash and materialized modifier are applied
         // in this order, with the init block run between the key hash and the modifier.
         ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, comp, measurePolicy);
         ComposeUpdater.set(ColumnNodeSet.setCompositionLocalMap, comp, localMap);
         Integer hashValue = keyHash;
         ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, comp, hashValue);
         ComposeUpdater.update(ColumnNodeSet.initBlock, comp);
         ComposeUpdater.set(ColumnNodeSet.setModifier, comp, materialized);
         SessionScreens.errorView(StringResources2.stringResource((StringResource2) DescriptorsBase.loadErrorTitle.getValue(), comp, 0),
               ErrorMessages.messageFor(((FailedResult) state).error, comp, 0), kpis.onRetry, null, null, comp, 0, 56);
         // endGroup(true) closes the node group opened by startReusableNode; the two calls have to
         // pair for the group tree to stay balanced.
         comp.endGroup(true);
      } else {
         comp.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Here the invoke arguments are a text style and a start and end offset, not a scope, composer
    * and flags. The style's family, style and weight go to the font loader held by the captured
    * match's receiver, and the resulting Typeface is set over that range of the captured
    * Spannable.
    */
   private final Object applyTypefaceSpan(Object scope, Object composer, Object changed) {
      Spannable spannable = (Spannable) this.capturedFirst;
      ComposeLambda6 match = (ComposeLambda6) this.capturedSecond;
      TextStyle2 style = (TextStyle2) scope;
      int start = (Integer) composer;
      int end = (Integer) changed;
      FontFamilyRef family = style.fontFamily;
      FontStyle fontStyle = style.fontStyle;
      // A missing font style falls back to NORMAL. A missing style kind passes 0 to resolve, and a
      // missing weight passes 65535.
      FontStyle resolvedStyle = fontStyle == null ? FontStyle.NORMAL : fontStyle;
      FontStyleKind styleKind = style.fontStyleKind;
      int styleBits = styleKind != null ? styleKind.value : 0;
      FontWeight weight = style.fontWeight;
      int weightBits = weight != null ? weight.value : 65535;
      FontLoaderHolder holder = (FontLoaderHolder) match.receiver;
      FontResult result = ((FontLoader) holder.fontLoader).resolve(family, resolvedStyle, styleBits, weightBits);
      Typeface typeface;
      if (!(result instanceof FontLoadedResult)) {
         // Chain the pending result into the holder's cache and use its current value.
         CacheEntry previous = holder.cache;
         Object value = (holder.cache = new CacheEntry(result, previous)).value;
         // getClass() throws NullPointerException for a null value, so a null typeface stops here
         // and never reaches setSpan; the same holds in the loaded branch.
         value.getClass();
         typeface = (Typeface) value;
      } else {
         Object value = ((FontLoadedResult) result).value;
         value.getClass();
         typeface = (Typeface) value;
      }
      // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of
      // start..end does not take the typeface.
      spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
      return Unit.INSTANCE;
   }

   /**
    * Gives the trend chart the first positive count among the entries' metrics. For counts [null,
    * 0, 5, 3], the null is dropped to give [0, 5, 3], the positives are [5, 3], and the chart
    * receives 5. With no positive count, firstOrNull passes null.
    */
   private final Object renderPositiveIntegers(Object scope, Object composer, Object changed) {
      KpiState kpiState = (KpiState) this.capturedFirst;
      ValueMapper onSelect = (ValueMapper) this.capturedSecond;
      SectionScope sectionScope = (SectionScope) scope;
      Composer comp = (Composer) composer;
      int flags = (Integer) changed;
      sectionScope.getClass();
      int index = 0;
      if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         TrendData trend = kpiState.trend;
         Iterable entries = kpiState.entries();
         ArrayList counts = new ArrayList<>();
         for (LabelEntry entry : (Iterable<LabelEntry>) entries) {
            Integer count = entry.metric.getCount();
            if (count != null) {
               counts.add(count);
            }
         }
         // The second pass keeps only values above zero, in their original order; index is
         // declared before the flag check and walks counts once.
         ArrayList positives = new ArrayList<>();
         int size = counts.size();
         while (index < size) {
            Object element = counts.get(index);
            index++;
            if (((Number) element).intValue() > 0) {
               positives.add(element);
            }
         }
         ScaffoldSlotsKt.TrendChart(trend, (Integer) CollectionsKt.firstOrNull(positives), onSelect, null, comp, 0);
      } else {
         comp.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders a full-width primary button padded with the values (0, 4, 0, 0) that calls the
    * captured onClick. It is enabled only while batch.isSubmitting is false, so it cannot be
    * pressed again while a submit is running.
    */
   private final Object renderDividerSection(Object scope, Object composer, Object changed) {
      ItemBatch batch = (ItemBatch) this.capturedSecond;
      ResourceSupplier onClick = (ResourceSupplier) this.capturedFirst;
      SectionScope sectionScope = (SectionScope) scope;
      Composer comp = (Composer) composer;
      int flags = (Integer) changed;
      sectionScope.getClass();
      if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         boolean enabled = !batch.isSubmitting;
         ScaffoldSlotsKt.PrimaryButton(onClick, Paddings.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13),
               enabled, null, null, null, null, null, ComposableSingletons.content, comp, 805306416, 504);
      } else {
         comp.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns a Modifier rather than Unit. It remembers a coroutine scope and a nullable mutable
    * state once, keeps the newest target through rememberUpdatedState, and builds a pointerInput
    * modifier keyed on the captured key. Remembered values are read back by position, so the
    * rememberedValue calls must keep this order on every composition.
    */
   private final Object rememberPointerModifier(Object scope, Object composer, Object changed) {
      ServiceRegistry target = (ServiceRegistry) this.capturedFirst;
      TextStyle key = (TextStyle) this.capturedSecond;
      Modifier modifier = (Modifier) scope;
      Composer comp = (Composer) composer;
      ((Integer) changed).getClass();
      // The fixed-key replace group brackets every remembered slot below; endGroup(false) closes
      // it just before the modifier is returned.
      comp.startReplaceGroup(-102778667);
      Object scopeValue = comp.rememberedValue();
      EmptyMarker empty = EmptyState.EMPTY;
      if (scopeValue == empty) {
         // The scope is stored on first composition, so later recompositions reuse the same
         // CoroutineScope instead of creating a new one.
         scopeValue = ComposeEffect.rememberScope(comp);
         comp.updateRememberedValue(scopeValue);
      }
      CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
      Object stateValue = comp.rememberedValue();
      if (stateValue == empty) {
         // The state starts out holding null and, once remembered, the same instance is shared by
         // the effect and the pointer handler.
         stateValue = StateFactory.mutableStateOf(null);
         comp.updateRememberedValue(stateValue);
      }
      DensityRef state = (DensityRef) stateValue;
      // rememberUpdatedState returns one State object whose value tracks target, so the handler
      // can read the newest target without being rebuilt for each change.
      DensityRef latestTarget = UpdatedState.rememberUpdatedState(target, comp);
      boolean keyChanged = comp.changed(key);
      Object effectValue = comp.rememberedValue();
      // The effect lambda is rebuilt only when key has changed or nothing is stored yet; effect
      // then runs it keyed on key.
      if (keyChanged || effectValue == empty) {
         effectValue = new ComposeLambda3(4, state, key);
         comp.updateRememberedValue(effectValue);
      }
      ComposeEffect.effect(key, (ValueMapper) effectValue, comp);
      // The non-short-circuit | makes every changed call run and record its argument, even after
      // an earlier one returns true. With || a later slot would be skipped and the slot order
      // would drift.
      boolean invalid = comp.changedInstance(coroutineScope) | comp.changed(key) | comp.changed(latestTarget);
      Object handlerValue = comp.rememberedValue();
      if (invalid || handlerValue == empty) {
         handlerValue = new PointerHandlerLambda(coroutineScope, state, key, latestTarget);
         comp.updateRememberedValue(handlerValue);
      }
      PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
      Modifier pointerModifier = InteractionModifiers.pointerInput(ModifierCompanion.INSTANCE, key, handler);
      comp.endGroup(false);
      return pointerModifier;
   }

   /**
    * Dispatches on switchIndex. Any index without a case of its own, including 0 and every other
    * unlisted value, reaches default, which casts capturedFirst to ItemBatchApplier. The empty
    * marker, the base modifier and Unit are read once here for use by all branches.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int index = this.switchIndex;
      EmptyMarker empty = EmptyState.EMPTY;
      Double progress = null;
      Object result = null;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      // forceSkip stays false, so case 22's ternary gives the same boolean as the plain != 16 test
      // used by the other cases.
      boolean forceSkip = false;
      Unit unit = Unit.INSTANCE;
      Object second = this.capturedSecond;
      Object first = this.capturedFirst;
      switch (index) {
         // Chart screen: a row holding the kind toggles (weight 3) and the date range selector
         // (weight 4), which share the row's width 3:4, i.e. 3/7 and 4/7. The profit totals and
         // the profit chart follow after the row.
         case 1:
            {
               ChartScreenState chartState = (ChartScreenState) first;
               ColorSet colors = (ColorSet) second;
               ColumnScope column = (ColumnScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               column.getClass();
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
                  // The permission is read once before the loop and decides whether PROFIT appears
                  // among the toggles.
                  boolean canViewProfit = chartState.access.hasPermission("sales.view_profit");
                  List palette = ChartColors.palette;
                  Iterable kinds = ProfitKind.entries();
                  ArrayList shownKinds = new ArrayList<>();
                  for (Object element : kinds) {
                     // Profit is only listed for members allowed to see it.
                     if ((ProfitKind) element == ProfitKind.PROFIT && !canViewProfit) {
                        continue;
                     }
                     shownKinds.add(element);
                  }
                  Set selectedKinds = chartState.visibleKinds;
                  ValueMapper onKindToggle = colors.onKindToggle;
                  float weight = 3.0F;
                  // With the constant 3 this check always passes, and the Float.MAX_VALUE clamp
                  // below leaves 3 unchanged; the same holds for 4 further down.
                  if (!(3.0F > 0.0)) {
                     Checks.failArgument("invalid weight; must be greater than zero");
                  }
                  KindToggles.KindToggleRow(shownKinds, selectedKinds, onKindToggle, new LayoutWeight(3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), comp, 0);
                  DateRange dateRange = chartState.dateRange;
                  boolean customRange = chartState.customRange;
                  LocalDate startDate = chartState.startDate;
                  LocalDate endDate = chartState.endDate;
                  ValueMapper onRangeSelected = colors.onRangeSelected;
                  ValueMapper onStartDateChange = colors.onStartDateChange;
                  ValueMapper onEndDateChange = colors.onEndDateChange;
                  if (!(4.0F > 0.0)) {
                     Checks.failArgument("invalid weight; must be greater than zero");
                  }
                  DateRangeSelector.Render(dateRange, customRange, startDate, endDate, onRangeSelected, onStartDateChange, onEndDateChange,
                        new LayoutWeight(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 4.0F, true), comp, 8);
                  // This closes the row node, so ProfitSection and ProfitChart are placed after
                  // the row in the enclosing column, not inside it.
                  comp.endGroup(true);
                  ProfitSectionKt.ProfitSection(chartState.totalSales, chartState.totalProfit, chartState.totalCost, chartState.totalCount, colors.onSalesClick,
                        colors.onProfitClick, colors.onCostClick, null, comp, 0, 128);
                  UiState chartData = chartState.chartData;
                  ResourceSupplier onRetry = colors.onRetry;
                  String chartTitle = StringResources2.stringResource((StringResource2) SpacingTokens.chartTitle.getValue(), comp, 0);
                  // The label formatter is remembered with no key, so a single
                  // ChartLabelLambda(27) is created on first composition and reused afterwards.
                  Object labelValue = comp.rememberedValue();
                  if (labelValue == empty) {
                     labelValue = new ChartLabelLambda(27);
                     comp.updateRememberedValue(labelValue);
                  }
                  ValueMapper labelFormatter = (ValueMapper) labelValue;
                  // The chart's card content is a lambda remembered under the fixed key -286038145
                  // and wraps a ChartCardRenderer that captures chartState.
                  ProfitChartKt.ProfitChart(320.0F, 12804096, 72, ComposableLambdaFactory.rememberLambda(-286038145, new ChartCardRenderer(22, chartState), comp), onRetry,
                        labelFormatter, comp, null, chartData, chartTitle, null);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         // Error block: a column padded by 16 with 6 between children, holding a bodyMedium title,
         // a bodySmall message derived from the captured failure, and an outlined retry button
         // that calls capturedFirst.
         case 5:
            {
               Failure2 failure = (Failure2) second;
               ResourceSupplier onRetry = (ResourceSupplier) first;
               ColumnScope column = (ColumnScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               column.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  Modifier padded = Paddings.padding(ModifierFactory.fillMaxWidth(base, 1.0F), 16.0F);
                  ImageResource horizontal = AlignmentConstants.centerHorizontally;
                  ColumnMeasurePolicy columnPolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), horizontal, comp, 54);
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
                  ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, comp, columnPolicy);
                  ComposeUpdater.set(ColumnNodeSet.setCompositionLocalMap, comp, localMap);
                  Integer hashValue = keyHash;
                  ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, comp, hashValue);
                  ComposeUpdater.update(ColumnNodeSet.initBlock, comp);
                  ComposeUpdater.set(ColumnNodeSet.setModifier, comp, materialized);
                  String errorTitle = StringResources2.stringResource((StringResource2) SharedConstants.errorTitle.getValue(), comp, 0);
                  CompositionLocalKey typographyLocal = TypographyStyle.local;
                  TypeStyle titleStyle = ((Typography) comp.consume(typographyLocal)).bodyMedium;
                  CompositionLocalKey colorsLocal = LocalThemeColors.local;
                  // Both texts take their colour from the theme's onSurfaceVariant and their style
                  // from the typography consumed from the composition locals, so a theme change
                  // recomposes them.
                  TextFieldKt.Text(errorTitle, null, ((ThemeColors) comp.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        titleStyle, comp, 0, 0, 65018);
                  String errorMessage = ErrorMessages.messageFor(failure, comp, 0);
                  TypeStyle messageStyle = ((Typography) comp.consume(typographyLocal)).bodySmall;
                  TextFieldKt.Text(errorMessage, null, ((ThemeColors) comp.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        messageStyle, comp, 0, 0, 65018);
                  ScaffoldSlotsKt.OutlinedActionButton(onRetry, null, false, null, null, null, null, ItemBox.content, comp, 805306368, 510);
                  comp.endGroup(true);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         // Stock item row at 85% of the available height. Increase and decrease are value
         // callbacks, while edit and delete are plain callbacks taken from the captured handlers.
         case 7:
            {
               StockItem item = (StockItem) first;
               ModifierList handlers = (ModifierList) second;
               ColumnScope column = (ColumnScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               column.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  ItemRowKt.ItemRow(item, (ValueMapper) handlers.onIncrease, (ValueMapper) handlers.onDecrease, (ResourceSupplier) handlers.onEdit,
                        (ResourceSupplier) handlers.onDelete, ModifierFactory.fillMaxHeight(base, 0.85F), comp, 196608);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         // Cheque stock count for the captured draft and slot, also at 85% of the available
         // height.
         case 8:
            {
               ChequeDraft draft = (ChequeDraft) first;
               ChequeSlot slot = (ChequeSlot) second;
               ColumnScope column = (ColumnScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               column.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  ChequeStockCountUi.ChequeStockCount(draft, slot, ModifierFactory.fillMaxHeight(base, 0.85F), comp, 392, 0);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         // The settings chip appears only when the model's type maps to a mode, the member holds
         // "business.settings", and settings have loaded as DetailLoaded. Otherwise an empty
         // replace group with a different key is opened and closed, so the composer can tell the
         // two branches apart.
         case 9:
            {
               InvoiceCreateUiModel model = (InvoiceCreateUiModel) first;
               ValueMapper onOpenSettings = (ValueMapper) second;
               ContentScope content = (ContentScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               content.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  ChequeDirectionBuilder builder = ContentScope2.Companion;
                  ChequeDirection direction = model.type;
                  builder.getClass();
                  ContentScope2 mode = ChequeDirectionBuilder.from(direction);
                  if (mode != null) {
                     ChequeDirection sameDirection = model.type;
                     builder.getClass();
                     if (ChequeDirectionBuilder.from(sameDirection) != null && model.access.hasPermission("business.settings")
                           && model.settingsState instanceof DetailLoaded) {
                        comp.startReplaceGroup(-1972492537);
                        // The chip's click is keyed on the callback and the mode's ordinal, so
                        // switching between modes builds a new handler that carries the new mode.
                        boolean invalid = comp.changed(onOpenSettings) | comp.changedInt(mode.ordinal());
                        Object clickValue = comp.rememberedValue();
                        if (invalid || clickValue == empty) {
                           clickValue = new ActionDispatcher2(15, (Object) onOpenSettings, (Object) mode);
                           comp.updateRememberedValue(clickValue);
                        }
                        ScaffoldSlotsKt.ChipGroup((ResourceSupplier) clickValue, null, false, null, null, null, null, null, ProductEditorDefaults.content, comp,
                              805306368, 510);
                        comp.endGroup(false);
                        return unit;
                     }
                  }
                  comp.startReplaceGroup(-1972118708);
                  comp.endGroup(false);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 13:
            {
               OtpRequest request = (OtpRequest) first;
               OtpFieldType fieldType = (OtpFieldType) second;
               ColumnScope column = (ColumnScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               column.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  OtpFieldsKt.OtpFields(request, fieldType, comp, 0);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         // One radio option per InvoiceFilter entry, marked selected when it equals the captured
         // filter. Only the selected CUSTOM option gets the trailing content; any other selected
         // option gets none.
         case 16:
            {
               InvoiceFilter selectedFilter = (InvoiceFilter) first;
               ValueMapper onFilterSelected = (ValueMapper) second;
               RowScope row = (RowScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               row.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  for (InvoiceFilter filter : (Iterable<InvoiceFilter>) InvoiceFilter.entries()) {
                     boolean isSelected;
                     if (filter == selectedFilter) {
                        isSelected = true;
                     } else {
                        isSelected = false;
                     }
                     // Keying on the filter's ordinal rebuilds an option's click handler only when
                     // the callback or that option's own filter changes. Slots are read in loop
                     // order, so the entries' order must stay the same between compositions.
                     boolean invalid = comp.changed(onFilterSelected) | comp.changedInt(filter.ordinal());
                     Object clickValue = comp.rememberedValue();
                     if (invalid || clickValue == empty) {
                        clickValue = new ClickHandler(14, onFilterSelected, filter);
                        comp.updateRememberedValue(clickValue);
                     }
                     RadioButtonKt.RadioOption(isSelected, (ResourceSupplier) clickValue, ComposableLambdaFactory.rememberLambda(-1618771848, new ComposableRenderer(24, filter), comp),
                           null, false, isSelected && filter == InvoiceFilter.CUSTOM ? RadioContentSingletons.trailingContent : null, null, null, null, null, null, null,
                           comp, 384, 4056);
                  }
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         // Not a composable body: invoked with an argument index, name and type, it appends the
         // named argument's string values to the captured builder. The lookup is followed by
         // getClass(), so a name missing from the map throws NullPointerException.
         case 18:
            {
               Map argumentValues = (Map) first;
               TouchTracker builder = (TouchTracker) second;
               int argIndex = (Integer) scope;
               String argName = (String) composer;
               BundleArgType argType = (BundleArgType) changed;
               argName.getClass();
               argType.getClass();
               Object rawValues = argumentValues.get(argName);
               rawValues.getClass();
               List values = (List) rawValues;
               // List arguments and optional ones go into the query, the rest into the path.
               int ordinal = (!(argType instanceof ListArgType) && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(argIndex) ? UrlPart.PATH
                     : UrlPart.QUERY).ordinal();
               // The branches treat ordinal 0 as the path case and ordinal 1 as the query case;
               // any other ordinal goes to unreachable and returns null.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Logger4.unreachable();
                     return result;
                  }
                  // addQueryParam is called once per value under the same name: twice for ["a",
                  // "b"], and never for an empty list.
                  Iterator iterator = values.iterator();
                  while (iterator.hasNext()) {
                     builder.addQueryParam(argName, (String) iterator.next());
                  }
               } else {
                  // A path argument needs exactly one value. Zero values or two values throw
                  // IllegalArgumentException with the count in the message.
                  if (values.size() != 1) {
                     String message = StringBuilders.of("Expected one value for argument ", argName, ", found ").append(values.size())
                           .append("values instead.").toString();
                     throw new IllegalArgumentException(message.toString());
                  }
                  String value = (String) CollectionsKt.first(values);
                  // The single value is joined with a slash, e.g. path "/items" and value "7" give
                  // "/items/7"; the value is appended as is.
                  builder.path = (String) builder.path + "/" + value;
               }
               result = unit;
               return result;
            }
         case 19:
            return this.renderTitledSection(scope, composer, changed);
         case 20:
            return this.applyTypefaceSpan(scope, composer, changed);
         case 21:
            return this.renderPositiveIntegers(scope, composer, changed);
         // Supplier header built from the captured supplier's name and balance, with capturedFirst
         // as its click action.
         case 22:
            {
               Supplier supplier = (Supplier) second;
               ResourceSupplier onClick = (ResourceSupplier) first;
               SectionScope section = (SectionScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               section.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forceSkip)) {
                  String name = supplier.getName();
                  Long balance = supplier.getBalance();
                  // A null balance is passed as 0, so the header always receives a number.
                  SupplierHeaderKt.SupplierHeader(name, balance != null ? balance.longValue() : 0L, null, onClick, comp, 0, 4);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
         case 23:
            return this.renderDividerSection(scope, composer, changed);
         case 28:
            return this.rememberPointerModifier(scope, composer, changed);
         // Reached by every index without a case above. It renders ThemePreviewState2 with the
         // captured applier and change callback.
         default:
            {
               ItemBatchApplier applier = (ItemBatchApplier) first;
               ValueMapper onChange = (ValueMapper) second;
               SectionScope section = (SectionScope) scope;
               Composer comp = (Composer) composer;
               int flags = (Integer) changed;
               section.getClass();
               if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  ThemePreviewState2.Render(applier, onChange, null, comp, 0);
               } else {
                  comp.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
