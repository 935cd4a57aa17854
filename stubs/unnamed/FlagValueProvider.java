package unnamed;

/*
 * Stand-in for the library singletons that the minified build merged under FlagValueProvider
 * (pending/unnamed/FlagValueProvider.java: okhttp's cipher suites, okio's timeouts, DataStore's
 * preferences serializer, Firebase's analytics registrar and more); of them the app's own code
 * calls only Compose UI's VisualTransformation.None, here PLAIN: the text shown as it is.
 */
public final class FlagValueProvider {
    public static final TextTransform PLAIN = new TextTransform() {
    };

    private FlagValueProvider() {
    }
}
