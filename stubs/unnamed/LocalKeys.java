package unnamed;

/**
 * Stands in for Compose ui's LocalContext under the name LocalKeys.CONTEXT: the host provides the
 * Android Context; read where nothing provides it, it fails as Compose's does.
 */
public final class LocalKeys {
    public static final NullableValueCell CONTEXT = new NullableValueCell(new ResourceSupplier() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    });

    private LocalKeys() {
    }
}
