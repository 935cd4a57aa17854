// Stand-in for the holder of a Compose composition local under the name ScreenLocals (its field a),
// which SerializerFactory3 kind 28 reads before returning SessionKey.a. The first commit names no
// default for it, so reading it where nothing provides it fails, as Compose's locals without a
// default do.
package unnamed;

public final class ScreenLocals {
    public static final ri6 a = new NullableValueCell(new NoDefault());

    private ScreenLocals() {
    }

    static final class NoDefault implements ResourceSupplier {
        @Override
        public Object invoke() {
            throw new IllegalStateException("ScreenLocals.a is not provided");
        }
    }
}
