// Stand-in for Compose runtime's @Immutable marker (androidx.compose.runtime.Immutable), which the
// code names as a type its immutable values implement: a marker with no members that promises the
// public values never change once built; it does nothing at run time.
package unnamed;

public interface Immutable {
}
