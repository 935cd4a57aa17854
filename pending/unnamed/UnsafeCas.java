/*
 * Retries compareAndSwapObject while the field still holds expected, returning true on a swap and
 * false as soon as another value is seen.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCas {

    public static boolean compareAndSetField(Unsafe unsafe0, SyncHolder object, long fieldOffset, Object expected, Object newValue) {
        do {
            if(unsafe0.compareAndSwapObject(object, fieldOffset, expected, newValue)) {
                return true;
            }
        }
        while(unsafe0.getObject(object, fieldOffset) == expected);
        return false;
    }
}
