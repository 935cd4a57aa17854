package unnamed;

/*
 * Stand-in for Compose material3's LocalTypography under the renamed holder TypeScaleLocals: every field is
 * the one local, nj7.a, whose default is a Typography.
 */
public final class TypeScaleLocals {
    public static final NullableValueCell current = (NullableValueCell) nj7.a;

    private TypeScaleLocals() {
    }
}
