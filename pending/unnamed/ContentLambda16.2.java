package unnamed;

// The first commit's ContentLambda16 (built in src/main/java/unnamed/ContentLambda16.java: kind 0, the restart of the
// cheque summary card's row, and the constructors of kinds 0, 1 and 3) less what can't build, moved aside unchanged:
// kind 2's constructor and case (AnimatedRows.render over TextSpec and AnimatedDp) and kind 1 (ChequeTextKt.renderText),
// which exist nowhere (kind 3, the switch's default, CameraUtils.CameraOptionSection's restart, is built).
// They go back when those build.
final class ContentLambda16_2 {
   public ContentLambda16(ResourceSupplier context, long seed, TextSpec first, AnimatedDp second, ComposableLambda3 extra, int flags) {
      this.kind = 2;
      this.context = context;
      this.seed = seed;
      this.first = first;
      this.second = second;
      this.extra = extra;
      this.flags = flags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      Composer composer;
      switch (this.kind) {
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
      }

      return result;
   }
}