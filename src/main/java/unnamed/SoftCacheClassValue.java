/*
 * Gives each Class its own SoftCacheHolder, starting with a soft reference to null, which
 * ClassValue then keeps for that class.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheClassValue extends ClassValue {
    @Override
    public final Object computeValue(Class type) {
        type.getClass();
        SoftCacheHolder holder = new SoftCacheHolder();
        holder.cachedValue = new SoftReference<>(null);
        return holder;
    }
}
