/*
 * Holds a ServiceTracker made with 0, a ByteArrayOutput and a ServiceState, all created once per
 * instance; a() returns that same tracker.
 */
package unnamed;

public final class ServiceHub implements TrackerSource {
    public final ServiceTracker tracker = new ServiceTracker(0);
    public final ByteArrayOutput lifecycle = new ByteArrayOutput();
    public final ServiceState focusState = new ServiceState();

    @Override
    public final ServiceTracker a() {
        return tracker;
    }
}
