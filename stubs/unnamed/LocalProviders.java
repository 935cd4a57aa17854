// Stand-in for Compose UI's LocalClipboardManager under the renamed name LocalProviders.clipboardHost: ComposeView
// provides a ClipboardHost over its context; read outside one, it fails as LocalContext does.
package unnamed;

public final class LocalProviders {
    public static final CompositionLocal clipboardHost = CompositionLocal.withFactory(new AndroidCompositionLocals.NotProvided("LocalClipboardManager"));

    private LocalProviders() {
    }
}
