package unnamed;

/**
 * The secondary result a ResultPair holds next to its primary one; the pair only keeps it.
 */
public interface SecondaryValue {
}
