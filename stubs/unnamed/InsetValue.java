// Stand-in for Compose foundation's WindowInsets under the renamed name InsetValue: insets with no
// sizes, as the Compose stand-in lays nothing out.
package unnamed;

public final class InsetValue {
}
