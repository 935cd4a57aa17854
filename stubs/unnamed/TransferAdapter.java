package unnamed;

import java.util.function.DoubleUnaryOperator;

/*
 * Stand-in for the lambdas Compose's colour space conversion hands to android.graphics.ColorSpace.Rgb
 * (merged into one class, 0 the OETF and 1 the EOTF): each applies its Compose transfer function.
 */
public final class TransferAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final TransferFunction function;

    public TransferAdapter(int kind, TransferFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
