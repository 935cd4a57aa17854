/*
 * Three mutable counters; both constructors leave each one at zero.
 */
package unnamed;

public final class IntTriple {
    public int total = 0;
    public int active = 0;
    public int pending = 0;

    public IntTriple() {
    }

    public IntTriple(int i) {
    }
}
