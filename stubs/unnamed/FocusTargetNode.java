// Stand-in for Compose UI's FocusTargetNode: the node that
// DefaultLayoutElement (Compose's FocusTargetElement, hash "focusTarget") makes. The arguments are
// the Kotlin default-argument constructor's (focusability, mask, marker). Focus moves nowhere here,
// so the node holds no focus state.
package unnamed;

public final class FocusTargetNode extends tk4 {
    public FocusTargetNode(int focusability, int defaultsMask, Object marker) {
    }
}
