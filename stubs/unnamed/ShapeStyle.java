package unnamed;

/*
 * Stand-in for Compose UI's Shape under another renamed name (ShapeSpec is the one the shapes
 * implement): the type the warehouse card keeps its card shape in.
 */
public interface ShapeStyle {
}
