// Stand-in for the target a TaskOwner prepares and processes; the first commit holds none of its
// code, so it has no members.
package unnamed;

public class TaskTarget {
}
