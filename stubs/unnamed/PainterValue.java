// Stand-in for Compose UI's Painter under the renamed name PainterValue: a class of the Painter
// chain (see Painter) that the painters made here (IconPainter, SolidPainter) are.
package unnamed;

public abstract class PainterValue extends IconImage {
}
