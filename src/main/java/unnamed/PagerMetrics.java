/*
 * Exposes an enabled flag and two float readings, a value and a size.
 */
package unnamed;

public interface PagerMetrics {
   boolean isEnabled();

   float getValue();

   float getSize();
}
