// Stand-in for the owner type CancelableExecutor keeps (a library's executor holder); the first
// commit holds none of its code, so it has no members.
package unnamed;

public class ExecutorOwner {
}
