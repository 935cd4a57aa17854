package unnamed;

/*
 * Stand-in for Compose UI's Shape under a renamed name (the type its callers declare a card's
 * shape by); CornerShape is one.
 */
public interface Dp extends Shape {
}
