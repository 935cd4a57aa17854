package unnamed;

/*
 * Stand-in for Compose's androidx.compose.ui.graphics.colorspace.DoubleFunction: a colour space's
 * transfer function (opto-electronic or electro-optical) from one value to another.
 */
public interface TransferFunction {
    double invoke(double x);
}
