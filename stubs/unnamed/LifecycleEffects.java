// Stand-in for AndroidX lifecycle-runtime-compose's LifecycleEventEffect: while the call stays in
// the composition, onEvent runs each time the owner's lifecycle dispatches the event (the owner is
// LocalLifecycleOwner's when none is given). The newest onEvent of each pass is the one run.
package unnamed;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** The same, under the minified name the warehouses list calls. */
    public static void a(LifecycleEvent event, Supplier2 lifecycleOwner, Object onEvent, Composer composer, int changed) {
        lifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }

    public static void lifecycleEventEffect(LifecycleEvent event, Supplier2 lifecycleOwner, Object onEvent, Composer composer, int changed) {
        if (event == LifecycleEvent.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        Supplier2 owner = lifecycleOwner != null ? lifecycleOwner : (Supplier2) composer.consume(LifecycleLocals.OWNER);
        // rememberUpdatedState(onEvent): the observer calls whatever the last pass handed in.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object[1];
            composer.updateRememberedValue(remembered);
        }
        Object[] current = (Object[]) remembered;
        current[0] = onEvent;
        Effects.disposableEffect(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleListener observer = (source, dispatched) -> {
                if (dispatched == event) {
                    Callbacks.call(current[0]);
                }
            };
            ActivityLifecycle lifecycle = owner.getValue();
            lifecycle.addObserver(observer);
            return (Runnable) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
