package unnamed;

/*
 * Stand-in for Compose material3's LocalTypography under the renamed holder LocalTypography: every field is
 * the one local, nj7.a, whose default is a Typography.
 */
public final class LocalTypography {
    public static final NullableValueCell current = (NullableValueCell) nj7.a;
    public static final NullableValueCell key = (NullableValueCell) nj7.a;
    public static final NullableValueCell CURRENT = (NullableValueCell) nj7.a;
    public static final NullableValueCell LOCAL = (NullableValueCell) nj7.a;

    private LocalTypography() {
    }
}
