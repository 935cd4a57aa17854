/*
 * Carries a density, a font scale and an mp2 converter, and reports the first two through kv1's b
 * and V. Equality and hashing cover all three fields. q and x convert between a float and a packed
 * long through converter.a and converter.b. q tags its result with unit type 4294967296L, and x
 * accepts only that type.
 */
package unnamed;

public final class DensityWithConverter implements kv1 {
    public final float density;
    public final float fontScale;
    public final mp2 converter;

    public DensityWithConverter(float f, float fontScale, mp2 converter) {
        this.density = f;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float V() {
        return this.fontScale;
    }

    @Override
    public final float b() {
        return this.density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DensityWithConverter) {
                DensityWithConverter densityWithConverter = (DensityWithConverter) other;
                // Float.compare is used, so NaN equals NaN and 0.0 differs from -0.0, matching
                // Float.hashCode.
                if (Float.compare(this.density, densityWithConverter.density) == 0
                        && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0
                        && this.converter.equals(densityWithConverter.converter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with density's hash times 31, mixes in fontScale, then adds the converter's hash.
        int d = x85.d(this.fontScale, Float.hashCode(this.density) * 31, 31);
        return this.converter.hashCode() + d;
    }

    @Override
    public final long q(float value) {
        return TextUnits.pack(this.converter.a(value), 4294967296L);
    }

    @Override
    public final String toString() {
        final float density = this.density;
        final float fontScale = this.fontScale;
        final mp2 converter = this.converter;
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ")";
    }

    @Override
    public final float x(long value) {
        long b = TextUnit.unitTypeOf(value);
        // only Sp values can be converted
        if (KeyShortcuts.matches(b, 4294967296L)) {
            return this.converter.b(TextUnit.floatValue(value));
        }
        // If ca2.o returns rather than throwing, the result for a wrong unit type is 0.0.
        ca2.o("Only Sp can convert to Px");
        return 0.0F;
    }
}
