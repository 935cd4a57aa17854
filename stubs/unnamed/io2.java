// Stand-in for Compose UI's FocusTargetNode under the minified name io2: the node that
// DefaultLayoutElement (Compose's FocusTargetElement, hash "focusTarget") makes. The arguments are
// the Kotlin default-argument constructor's (focusability, mask, marker). Focus moves nowhere here,
// so the node holds no focus state.
package unnamed;

public final class io2 extends tk4 {
    public io2(int focusability, int defaultsMask, Object marker) {
    }
}
