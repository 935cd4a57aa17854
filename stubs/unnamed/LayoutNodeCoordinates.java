// Stand-in for Compose ui's LayoutCoordinates under the minified name LayoutNodeCoordinates: the
// type a pointer snapshot names for its node's coordinates; no layout runs, so it has no members.
package unnamed;

public interface LayoutNodeCoordinates {
    // A position in the window as a position in this layout (windowToLocal), both packed Offsets.
    long toLocal(long position);
}
