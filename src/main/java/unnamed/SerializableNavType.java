/*
 * Argument type for Serializable values stored in a Bundle under a string key. The class is
 * checked at construction, and instances are compared only by the class they wrap.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends BundleArgType {
    public final Class type;

    /**
     * Rejects classes that do not implement Serializable, and also rejects enums, reporting each
     * through Errors.fail.
     */
    public SerializableNavType(Class type) {
        super(true);
        if (!Serializable.class.isAssignableFrom(type)) {
            Errors.fail(type + " does not implement Serializable.");
            throw null;
        }
        if (type.isEnum()) {
            Errors.fail(type + " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.type = type;
    }

    /**
     * Passes false to the superclass and, unlike the one-argument form, accepts enum classes.
     */
    public SerializableNavType(Class type, int marker) {
        super(false);
        if (!Serializable.class.isAssignableFrom(type)) {
            Errors.fail(type + " does not implement Serializable.");
            throw null;
        }
        this.type = type;
    }

    @Override
    public final Object readValue(String key, Bundle bundle) {
        // Returns whatever the bundle holds under key, cast to Serializable; a missing key gives
        // null.
        return (Serializable) bundle.get(key);
    }

    @Override
    public String typeName() {
        return this.type.getName();
    }

    @Override
    public final void putValue(Bundle bundle, String key, Object value) {
        Serializable serializable = (Serializable) value;
        // Class.cast throws ClassCastException when the value is not an instance of type, so a
        // mismatched value never reaches the bundle. A null value passes the check.
        this.type.cast(serializable);
        bundle.putSerializable(key, serializable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializableNavType)) {
            return false;
        }
        Class otherType = ((SerializableNavType) other).type;
        // Equality depends only on the wrapped class, which keeps it consistent with hashCode
        // below.
        return qn3.d(this.type, otherType);
    }

    @Override
    public Serializable parseValue(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
