package unnamed;

/*
 * Stand-in for Compose's staticCompositionLocalOf under the minified name ContextKey: a
 * composition local whose default comes from the given factory. (R8 merged kotlin's
 * CoroutineContext.Key into the same name; the first-commit copies of kotlin's context classes
 * that use it that way are not built.)
 */
public final class ContextKey extends NullableValueBase {
    public ContextKey(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final ComposeContent createProvidedValue(Object obj) {
        return new ComposeContent(this, obj, obj == null, null, false);
    }
}
