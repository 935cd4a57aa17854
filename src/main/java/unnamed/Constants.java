/*
 * Exposes DimensionDefaults.standard as a shared float default.
 */
package unnamed;

public abstract class Constants {
   public static final float DEFAULT_VALUE = DimensionDefaults.standard;
}
