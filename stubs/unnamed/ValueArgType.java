// Stand-in for androidx.navigation's single-value NavTypes under the minified name ValueArgType, one
// class for all of them by kind: 0 BoolType, 1 FloatType, 2 IntType, 3 LongType, 4 StringType (the
// nullable one), as BundleArgType builds them in NavType's own order.
package unnamed;

import android.os.Bundle;

public final class ValueArgType extends BundleArgType {
    public final int kind;

    public ValueArgType(boolean nullable, int kind) {
        super(nullable);
        this.kind = kind;
    }

    /** One value from its text, as NavType.parseValue reads a deep link or a default. */
    static Object parse(int kind, String value) {
        switch (kind) {
            case 0:
                if (value.equals("true")) {
                    return Boolean.TRUE;
                }
                if (value.equals("false")) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case 1:
                return Float.parseFloat(value);
            case 2:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 3: {
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            }
            default:
                return value.equals("null") ? null : value;
        }
    }

    @Override
    public Object parseValue(String value) {
        return parse(this.kind, value);
    }

    @Override
    public Object readValue(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        switch (this.kind) {
            case 0:
                bundle.putBoolean(key, (Boolean) value);
                break;
            case 1:
                bundle.putFloat(key, (Float) value);
                break;
            case 2:
                bundle.putInt(key, (Integer) value);
                break;
            case 3:
                bundle.putLong(key, (Long) value);
                break;
            default:
                bundle.putString(key, (String) value);
                break;
        }
    }

    @Override
    public String typeName() {
        switch (this.kind) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }
}
