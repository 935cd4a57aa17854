/*
 * Packs the arguments of one UI call into a Kotlin Function2 so the call can run later with a
 * composer and a changed value. Each constructor stores its arguments into the same seven generic
 * slots plus modifier, enabled and two flag fields, in its own layout. invoke reads the slots back
 * according to caseIndex and casts them to the types of the matching call. invoke handles case 1,
 * building the expense item section, and throws for every other index.
 */
package unnamed;

import java.util.List;
import com.velvera.app.data.app.model.Product;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
   /**
    * Selects the slot layout that invoke assumes. The AdjustmentLineDraft and InvoiceReference
    * constructors fix it to 0 and 3; the other constructors take it as a parameter.
    */
   public final int caseIndex;
   /**
    * These seven Object slots hold different arguments depending on the constructor, and only
    * caseIndex tells invoke how to cast them.
    */
   public final Object receiver;
   public final Object product;
   public final Object provider;
   public final Object items;
   public final Object content;
   public final Object onAction;
   public final Object label;
   public final Modifier2 modifier;
   public final boolean enabled;
   /**
    * On each invoke, changedFlags gets bit 0 set and goes through ChangedFlags.update;
    * defaultFlags is passed on unchanged.
    */
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * This is the layout case 1 reads: receiver holds the state, items the list, product the
    * actions, content, provider, onAction and label the four callbacks, and enabled the showDialog
    * flag.
    */
   public ComposeLambdaWrapper(Object state, List items, Object actions, ValueMapper3 onItemsChanged, ResourceSupplier onAdd, ValueMapper3 onItemSelected, Modifier2 modifier, ResourceSupplier onDismiss, boolean showDialog, int changedFlags, int defaultFlags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.receiver = state;
      this.items = items;
      this.product = actions;
      this.content = onItemsChanged;
      this.provider = onAdd;
      this.onAction = onItemSelected;
      this.modifier = modifier;
      this.label = onDismiss;
      this.enabled = showDialog;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Button-style layout: provider holds onClick, receiver the shape, product the colors, label
    * the elevation, items the border, content the interaction source and onAction the content
    * lambda. colors, elevation and border are untyped, so callers can pass differently typed
    * values.
    */
   public ComposeLambdaWrapper(ResourceSupplier onClick, Modifier2 modifier, boolean enabled, ColorSet2 shape, Object colors, Object elevation, Object border, InteractionSink interactionSource, ComposeFunction3 content, int changedFlags, int defaultFlags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.provider = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.receiver = shape;
      this.product = colors;
      this.label = elevation;
      this.items = border;
      this.content = interactionSource;
      this.onAction = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Lazy-list layout. arrangement and alignment are untyped as well, and scrollEnabled is stored
    * in enabled.
    */
   public ComposeLambdaWrapper(Modifier2 modifier, LazyListState state, SizeBounds padding, Object arrangement, Object alignment, FlingBehavior fling, boolean scrollEnabled, OverscrollEffect overscroll, ValueMapper3 content, int changedFlags, int defaultFlags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.modifier = modifier;
      this.receiver = state;
      this.product = padding;
      this.label = arrangement;
      this.items = alignment;
      this.onAction = fling;
      this.enabled = scrollEnabled;
      this.provider = overscroll;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public ComposeLambdaWrapper(AdjustmentLineDraft line, Product product, String taxId, boolean enabled, List rateValues, ValueMapper3 rateLabels, ValueMapper3 onTaxChange, ResourceSupplier onAutoCalculate, Modifier2 modifier, int changedFlags, int defaultFlags) {
      this.caseIndex = 0;
      this.receiver = line;
      this.product = product;
      this.label = taxId;
      this.enabled = enabled;
      this.items = rateValues;
      this.content = rateLabels;
      this.onAction = onTaxChange;
      this.provider = onAutoCalculate;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public ComposeLambdaWrapper(ValueMapper3 onQueryChange, String query, InvoiceReference reference, List options, boolean selected, ValueMapper3 onSelect, ValueMapper3 onClear, ResourceSupplier onDismiss, Modifier2 modifier, int changedFlags, int defaultFlags) {
      this.caseIndex = 3;
      this.content = onQueryChange;
      this.label = query;
      this.receiver = reference;
      this.items = options;
      this.enabled = selected;
      this.onAction = onSelect;
      this.product = onClear;
      this.provider = onDismiss;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      int caseIndex = this.caseIndex;
      int flags = this.changedFlags;
      Object onAction = this.onAction;
      Object content = this.content;
      Object items = this.items;
      Object label = this.label;
      Object product = this.product;
      Object receiver = this.receiver;
      Object provider = this.provider;
      switch(caseIndex) {
      case 1: {
         ExpenseUiState state = (ExpenseUiState) receiver;
         List list = (List) items;
         // The first commit casts the screen's filter actions to ExpenseActions, its other name of FilterActions.
         FilterActions actions = (FilterActions) product;
         ValueMapper3 onItemsChanged = (ValueMapper3) content;
         ResourceSupplier onAdd = (ResourceSupplier) provider;
         ValueMapper3 onItemSelected = (ValueMapper3) onAction;
         ResourceSupplier onDismiss = (ResourceSupplier) label;
         ComposerHandle composer = (ComposerHandle) composerValue;
         ((Integer) changed).getClass();
         // changed must be a non-null Integer, although its value is unused. For example, stored
         // flags of 6 go into ChangedFlags.update as 7.
         int updated = ChangedFlags.update(flags | 1);
         ComposeBlocks.ItemSection(state, list, actions, onItemsChanged, onAdd, onItemSelected, this.modifier, onDismiss, this.enabled, composer, updated, this.defaultFlags);
         break;
      }
      default:
         // The other cases wait unchanged in pending/unnamed/ComposeLambdaWrapper.2.java.
         throw new UnsupportedOperationException("ComposeLambdaWrapper case " + caseIndex + " waits in pending/unnamed/ComposeLambdaWrapper.2.java");
      }

      return unit;
   }
}
