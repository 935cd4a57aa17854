/*
 * IllegalStateException whose getMessage returns the message kept in its own field, not the
 * superclass's.
 */
package unnamed;

public final class CustomStateException extends IllegalStateException {
   public final String message;

   public CustomStateException(String message) {
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
