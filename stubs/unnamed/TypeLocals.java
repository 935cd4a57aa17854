package unnamed;

/*
 * Stand-in for Compose material3's LocalTypography under the renamed name TypeLocals.TYPE_SCALE
 * (InvoiceScreens.StatusLabel): the type scale local, TypeScaleLocals.current.
 */
public final class TypeLocals {
    public static final NullableValueCell TYPE_SCALE = TypeScaleLocals.current;

    private TypeLocals() {
    }
}
