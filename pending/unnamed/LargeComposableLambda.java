/*
 * Stores every argument of one InvoiceLineComposables.InvoiceLineRow call so the row can be drawn
 * again later from a Composer alone. invoke takes the Composer from its first argument, ignores
 * the second, and replays the call with the stored values in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LargeComposableLambda implements Function2 {
   public final int index;
   public final InvoiceLine2 line;
   public final boolean expanded;
   public final List items;
   public final long price;
   public final long total;
   public final ValueMapper3 onChange;
   public final ResourceSupplier onDelete;
   public final ValueMapper3 onReturnChange;
   public final ResourceSupplier onEdit;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final boolean removable;
   public final LineReturnStatus returnStatus;
   public final ChequeDirection chequeDirection;
   public final Double returnedQuantity;
   public final boolean separators;
   public final LineFieldSettings fieldSettings;
   /**
    * $changed, $changed1 and $default are int bit masks handed back to InvoiceLineRow; only
    * $changed is altered before reuse, and the others pass through as stored.
    */
   public final int $changed;
   public final int $changed1;
   public final int $default;

   public LargeComposableLambda(
      int index,
      InvoiceLine2 line,
      boolean expanded,
      List items,
      long price,
      long total,
      ValueMapper3 onChange,
      ResourceSupplier onDelete,
      ValueMapper3 onReturnChange,
      ResourceSupplier onEdit,
      Modifier2 modifier,
      boolean enabled,
      boolean removable,
      LineReturnStatus returnStatus,
      ChequeDirection chequeDirection,
      Double returnedQuantity,
      boolean separators,
      LineFieldSettings fieldSettings,
      int changed,
      int changed1,
      int defaults
   ) {
      this.index = index;
      this.line = line;
      this.expanded = expanded;
      this.items = items;
      this.price = price;
      this.total = total;
      this.onChange = onChange;
      this.onDelete = onDelete;
      this.onReturnChange = onReturnChange;
      this.onEdit = onEdit;
      this.modifier = modifier;
      this.enabled = enabled;
      this.removable = removable;
      this.returnStatus = returnStatus;
      this.chequeDirection = chequeDirection;
      this.returnedQuantity = returnedQuantity;
      this.separators = separators;
      this.fieldSettings = fieldSettings;
      this.$changed = changed;
      this.$changed1 = changed1;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // Setting bit 0 before ht9.h means a stored mask of 6 is passed in as 7, while a mask that
      // already has bit 0 set, such as 5, stays 5.
      int changed = ht9.h(this.$changed | 1);
      // $changed1 goes through ht9.h without the extra bit, and $default is passed raw.
      int changed1 = ht9.h(this.$changed1);
      InvoiceLineComposables.InvoiceLineRow(
         this.index,
         this.line,
         this.expanded,
         this.items,
         this.price,
         this.total,
         this.onChange,
         this.onDelete,
         this.onReturnChange,
         this.onEdit,
         this.modifier,
         this.enabled,
         this.removable,
         this.returnStatus,
         this.chequeDirection,
         this.returnedQuantity,
         this.separators,
         this.fieldSettings,
         composer,
         changed,
         changed1,
         this.$default
      );
      // Function2 must return an Object, so the shared UnitValue instance is returned; the row
      // call produces no value of its own.
      return UnitValue.INSTANCE;
   }
}
