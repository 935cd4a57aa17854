// Stand-in for Compose's ColorSpace DoubleFunction: a transfer function from one double to another
// (PowerCurve's gamma curves).
package unnamed;

public interface DoubleTransform {
    double transform(double value);
}
