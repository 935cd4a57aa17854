// Stand-in for Compose runtime's ProvidableCompositionLocal made by compositionLocalOf(default)
// under its minified name k61: a CompositionLocal whose default comes from the given factory.
package unnamed;

public class k61 extends CompositionLocal {
    public k61(Object defaultFactory) {
        super(null, defaultFactory);
    }

    /** provides(value): this local with the value, for a provider. */
    public final ComposeContent a(Object value) {
        return new ComposeContent(this, value, value == null, null, false);
    }
}
