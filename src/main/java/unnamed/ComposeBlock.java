/*
 * Wraps a composable lambda for the composer: invoke either renders the stored lambda with the
 * stored content or skips the group. Both kinds run identical code.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
   public final int kind;
   public final ComposableLambda3 composer;
   public final WeightModifiers content;

   public ComposeBlock(ComposableLambda3 composer, WeightModifiers content, int kind) {
      this.kind = kind;
      this.composer = composer;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      WeightModifiers content = this.content;
      ComposableLambda3 lambda = this.composer;
      ComposeContext context = (ComposeContext)first;
      int changed = (Integer)second;
      switch(kind) {
      case 0:
         // Bit 0 of changed, and whether its low two bits differ from 2, go to shouldRun, which
         // chooses between rendering and skipping.
         if (context.shouldRun(changed & 1, (changed & 3) != 2)) {
            lambda.render(content, context, 0);
         } else {
            context.skipGroup();
         }

         return unit;
      default:
         if (context.shouldRun(changed & 1, (changed & 3) != 2)) {
            lambda.render(content, context, 0);
         } else {
            context.skipGroup();
         }

         return unit;
      }
   }
}
