/*
 * Restart lambda with two modes: kind 0 re-calls IconRenderer.renderPainter and kind 1 re-calls
 * ChartPanel.countBadge, each with the captured painter, label, modifier and seed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchLambda2 implements Function2 {
   public final int kind;
   public final Painter owner;
   public final String label;
   public final Modifier2 handler;
   public final long seed;
   public final int flags;
   
   public DispatchLambda2(Painter owner, String label, Modifier2 handler, long seed, int flags) {
      this.owner = owner;
      this.label = label;
      this.handler = handler;
      this.seed = seed;
      this.flags = flags;
      this.kind = 0;
   }
   
   /**
    * This constructor selects kind 1; its id argument is not kept.
    */
   public DispatchLambda2(Modifier2 handler, Painter owner, String label, long seed, int flags, int id) {
      this.owner = owner;
      this.label = label;
      this.handler = handler;
      this.seed = seed;
      this.flags = flags;
      this.kind = 1;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (kind) {
        case 0:
      Composer $composer = (Composer)p1;
      ((Number)p2).intValue();
      // Kind 0 merges bit 0 into the captured flags before passing them on as the changed mask.
      int $changed = Dispatchers3.updateChangedFlags(flags | 1);
      IconRenderer.renderPainter(owner,label,handler,seed,$composer,$changed);
      return UnitValue.INSTANCE;
        default:
        	  $composer = (Composer)p1;
      ((Number)p2).intValue();
      // Kind 1 uses a fixed mask, 513 = 0x201 (bits 0 and 9), and passes flags to countBadge as an
      // ordinary first argument instead.
      $changed = Dispatchers3.updateChangedFlags(513);
      ChartPanel.countBadge(flags,$changed,seed,$composer,handler,owner,label);
      return UnitValue.INSTANCE;
      }
   }
}
