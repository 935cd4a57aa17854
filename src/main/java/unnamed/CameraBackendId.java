/*
 * Value wrapper around a backend id string, with equality and hash code based on that string
 * alone.
 */
package unnamed;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(String str) {
        this.value = str;
    }

    public static String toString(String str) {
        return Errors.wrapValue(')', "CameraBackendId(value=", str);
    }

    @Override
    public final boolean equals(Object id) {
        if (id instanceof CameraBackendId) {
            String otherValue = ((CameraBackendId) id).value;
            // Equality is delegated to qn3.d on the two strings; any object that is not a
            // CameraBackendId is unequal.
            if (qn3.d(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null value makes hashCode throw a NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}
