/*
 * Holds one int, fixed at construction and never changed.
 */
package unnamed;

public final class ValueHolder9 {
    public final int value;

    public ValueHolder9(int i) {
        this.value = i;
    }
}
