// Stand-in for the session identifier SessionState2 holds; the first commit holds none of its
// code, so it has no members.
package unnamed;

public class SessionIdentifier {
}
