// Stand-in for Compose UI's PopupLayout as the popup's position update reads it: the provider that
// places the popup and the layout direction of the popup's parent.
package unnamed;

public interface PositionScope {
    PositionProvider getPositionProvider();

    LayoutDirection getParentLayoutDirection();
}
