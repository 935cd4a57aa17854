/*
 * Base class for typed values stored in an Android Bundle and parsed from strings. Subclasses
 * supply parsing, reading, writing and a type name. The base gives string conversion through
 * String.valueOf, equality through Intrinsics.areEqual, and a toString that returns typeName.
 * Fifteen shared instances are created at class load, each with a nullable flag and an int.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public abstract class BundleArgType {

    public static final ValueArgType argType1 = new ValueArgType(false, 2);
    public static final NullableArgType argType2 = new NullableArgType(true, 4);
    public static final NullableArgType argType3 = new NullableArgType(true, 5);
    public static final ValueArgType argType4 = new ValueArgType(false, 3);
    public static final NullableArgType argType5 = new NullableArgType(true, 6);
    public static final NullableArgType argType6 = new NullableArgType(true, 7);
    public static final ValueArgType argType7 = new ValueArgType(false, 1);
    public static final NullableArgType argType8 = new NullableArgType(true, 2);
    public static final NullableArgType argType9 = new NullableArgType(true, 3);
    public static final ValueArgType argType10 = new ValueArgType(false, 0);
    public static final NullableArgType argType11 = new NullableArgType(true, 0);
    public static final NullableArgType argType12 = new NullableArgType(true, 1);
    /**
     * argType13 is the only ValueArgType created with nullable set to true.
     */
    public static final ValueArgType argType13 = new ValueArgType(true, 4);
    public static final NullableArgType argType14 = new NullableArgType(true, 8);
    public static final NullableArgType argType15 = new NullableArgType(true, 9);

    /**
     * Set once by the constructor and the only instance state this base class holds.
     */
    public final boolean nullable;

    /**
     * The base version ignores defaultValue and returns parseValue(key).
     */
    public Object getWithDefault(Object defaultValue, String key) {
        return this.parseValue(key);
    }

    public String stringify(Object value) {
        return String.valueOf(value);
    }

    @Override
    public final String toString() {
        return this.typeName();
    }

    public boolean valuesEqual(Object leftValue, Object rightValue) {
        return Intrinsics.areEqual(leftValue, rightValue);
    }

    public BundleArgType(boolean nullable) {
        this.nullable = nullable;
    }

    public abstract Object parseValue(String key);

    public abstract Object readValue(String key, Bundle bundle);

    public abstract void putValue(Bundle bundle, String key, Object value);

    public abstract String typeName();
}
