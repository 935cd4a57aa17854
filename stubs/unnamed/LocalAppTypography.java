package unnamed;

/*
 * Stand-in for Compose material3's LocalTypography under the renamed holder LocalAppTypography: every field is
 * the one local, nj7.a, whose default is a Typography.
 */
public final class LocalAppTypography {
    public static final NullableValueCell LOCAL = (NullableValueCell) nj7.a;

    private LocalAppTypography() {
    }
}
