// Stand-in for Compose UI's PointerIcon (androidx.compose.ui.input.pointer.PointerIcon) under the
// minified name PointerIconKind: the mouse pointer shape to show over a node.
package unnamed;

public interface PointerIconKind {
}
