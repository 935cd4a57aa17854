// Stand-in for the list adder base type StateHolder8 keeps as its delegate; the first commit holds
// none of its code, so it has no members.
package unnamed;

public abstract class AbstractListAdder {
}
