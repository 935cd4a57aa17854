// Stand-in for a Jetpack Compose ProvidableCompositionLocal of a Boolean under the minified name
// BooleanLocal: a local whose default comes from the given factory (see NullableValueBase).
package unnamed;

public final class BooleanLocal extends NullableValueBase {
    public BooleanLocal(ResourceSupplier defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final ComposeContent createProvidedValue(Object value) {
        return new ComposeContent(this, value, value == null, null, false);
    }
}
