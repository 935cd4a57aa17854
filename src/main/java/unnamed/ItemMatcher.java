/*
 * Tests a Size2D item and reports a separate ready state.
 */
package unnamed;

public interface ItemMatcher {
    boolean accept(Size2D item);

    boolean isReady();
}
