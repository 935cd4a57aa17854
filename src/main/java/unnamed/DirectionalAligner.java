/*
 * Strategy that maps a size, an available space and a layout direction to an int position.
 */
package unnamed;

public interface DirectionalAligner {
    int align(int size, int space, LayoutDirection direction);
}
