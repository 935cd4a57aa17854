// Stand-in for CameraX's Config as PlayerControl's interop config (setSize, getSize); no member of
// it is called.
package unnamed;

public interface PlayerSize {
}
