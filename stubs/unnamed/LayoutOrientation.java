// Stand-in for Compose foundation's Orientation, under the minified name LayoutOrientation: the axis a
// lazy layout scrolls along.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
