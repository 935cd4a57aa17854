// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration): the
// Android context and configuration of the view that hosts the composition. ComposeView provides
// both around its content; read outside one, they fail like Compose's
// "CompositionLocal LocalContext not present". a and b are the names DocumentTypes reads them by.
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = CompositionLocal.withFactory(new NotProvided("LocalContext"));
    public static final CompositionLocal LocalConfiguration = new k61(new NotProvided("LocalConfiguration"));
    public static final CompositionLocal a = LocalConfiguration;
    public static final CompositionLocal b = LocalContext;

    private AndroidCompositionLocals() {
    }

    /** The default of a local that must be provided: reading it throws. */
    static final class NotProvided implements kotlin.jvm.functions.Function0<Object> {
        private final String name;

        NotProvided(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
