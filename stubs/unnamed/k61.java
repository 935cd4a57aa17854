// Stand-in for Compose runtime's ProvidableCompositionLocal made by compositionLocalOf(default)
// under its minified name k61: a CompositionLocal whose default comes from the given factory.
package unnamed;

public class k61 extends CompositionLocal {
    public k61(Object defaultFactory) {
        super(null, defaultFactory);
    }
}
