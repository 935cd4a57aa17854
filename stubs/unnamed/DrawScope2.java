// Stand-in for Compose UI's ContentDrawScope as a node's draw modifier receives it (the layout
// node's draw scope): a DrawScope that can draw the node's own content and knows the layout
// direction. Drawing does nothing here (see DrawScope).
package unnamed;

public abstract class DrawScope2 implements DrawScope {
    /** Draws the content of the node being decorated, before or after the modifier's own drawing. */
    public abstract void drawContent();

    public abstract LayoutDirection getLayoutDirection();
}
