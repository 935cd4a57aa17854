package unnamed;

/*
 * Stand-in for Compose UI's Constraints packing (ConstraintsKt and the Constraints value class's
 * members) under a renamed name. Constraints are a long; this stand-in keeps minWidth, maxWidth,
 * minHeight and maxHeight in 16 bits each (0xFFFF for Infinity), so sizes up to 65534 px pack.
 * LayoutConstraints is the boxed value and names the same functions.
 */
public class ConstraintPacker {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    ConstraintPacker() {
    }

    private static long field(int v) {
        if (v == INFINITY) {
            return INF_BITS;
        }
        if (v < 0 || v >= INF_BITS) {
            invalidSize(v);
        }
        return v;
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INF_BITS ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** Constraints(...) with defaults: a set bit of mask takes 0 for a min, Infinity for a max. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean isFixed(long c) {
        return minWidth(c) == maxWidth(c) && minHeight(c) == maxHeight(c);
    }

    /** The fixed width (the width bound when it is fixed). */
    public static int width(long c) {
        return maxWidth(c);
    }

    public static int height(long c) {
        return maxHeight(c);
    }

    /** Constraints.copy with defaults: a set bit of mask keeps that bound of c. */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static long copyOf(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        return copy(minWidth, maxWidth, minHeight, maxHeight, mask, c);
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    public static int constrainWidth(int width, long c) {
        return clamp(width, minWidth(c), maxWidth(c));
    }

    public static int constrainHeight(int height, long c) {
        return clamp(height, minHeight(c), maxHeight(c));
    }

    public static int packWidth(int width, long c) {
        return constrainWidth(width, c);
    }

    public static int packHeight(int height, long c) {
        return constrainHeight(height, c);
    }

    /** The constraints c coerced into outer. */
    public static long constrain(long outer, long c) {
        return pack(clamp(minWidth(c), minWidth(outer), maxWidth(outer)), clamp(maxWidth(c), minWidth(outer), maxWidth(outer)),
                clamp(minHeight(c), minHeight(outer), maxHeight(outer)), clamp(maxHeight(c), minHeight(outer), maxHeight(outer)));
    }

    private static int addMax(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }

    /** Constraints.offset: the bounds moved by the given amounts, never below zero. */
    public static long offset(int horizontal, int vertical, long c) {
        return pack(Math.max(0, minWidth(c) + horizontal), addMax(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) + vertical), addMax(maxHeight(c), vertical));
    }

    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
