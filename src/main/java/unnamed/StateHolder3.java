/*
 * Owns one ValueStore, created with the holder and held in a final field.
 */
package unnamed;

public final class StateHolder3 {
    public final ValueStore store = new ValueStore();
}
