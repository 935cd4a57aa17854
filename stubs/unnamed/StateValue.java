// Stand-in for Compose runtime's State under the renamed name StateValue (StateHolder5 holds one;
// the pending screens cast a remembered MutableState to it and read its value): MutableState is one.
package unnamed;

public interface StateValue extends StateBase {
}
