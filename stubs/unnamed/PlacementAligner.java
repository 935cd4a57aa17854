// Stand-in for Compose UI's Alignment.align: where content of a packed size (width high, height low
// 32 bits) goes within a packed space, as a packed offset (x high, y low 32 bits).
package unnamed;

public interface PlacementAligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}
