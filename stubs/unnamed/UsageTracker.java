// Stand-in for camera-camera2-pipe-integration's UseCaseCameraControl under the minified name
// UsageTracker: a camera control that is handed the use-case request control and can be reset.
package unnamed;

public interface UsageTracker {
    void update(UsageUpdate update);

    void reset();
}
