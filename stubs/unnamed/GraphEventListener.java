// Stand-in for camera-pipe's GraphListener: the camera graph an open request reports to, compared
// by identity.
package unnamed;

public interface GraphEventListener {
}
