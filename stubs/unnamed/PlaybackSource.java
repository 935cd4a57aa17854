// Stand-in for CameraX's FocusMeteringAction, the focus and metering request PlayerControl.prepare
// takes; no member of it is called.
package unnamed;

public interface PlaybackSource {
}
