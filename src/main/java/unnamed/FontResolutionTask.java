/*
 * Supplier whose run reads the owner's resolution state and returns unit. Every kind runs the same
 * branch. If the state was never set, run reports "Font resolution state is not set." instead.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class FontResolutionTask implements ResourceSupplier {
   public final int kind;
   public final FontStateNode owner;

   public FontResolutionTask(FontStateNode owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      UnitValue result = null;
      UnitValue unit = UnitValue.INSTANCE;
      FontStateNode owner = this.owner;
      switch(kind) {
      case 0: {
         ObservedState state = owner.resolutionState;
         if (state != null) {
            // The value itself is discarded; only the read matters.
            state.getValue();
            result = unit;
         } else {
            // The throw after this call ensures the branch cannot fall through to returning a
            // result, even if fail returns.
            ComposeErrors.fail("Font resolution state is not set.");
            throw new KotlinNothingValueException();
         }

         return result;
      }
      default: {
         ObservedState state = owner.resolutionState;
         if (state != null) {
            state.getValue();
            result = unit;
         } else {
            ComposeErrors.fail("Font resolution state is not set.");
            throw new KotlinNothingValueException();
         }

         return result;
      }
      }
   }
}
