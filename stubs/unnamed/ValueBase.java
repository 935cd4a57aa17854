// Stand-in for the abstract value-class base (an AutoValue-style parent with no members of its
// own) that the first-commit DeviceState and LongValue extend; the library that held it is not in
// the first commit.
package unnamed;

public abstract class ValueBase {
}
