// Stand-in for CameraX's UseCaseConfig as MultiRoleHolder reads it: a use case's options, with
// the capture-type option key.
package unnamed;

public interface RouteState {
    ConfigKey<SharingMode> MODE_KEY = new ConfigKey<>("camerax.core.useCase.captureType");
}
