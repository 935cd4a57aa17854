// Stand-in for the Compose UI layout pass a measure result is made in, under the minified name
// SessionOwner (CameraSessionConfig's owner): the layout node being measured.
package unnamed;

public class SessionOwner {
    public LayoutNode2 layoutNode;
}
