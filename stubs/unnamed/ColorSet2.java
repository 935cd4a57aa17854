package unnamed;

// Stand-in for Compose ui-graphics' Shape under one of its renamed names (drawing does nothing).
public interface ColorSet2 {
}
