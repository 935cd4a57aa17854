// Stand-in for the Compose UI type the placement scope's adjustMeasure takes; no member of it is
// used.
package unnamed;

public final class SizeHint {
}
