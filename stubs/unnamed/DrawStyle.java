// Stand-in for Compose UI graphics' DrawStyle (how a shape is drawn: filled, the first commit's
// DefaultNavigator, or stroked, StrokeStyle) under its minified name DrawStyle.
package unnamed;

public abstract class DrawStyle {
}
