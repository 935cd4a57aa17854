// Stand-in for the library base class of the fixed singleton modes (Mode), which are told apart
// by identity only.
package unnamed;

public abstract class ModeBase {
}
