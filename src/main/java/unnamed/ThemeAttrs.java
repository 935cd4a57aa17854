/*
 * Holds two attribute resource ids in one shared int array.
 */
package unnamed;

public abstract class ThemeAttrs {
   public static final int[] attributeIds = {2130968755, 2130968825};
}
