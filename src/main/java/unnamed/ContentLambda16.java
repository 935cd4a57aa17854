package unnamed;

import kotlin.Unit;

/**
 * One composable body per constructor; kind records which constructor ran and picks the branch in
 * invoke, so fields are reused with different types per kind.
 */
public final class ContentLambda16 implements ComposableFunction2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object context;
   public final long seed;
   public final Object extra;
   public final int flags;

   public ContentLambda16(String first, Painter context, String second, long seed, ComposableLambda3 extra, int flags) {
      this.kind = 3;
      this.first = first;
      this.context = context;
      this.second = second;
      this.seed = seed;
      this.extra = extra;
      this.flags = flags;
   }

   /**
    * The changed parameter is accepted but never stored; only flags reaches the call.
    */
   public ContentLambda16(Painter context, String first, String second, String extra, long seed, int changed, int flags) {
      this.kind = 0;
      this.context = context;
      this.first = first;
      this.second = second;
      this.extra = extra;
      this.seed = seed;
      this.flags = flags;
   }

   public ContentLambda16(String first, String second, Modifier2 context, long seed, String extra, int changed, int flags) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.context = context;
      this.seed = seed;
      this.extra = extra;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      Composer composer;
      // Each branch casts the shared fields back to the types its own constructor stored; a
      // mismatch between kind and field types would fail with a ClassCastException.
      switch (this.kind) {
         case 0:
            // Kind 0 is the restart of the cheque summary card's row, ChequeSummaryUiKt.ChequeSummaryCard$LabeledRow (this line
            // names it LabeledValueRow); its icon is the x45 the row takes and the composer its ry2.
            composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            ChequeSummaryUiKt.ChequeSummaryCard$LabeledRow((x45) this.context, (String) this.first, (String) this.second, (String) this.extra, this.seed, (ry2) composer, ht9.h(71), this.flags);
            break;
         case 1:
         case 2:
            // Kinds 1 (ChequeTextKt.renderText) and 2 (AnimatedRows.render, over TextSpec and AnimatedDp; all exist nowhere)
            // wait in pending/unnamed/ContentLambda16.2.java.
            throw new UnsupportedOperationException("ContentLambda16 kind " + this.kind + " waits in pending/unnamed/ContentLambda16.2.java");
         default:
            composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // The icon is stored as the Modifier3 that CameraOptionSection takes (the first commit casts it to Painter here).
            CameraUtils.CameraOptionSection((String) this.first, (Modifier3) this.context, (String) this.second, this.seed, (ComposableLambda3) this.extra, composer, ht9.h(this.flags | 1));
      }

      return result;
   }
}