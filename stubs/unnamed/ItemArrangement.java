// Stand-in for Compose foundation's Arrangement.Horizontal and Arrangement.Vertical in one:
// arrange writes each child's start into outPositions for the given total size and child sizes,
// in a layout direction (arrangeLtr: a vertical run, which has none).
package unnamed;

public interface ItemArrangement {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions);
}
