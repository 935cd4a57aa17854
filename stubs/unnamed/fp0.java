// Stand-in for the settings object (the minified name fp0) that SessionFactory.create gets; the
// first commit holds none of its code, so it has no members.
package unnamed;

public class fp0 {
}
