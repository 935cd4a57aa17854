// (four more constructors now stand in src/main/java/unnamed/ComposeLambdaWrapper.java. The rest below still waits as said.)
// The rest of the first commit's ComposeLambdaWrapper (built in src/main/java/unnamed/ComposeLambdaWrapper.java with
// its fields, the constructor of cases 1 and 2 and case 1, the restart of ComposeBlocks.ItemSection, the expenses
// list), moved aside unchanged: the other constructors and cases 0 and 2 to 6 and the default (the adjustment line's
// row, the incomes' content, the invoice reference field, LazyRow and LazyColumn, a button and a card), over names
// that are pending or exist nowhere (AdjustmentLineComposables, IncomesScreen, InvoiceSelection, VerticalSpacing,
// HorizontalPlacement, HorizontalSpacing, VerticalPlacement, SurfaceColors, SurfaceElevation, ItemBox.ActionButton).
// The built invoke throws for them; each goes back into its case when its classes build.
package unnamed;

import com.velvera.app.data.app.model.Product;

import java.util.List;

/**
 * Dispatches invoke on caseIndex. Each case reads the same generic Object slots that the
 * constructors fill and casts them to the types its target call expects, so what a slot holds
 * depends on caseIndex.
 */
public final class ComposeLambdaWrapper {

