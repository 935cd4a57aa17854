package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * A merged one-argument lambda class; the first commit uses only case 3, the transform that
 * NumberFormatter.formatNumber passes to join: each group of three digits, taken from the reversed
 * number, is reversed back so the digits read left to right again.
 */
public final class TextTransformLambda implements Function1 {
    public final int kind;

    public TextTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                return StringsKt.reversed((CharSequence) value).toString();
            default:
                throw new IllegalStateException("TextTransformLambda case " + kind);
        }
    }
}
