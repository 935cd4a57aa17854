package unnamed;

/*
 * Stand-in for Compose's androidx.compose.ui.graphics.colorspace.TransferParameters under a
 * minified name: the ICC parametric curve, a the gamma and b..g the coefficients Compose calls
 * a, b, c, d, e, f.
 */
public final class TransferCoefficients {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public TransferCoefficients(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
