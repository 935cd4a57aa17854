/*
 * Passes its int value unchanged to the Status2 constructor.
 */
package unnamed;

public final class IntKey extends Status2 {
   public IntKey(int value) {
      super(value);
   }
}
