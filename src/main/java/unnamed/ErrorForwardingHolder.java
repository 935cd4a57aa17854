/*
 * Holds an optional pending task that clear drops, and turns every reported error into a throw of
 * that same throwable, checked or not.
 */
package unnamed;

public final class ErrorForwardingHolder extends ErrorSink {
   public PendingTask pending;

   @Override
   public void clear() {
      this.pending = null;
   }

   @Override
   public void onError(Throwable error) {
      throw sneakyThrow(error);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
