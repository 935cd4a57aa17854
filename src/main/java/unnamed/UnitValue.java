/*
 * Single no-value result returned by the invoke methods, printing as kotlin.Unit.
 */
package unnamed;

public final class UnitValue implements ml7, UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
