package unnamed;

/* Stand-in for Compose ui's Shape under a renamed name, as a card's shape is read (CornerShape is one). */
public interface ClipShape extends Shape {
}
