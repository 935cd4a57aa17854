/*
 * Supplies a Painter each time getValue is called.
 */
package unnamed;

public interface ValueSource {
   Painter getValue();
}
