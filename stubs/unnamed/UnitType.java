// Stand-in for Compose UI's TextUnitType (a value class over the unit bits of a packed TextUnit:
// 0 unspecified, 1<<32 sp, 2<<32 em) under its minified name UnitType.
package unnamed;

public final class UnitType {
    public final long raw;

    public UnitType(long raw) {
        this.raw = raw;
    }

    public static boolean sameRaw(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitType && ((UnitType) other).raw == raw;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(raw);
    }

    @Override
    public String toString() {
        return sameRaw(raw, TextUnits.UNIT_UNSPECIFIED) ? "Unspecified" : sameRaw(raw, TextUnits.UNIT_SP) ? "Sp" : sameRaw(raw, TextUnits.UNIT_EM) ? "Em" : "Invalid";
    }
}
