/*
 * Names the three scroll axes a caller can choose, with Both covering the two at once.
 */
package unnamed;

public enum ScrollDirection {
    Vertical,
    Horizontal,
    Both;

    ScrollDirection() {}
}
