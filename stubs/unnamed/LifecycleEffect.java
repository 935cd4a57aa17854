// Stand-in for Compose's handwriting pointer icon holder under the minified name LifecycleEffect:
// stylusIcon is the system handwriting icon (Android's PointerIcon.TYPE_HANDWRITING, 1022) that a
// stylus hovering a text field shows. The name is also lifecycle-runtime-compose's
// LifecycleEventEffect (onLifecycleEvent, as the settings screen calls it, observeEvent, as the
// cheque list does, observeLifecycle, as the customer club does, effect, as the stocktaking
// hub does, and observe, as the invoice detail does), which hands on to LifecycleEffects.lifecycleEventEffect.
package unnamed;

public final class LifecycleEffect {
    public static final PointerIconKind stylusIcon = new SystemPointerIcon(1022);

    private LifecycleEffect() {
    }

    public static void onLifecycleEvent(LifecycleEvent event, Supplier2 lifecycleOwner, ResourceSupplier onEvent, Composer composer, int changed) {
        LifecycleEffects.lifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }

    public static void effect(LifecycleEvent event, Supplier2 lifecycleOwner, ResourceSupplier onEvent, Composer composer, int changed) {
        LifecycleEffects.lifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }

    public static void observeEvent(LifecycleEvent event, Supplier2 lifecycleOwner, ResourceSupplier onEvent, Composer composer, int changed) {
        LifecycleEffects.lifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }

    public static void observeLifecycle(LifecycleEvent event, Supplier2 lifecycleOwner, ResourceSupplier onEvent, Composer composer, int changed) {
        LifecycleEffects.lifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }

    public static void observe(LifecycleEvent event, Supplier2 lifecycleOwner, ResourceSupplier onEvent, Composer composer, int changed) {
        LifecycleEffects.lifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }
}
