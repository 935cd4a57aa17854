package unnamed;

/**
 * Stands in for Compose ui's TextLayoutResult under the minified name TabProvider: what a text
 * layout hands to onTextLayout callbacks. Layout does nothing in the Compose stand-in, and no
 * first-commit line built so far reads a member of it.
 */
public class TabProvider {
}
