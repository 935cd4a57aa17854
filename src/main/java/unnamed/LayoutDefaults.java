/*
 * Holds one shared ReusablePool, built at class load with arguments 128 and 0.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final ReusablePool DEFAULT = new ReusablePool(128, 0);
}
