package unnamed;

/*
 * Stand-in for Compose material3's LocalTypography under the renamed holder TypographyLocals: every
 * field is the one local, nj7.a, whose default is a Typography.
 */
public final class TypographyLocals {
    public static final NullableValueCell typography = (NullableValueCell) nj7.a;
    public static final NullableValueCell LOCAL_TYPOGRAPHY = (NullableValueCell) nj7.a;
    public static final NullableValueCell local = (NullableValueCell) nj7.a;
    public static final NullableValueCell localTypography = (NullableValueCell) nj7.a;
    public static final NullableValueCell current = (NullableValueCell) nj7.a;
    public static final NullableValueCell LocalAppTypography = (NullableValueCell) nj7.a;
    public static final NullableValueCell CURRENT = (NullableValueCell) nj7.a;
    public static final NullableValueCell TYPOGRAPHY = (NullableValueCell) nj7.a;
    public static final NullableValueCell LocalTypography = (NullableValueCell) nj7.a;
    public static final NullableValueCell LOCAL = (NullableValueCell) nj7.a;

    private TypographyLocals() {
    }
}
