/*
 * Restart lambda for ActionButtonRow: it keeps every argument of one call and, when invoked with a
 * composer and an int, calls ExpenseUiKt.ActionButtonRow again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda23 implements Function2 {
   public final int kind;
   public final StringResource2 state;
   public final IconPainter owner;
   public final long offset;
   public final ResourceSupplier onClick;
   public final boolean enabled;
   public final ResourceSupplier onLongClick;
   public final int flags;
   public final int mask;

   /**
    * kind only picks the switch branch; mask is passed on unchanged as ActionButtonRow's last
    * argument.
    */
   public ContentLambda23(StringResource2 state, IconPainter owner, long offset, ResourceSupplier onClick, boolean enabled, ResourceSupplier onLongClick, int flags, int mask, int kind) {
      this.kind = kind;

      this.state = state;
      this.owner = owner;
      this.offset = offset;
      this.onClick = onClick;
      this.enabled = enabled;
      this.onLongClick = onLongClick;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Every kind value runs the same call, so kind does not change the result.
      switch (kind) {
        case 0:
         UiComposer $composer = (UiComposer)p1;
         ((Number)p2).intValue();
         // Bit 0 is set on the captured flags; composable bodies pass that bit to shouldExecute,
         // as dragHandle does.
         int $changed = Dispatchers3.updateChangedFlags(flags | 1);
         ExpenseUiKt.ActionButtonRow(
            state,
            owner,
            offset,
            onClick,
            enabled,
            onLongClick,
            $composer,
            $changed,
            mask
         );

         return UnitValue.INSTANCE;
     	default: $composer = (UiComposer)p1;
         ((Number)p2).intValue();
         $changed = Dispatchers3.updateChangedFlags(flags | 1);
         ExpenseUiKt.ActionButtonRow(
            state,
            owner,
            offset,
            onClick,
            enabled,
            onLongClick,
            $composer,
            $changed,
            mask
         );

		return UnitValue.INSTANCE;
      }
   }

}
