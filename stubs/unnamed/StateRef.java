// Stand-in for the state reference StateHolder2 takes from its source; the first commit holds none
// of its code, so it has no members.
package unnamed;

public class StateRef {
}
