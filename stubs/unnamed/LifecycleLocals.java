// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner (OWNER): the lifecycle
// owner (Supplier2) of the composition. Read where nothing provides it, it fails as the library's
// does ("CompositionLocal LocalLifecycleOwner not present").
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocal OWNER = CompositionLocal.withFactory(
            new AndroidCompositionLocals.NotProvided("LocalLifecycleOwner"));

    private LifecycleLocals() {
    }
}
