/*
 * Resolves a long offset from a size, an available space and a layout direction.
 */
package unnamed;

public interface OffsetResolver {
   long resolveOffset(long size, long space, LayoutDirection direction);
}
