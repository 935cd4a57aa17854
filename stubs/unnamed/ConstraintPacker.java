package unnamed;

/*
 * Stand-in for Compose UI's Constraints packing (ConstraintsKt and the Constraints value class's
 * members) under a renamed name. The packed long is the one Constraints makes and reads;
 * LayoutConstraints is the boxed value and names the same functions.
 */
public class ConstraintPacker {
    public static final int INFINITY = Constraints.INFINITY;

    ConstraintPacker() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with defaults: a set bit of mask takes 0 for a min, Infinity for a max. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int minWidth(long c) {
        return Constraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static int minHeight(long c) {
        return Constraints.minHeight(c);
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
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
        return Constraints.copy(minWidth, maxWidth, minHeight, maxHeight, mask, c);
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
