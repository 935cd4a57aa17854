// Stand-in for Compose's handwriting pointer icon holder under the minified name LifecycleEffect:
// stylusIcon is the system handwriting icon (Android's PointerIcon.TYPE_HANDWRITING, 1022) that a
// stylus hovering a text field shows.
package unnamed;

public final class LifecycleEffect {
    public static final PointerIconKind stylusIcon = new SystemPointerIcon(1022);

    private LifecycleEffect() {
    }
}
