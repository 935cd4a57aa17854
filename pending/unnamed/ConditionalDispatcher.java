/*
 * Routes a value to a Dispatchable according to the fixed kind: kind 0 does nothing, while any
 * other kind hands the value and the target's id straight to the callback when the target is
 * enabled and the current thread's level is above 20, and otherwise lets the target process it.
 */
package unnamed;

public final class ConditionalDispatcher {
   public final int kind;

   public final void dispatch(Dispatchable target, Object value, Callback callback) {
      switch(kind) {
         case 0:
            break;
         default:
            // ThreadState.current must already hold a ThreadState for this thread, or the cast and
            // field read fail.
            if (target.enabled && ((ThreadState)ThreadState.current.get()).level > 20) {
               callback.accept(value, target.id);
               break;
            }

            target.process(value, callback);
            break;
      }
   }

   public ConditionalDispatcher(final int kind) {
      this.kind = kind;
   }

   private final void skip(Dispatchable target, Object value, Callback callback) {
   }
}
