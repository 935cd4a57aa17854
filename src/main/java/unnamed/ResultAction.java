package unnamed;

/**
 * Deferred action whose kind selects confirm or reset-and-notify behaviour. A ResourceSupplier, as the
 * count form's screen (RowAlignment.b) hands it on where it reads a zero-argument callback.
 */
public final class ResultAction implements ResourceSupplier {
   public final int kind;
   public final StockCountViewModel target;
   public final AuthLegalState argument;

   public ResultAction(StockCountViewModel target, AuthLegalState argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
      case 0:
         this.target.onConfirm(this.argument);
         return ml7.a;
      case 1:
         this.target.onConfirm(this.argument);
         return ml7.a;
      // Any kind other than 0 or 1 resets the target, then notifies the argument.
      default:
         this.target.reset();
         this.argument.b();
         return ml7.a;
      }
   }
}
