package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under the renamed name TypographyStyle: a class of the
 * TextStyle chain, so every style made is one; see TextStyle. local is material3's LocalTypography
 * (nj7.a).
 */
public abstract class TypographyStyle extends TypeStyle {
    public static final NullableValueCell local = (NullableValueCell) nj7.a;

    TypographyStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    // CardDefaults.cardColors(containerColor = color) under the names the callers use; see
    // CardDefaults.
    public static ColorValues cardColors(long containerColor, Composer composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }

    public static ColorValues colorsFor(long containerColor, Composer composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }

    public static ColorValues contentColor(long containerColor, Composer composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }

    public static ColorValues resolve(long containerColor, Composer composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }

    public static ColorValues of(long containerColor, Composer composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }

    public static ColorValues containerBorder(long containerColor, Composer composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }
}
