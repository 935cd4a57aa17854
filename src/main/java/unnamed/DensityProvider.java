/*
 * Interface with one method returning a float density for a ContextWrapper.
 */
package unnamed;

import android.content.ContextWrapper;

public interface DensityProvider {
    float getDensity(ContextWrapper contextWrapper);
}
