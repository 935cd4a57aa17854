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

   public ContentLambda16(ResourceSupplier context, long seed, TextSpec first, AnimatedDp second, ComposableLambda3 extra, int flags) {
      this.kind = 2;
      this.context = context;
      this.seed = seed;
      this.first = first;
      this.second = second;
      this.extra = extra;
      this.flags = flags;
   }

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
            composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            ChequeSummaryUiKt.LabeledValueRow((Painter) this.context, (String) this.first, (String) this.second, (String) this.extra, this.seed, composer, ht9.h(71), this.flags);
            break;
         case 1:
            composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            ChequeTextKt.renderText((String) this.first, (String) this.second, (Modifier2) this.context, this.seed, (String) this.extra, composer, ht9.h(1), this.flags);
            break;
         case 2:
            composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Kinds 2 and 3 fold the stored flags into the computed value, while kinds 0 and 1
            // pass a fixed value and the stored flags separately.
            AnimatedRows.render((ResourceSupplier) this.context, this.seed, (TextSpec) this.first, (AnimatedDp) this.second, (ComposableLambda3) this.extra, composer, ht9.h(this.flags | 1));
            break;
         default:
            composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            CameraUtils.CameraOptionSection((String) this.first, (Painter) this.context, (String) this.second, this.seed, (ComposableLambda3) this.extra, composer, ht9.h(this.flags | 1));
      }

      return result;
   }
}
