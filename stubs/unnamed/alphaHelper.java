package unnamed;

/*
 * Stand-in for Compose foundation's size modifiers under the minified name alphaHelper (the customer
 * detail's rows, ItemsRenderer 0); see ModifierFactory.
 */
public final class alphaHelper extends ModifierFactory {
    private alphaHelper() {
    }
}
