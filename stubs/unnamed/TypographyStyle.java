package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under the renamed name TypographyStyle: a class of the
 * TextStyle chain, so every style made is one; see TextStyle. local is material3's LocalTypography
 * (nj7.a).
 */
public abstract class TypographyStyle extends TextLook {
    public static final NullableValueCell local = (NullableValueCell) nj7.a;

    TypographyStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
