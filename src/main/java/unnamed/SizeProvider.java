/*
 * Computes a float measure from packed constraints and a density value through its one method.
 */
package unnamed;

public interface SizeProvider {
    float measure(long constraints, kv1 density);
}
