package unnamed;

/*
 * Stand-in for Compose material3's LocalTypography under the renamed holder TypeScaleLocal: every field is
 * the one local, nj7.a, whose default is a Typography.
 */
public final class TypeScaleLocal {
    public static final NullableValueCell LOCAL = (NullableValueCell) nj7.a;
    public static final NullableValueCell key = (NullableValueCell) nj7.a;
    public static final NullableValueCell current = (NullableValueCell) nj7.a;
    public static final NullableValueCell KEY = (NullableValueCell) nj7.a;

    private TypeScaleLocal() {
    }
}
