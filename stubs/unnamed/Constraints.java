/*
 * Packs and reads bounds through the static functions; an instance holds one packed long twice, in
 * value and packed, and compares and hashes by it.
 */
package unnamed;

/*
 * Stand-in for Compose UI's Constraints (a value class over a long) under a renamed name: the
 * minimum and maximum width and height packed into one long the way Compose packs them (two focus
 * bits tell how the 62 remaining bits are split between width and height; a maximum of 0 stored
 * means unbounded). The static functions read and make packed values; an instance boxes one.
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSET = {15, 17, 18, 20};

    public final long value;
    public final long packed;

    public Constraints(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Packs the four bounds; INFINITY as a maximum is unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("invalid constraints: width " + minWidth + ".." + maxWidth + ", height " + minHeight + ".." + maxHeight);
        }
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("can't represent a width of " + maxWidth + " and height of " + maxHeight);
        }
        int focus;
        switch (widthBits) {
            case 13:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            default:
                focus = 3;
                break;
        }
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int minHeightOffset = MIN_HEIGHT_OFFSET[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("can't represent a size of " + size + " in Constraints");
    }

    public static int minWidth(long c) {
        return (int) (c >> 2) & WIDTH_MASK[(int) (c & 3)];
    }

    public static int maxWidth(long c) {
        int width = (int) (c >> 33) & WIDTH_MASK[(int) (c & 3)];
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long c) {
        int focus = (int) (c & 3);
        return (int) (c >> MIN_HEIGHT_OFFSET[focus]) & HEIGHT_MASK[focus];
    }

    public static int maxHeight(long c) {
        int focus = (int) (c & 3);
        int height = (int) (c >> (MIN_HEIGHT_OFFSET[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? INFINITY : height - 1;
    }

    public static int getMinWidth(long c) {
        return minWidth(c);
    }

    public static int getMaxWidth(long c) {
        return maxWidth(c);
    }

    public static int getMinHeight(long c) {
        return minHeight(c);
    }

    public static int getMaxHeight(long c) {
        return maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return maxWidth(c) == minWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return maxHeight(c) == minHeight(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: bits 0..3 keep those bounds of c. */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long c) {
        return create((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // An unbounded maximum prints here as Integer.MAX_VALUE, unlike Compose's
        // Constraints.toString, which prints it as Infinity.
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = " + minHeight(value)
                + ", maxHeight = " + maxHeight(value) + ")";
    }
}
