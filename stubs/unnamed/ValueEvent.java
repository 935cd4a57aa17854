// Stand-in for the value event a consumer is handed on its executor (CameraX's observable value
// updates).
package unnamed;

public final class ValueEvent {
}
