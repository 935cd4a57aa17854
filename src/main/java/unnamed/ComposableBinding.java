/*
 * Holds four captured arguments and, when invoked with a composer, renders one of two composables
 * chosen by kind, returning ml7.a either way.
 */
package unnamed;

public final class ComposableBinding implements hx2 {
   public final int kind;
   public final x45 context;
   public final String tag;
   public final rw2 action;
   public final uk4 listener;

   public ComposableBinding(x45 x, String tag, rw2 action, uk4 listener, int argCount, int kind) {
      this.kind = kind;
      this.context = x;
      this.tag = tag;
      this.action = action;
      this.listener = listener;
   }

   @Override
   public final Object o(Object composer, Object changed) {
      switch (this.kind) {
      case 0:
         ActionButtonsKt.IconActionButton(this.context, this.tag, this.action, this.listener, (ry2) composer, ht9.h(9));
         return ml7.a;
      default:
         // Every nonzero kind lands here, where action must be a ResourceSupplier and listener a
         // Modifier, or the casts throw.
         StockCountComponentsKt.actionRow(this.context, this.tag, (ResourceSupplier) this.action, (Modifier) this.listener, (ry2) composer, ht9.h(9));
         return ml7.a;
      }
   }
}
