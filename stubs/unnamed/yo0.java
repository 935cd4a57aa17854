// Stand-in for the session (the minified name yo0) that SessionFactory.create makes; the first
// commit holds none of its code, so it has no members.
package unnamed;

public class yo0 {
}
