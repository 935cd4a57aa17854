// Stand-in for the control object (the minified name qj0) that SessionFactory.create gets; the first
// commit holds none of its code, so it has no members.
package unnamed;

public class qj0 {
}
