// Stand-in for Compose runtime's State (a value read during composition) under the renamed name
// StateBase; ValueState extends it, and MutableState is one.
package unnamed;

public interface StateBase {
    Object getValue();
}
