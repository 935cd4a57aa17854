/*
 * Two layout directions, horizontal and vertical, as plain enum constants.
 */
package unnamed;

public enum Orientation2 {
    Horizontal,
    Vertical;
}
