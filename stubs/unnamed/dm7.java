// Stand-in for the Compose runtime marker interface (minified dm7) that the first-commit
// ContentMarker extends; no member of it is used.
package unnamed;

public interface dm7 {
}
