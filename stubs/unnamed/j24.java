// Stand-in for the element type of n66's two lists under its minified name j24; the first commit
// only checks an element against null, so it has no members.
package unnamed;

public interface j24 {
}
