package unnamed;

/*
 * Stand-in for Compose UI's Modifier.Node under the name AttachableNode, as a LayoutNode (the
 * Modifier.Node stand-in): onStart and onStop are its onAttach and onDetach.
 */
public abstract class AttachableNode extends LayoutNode {
    @Override
    public void onAttach() {
        onStart();
    }

    @Override
    public void onDetach() {
        onStop();
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
