package unnamed;

/*
 * Stand-in for Compose material3's LocalTypography under its minified name (a): by default a
 * Typography.
 */
public final class nj7 {
    public static final ri6 a = new NullableValueCell(new TypographyDefault());

    private nj7() {
    }

    static final class TypographyDefault implements ResourceSupplier {
        @Override
        public Object invoke() {
            return new Typography();
        }
    }
}
