/*
 * Pairs two ValueMapper instances, first and second, fixed at construction.
 */
package unnamed;

public final class ContentSlots {
    public final ValueMapper first;
    public final ValueMapper second;

    public ContentSlots(ValueMapper first, ValueMapper second) {
        this.first = first;
        this.second = second;
    }
}
