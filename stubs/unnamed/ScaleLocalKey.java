package unnamed;

/*
 * Stand-in for a Compose composition local holding a float scale (as LocalFontScale-like locals).
 */
public final class ScaleLocalKey extends NullableValueBase {
    public ScaleLocalKey(ResourceSupplier defaultValue) {
        super(defaultValue);
    }

    @Override
    public final ComposeContent createProvidedValue(Object obj) {
        return new ComposeContent(this, obj, obj == null, null, false);
    }
}
