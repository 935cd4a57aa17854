package unnamed;

/*
 * Stand-in for Compose foundation's size modifiers under a renamed name; see ModifierFactory.
 */
public final class Sizing extends ModifierFactory {
    private Sizing() {
    }
}
