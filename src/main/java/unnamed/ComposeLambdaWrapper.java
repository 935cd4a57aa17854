package unnamed;

import java.util.List;

/**
 * One wrapper for several composable calls; caseIndex picks which composable apply invokes and how
 * the shared fields are cast back.
 */
public final class ComposeLambdaWrapper implements TwoArgFunction {
   public final int caseIndex;
   /**
    * The same field holds different roles depending on the constructor used, so apply must cast
    * each field for its case.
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
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Fills cases 1 and 2; the dismiss callback is stored in label and showDialog in enabled.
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
