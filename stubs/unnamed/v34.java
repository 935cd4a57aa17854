package unnamed;

/*
 * Stand-in for Compose UI's LayoutNode under its minified name: the layout node a modifier node
 * sits in. Layout does nothing here, so asking it to measure and place again (F, the node's
 * requestRelayout) does nothing; it runs left to right.
 */
public final class v34 {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public void F() {
    }
}
