// Stand-in for the library base class, with no members of its own, that the first-commit
// TimestampedFlag extends; the library that held it is not in the first commit.
package unnamed;

public abstract class FlagBase {
}