   /**
    * Copies every slot into a local once, runs the case for caseIndex and returns Unit. If a slot
    * holds the wrong type for the case, the cast throws ClassCastException before any target call
    * is made.
    */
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
      case 0: {
         // The slots follow the constructor that takes an AdjustmentLineDraft: receiver holds the
         // line, product the Product, label the tax id, items the rate values, content the rate
         // labels, onAction the tax-change callback and provider the auto-calculate callback.
         AdjustmentLineDraft line = (AdjustmentLineDraft) receiver;
         Product lineProduct = (Product) product;
         String taxId = (String) label;
         List rateValues = (List) items;
         ValueMapper3 rateLabels = (ValueMapper3) content;
         ValueMapper3 onTaxChange = (ValueMapper3) onAction;
         ResourceSupplier onAutoCalculate = (ResourceSupplier) provider;
         ComposerHandle composer = (ComposerHandle) composerValue;
         ((Integer) changed).getClass();
         // changed must be a non-null Integer, although its value is never used. The stored flags
         // get bit 0 set before ChangedFlags.update, so a stored 4 goes in as 5.
         int updated = ChangedFlags.update(flags | 1);
         // enabled, modifier and defaultFlags come straight from the fields, not from the cast
         // slots.
         AdjustmentLineComposables.AdjustmentLineRow(line, lineProduct, taxId, this.enabled, rateValues, rateLabels, onTaxChange, onAutoCalculate, this.modifier, composer, updated, this.defaultFlags);
         break;
      }
      case 2: {
         // Uses the slot layout of the constructor that takes a state and a List: receiver holds
         // the state, items the list and product the actions. content, provider, onAction and
         // label hold the four callbacks.
         IncomesUiModel state = (IncomesUiModel) receiver;
         List list = (List) items;
         IncomesActions actions = (IncomesActions) product;
         ValueMapper3 onItemsChanged = (ValueMapper3) content;
         ResourceSupplier onAdd = (ResourceSupplier) provider;
         ValueMapper3 onItemSelected = (ValueMapper3) onAction;
         ResourceSupplier onDismiss = (ResourceSupplier) label;
         ComposerHandle composer = (ComposerHandle) composerValue;
         ((Integer) changed).getClass();
         int updated = ChangedFlags.update(flags | 1);
         IncomesScreen.IncomesContent(state, list, actions, onItemsChanged, onAdd, onItemSelected, this.modifier, onDismiss, this.enabled, composer, updated, this.defaultFlags);
         break;
      }
      case 3: {
         // The slots follow the constructor that fixes caseIndex to 3: content holds the
         // query-change callback, label the query, receiver the InvoiceReference, items the
         // options, onAction the select callback, product the clear callback and provider the
         // dismiss callback.
         ValueMapper3 onQueryChange = (ValueMapper3) content;
         String query = (String) label;
         InvoiceReference reference = (InvoiceReference) receiver;
         List options = (List) items;
         ValueMapper3 onSelect = (ValueMapper3) onAction;
         ValueMapper3 onClear = (ValueMapper3) product;
         ResourceSupplier onDismiss = (ResourceSupplier) provider;
         ComposerHandle composer = (ComposerHandle) composerValue;
         ((Integer) changed).getClass();
         int updated = ChangedFlags.update(flags | 1);
         InvoiceSelection.InvoiceReferenceField(onQueryChange, query, reference, options, this.enabled, onSelect, onClear, onDismiss, this.modifier, composer, updated, this.defaultFlags);
         break;
      }
      case 4: {
         // Cases 4 and 5 share the lazy-list constructor's layout: receiver holds the list state,
         // product the padding, label the arrangement, items the alignment, onAction the fling
         // behaviour, provider the overscroll effect and content the item content. enabled is
         // passed as the scroll flag.
         LazyListState state = (LazyListState) receiver;
         SizeBounds padding = (SizeBounds) product;
         VerticalSpacing arrangement = (VerticalSpacing) label;
         HorizontalPlacement alignment = (HorizontalPlacement) items;
         FlingBehavior fling = (FlingBehavior) onAction;
         OverscrollEffect overscroll = (OverscrollEffect) provider;
         ValueMapper3 listContent = (ValueMapper3) content;
         ComposerHandle composer = (ComposerHandle) composerValue;
         ((Integer) changed).getClass();
         int updated = ChangedFlags.update(flags | 1);
         LazyListLayout.lazyRow(this.modifier, state, padding, arrangement, alignment, fling, this.enabled, overscroll, listContent, composer, updated, this.defaultFlags);
         break;
      }
      case 5: {
         LazyListState state = (LazyListState) receiver;
         SizeBounds padding = (SizeBounds) product;
         // Compared with case 4, the label and items casts swap axes: here the arrangement is
         // horizontal spacing and the alignment is vertical placement.
         HorizontalSpacing arrangement = (HorizontalSpacing) label;
         VerticalPlacement alignment = (VerticalPlacement) items;
         FlingBehavior fling = (FlingBehavior) onAction;
         OverscrollEffect overscroll = (OverscrollEffect) provider;
         ValueMapper3 listContent = (ValueMapper3) content;
         ComposerHandle composer = (ComposerHandle) composerValue;
         ((Integer) changed).getClass();
         int updated = ChangedFlags.update(flags | 1);
         LazyListLayout.lazyColumn(this.modifier, state, padding, arrangement, alignment, fling, this.enabled, overscroll, listContent, composer, updated, this.defaultFlags);
         break;
      }
      case 6: {
         // Case 6 and the default share the button constructor's layout: provider holds the click
         // callback, receiver the shape, product the colors, label the elevation, items the
         // border, content the interaction source and onAction the content lambda.
         ResourceSupplier onClick = (ResourceSupplier) provider;
         ColorSet2 shape = (ColorSet2) receiver;
         ColorValues colors = (ColorValues) product;
         ChartPadding elevation = (ChartPadding) label;
         SizeBounds border = (SizeBounds) items;
         InteractionSink interactionSource = (InteractionSink) content;
         ComposeFunction3 buttonContent = (ComposeFunction3) onAction;
         ComposerHandle composer = (ComposerHandle) composerValue;
         ((Integer) changed).getClass();
         int updated = ChangedFlags.update(flags | 1);
         ItemBox.ActionButton(onClick, this.modifier, this.enabled, shape, colors, elevation, border, interactionSource, buttonContent, composer, updated, this.defaultFlags);
         break;
      }
      default: {
         // The default reads those same slots as a card's arguments, casting product to
         // SurfaceColors, label to SurfaceElevation and items to ChartPadding, so the wrapper must
         // have been built with values of those types.
         ResourceSupplier onClick = (ResourceSupplier) provider;
         ColorSet2 shape = (ColorSet2) receiver;
         SurfaceColors colors = (SurfaceColors) product;
         SurfaceElevation elevation = (SurfaceElevation) label;
         ChartPadding padding = (ChartPadding) items;
         InteractionSink interactionSource = (InteractionSink) content;
         ComposeLambda3 cardContent = (ComposeLambda3) onAction;
         ComposerHandle composer = (ComposerHandle) composerValue;
         ((Integer) changed).getClass();
         int updated = ChangedFlags.update(flags | 1);
         nq9.clickableCard(onClick, this.modifier, this.enabled, shape, colors, elevation, padding, interactionSource, cardContent, composer, updated, this.defaultFlags);
      }
      }

      // Every case that returns normally yields Unit, and the results of the target calls are
      // discarded.
      return unit;
   }
}
