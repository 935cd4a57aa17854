// Stand-in for Compose foundation's TextLayoutState under the minified name TextLayoutState: the
// current layout of a text field and the coordinates of its text, null before the first layout.
package unnamed;

public interface TextLayoutState {
    LayoutResultHolder layoutResult();

    LayoutNodeCoordinates coordinates();
}
