/*
 * Declares one shared instance, INSTANCE, and holds no state.
 */
package unnamed;

public final class Holder
{
  public static final Holder INSTANCE = new Holder();
}
