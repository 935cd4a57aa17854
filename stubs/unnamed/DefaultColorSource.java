// Stand-in for the observable a CameraX video output (FlowDelegate.getFallback) hands out when it
// has nothing of its own to report; one shared instance, no member of it is called yet.
package unnamed;

public final class DefaultColorSource implements PainterSource {
    public static final DefaultColorSource INSTANCE = new DefaultColorSource();

    private DefaultColorSource() {
    }
}
