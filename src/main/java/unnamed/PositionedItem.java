/*
 * Holds a start and end position together with a scope value.
 */
package unnamed;

public final class PositionedItem {
    public final int end;
    public final ValueMapper3 scope;
    public final int start;

    public PositionedItem(int i, int i2, ValueMapper3 valueMapper3) {
        this.start = i;
        this.end = i2;
        this.scope = valueMapper3;
    }
}
