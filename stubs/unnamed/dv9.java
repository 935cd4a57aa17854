// Stand-in for Guava's CharMatcher under its minified name: the base class NoneMatcher extends;
// the first commit calls none of its members.
package unnamed;

public abstract class dv9 {
}
