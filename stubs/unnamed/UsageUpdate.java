// Stand-in for camera-camera2-pipe-integration's UseCaseCameraRequestControl under the minified
// name UsageUpdate: what a UsageTracker is handed; its users call no member on it.
package unnamed;

public interface UsageUpdate {
}
