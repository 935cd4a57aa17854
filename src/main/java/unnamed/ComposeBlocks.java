package unnamed;

import android.util.Rational;

import java.util.List;

public abstract class ComposeBlocks {
    public static CacheHolder sharedCache;

    // For quarter turns the ratio is inverted.
    public static Rational orientAspectRatio(int i, Rational rational) {
        if (i == 90 || i == 270) {
            if (rational == null) {
                return rational;
            }
            return new Rational(rational.getDenominator(), rational.getNumerator());
        }
        return new Rational(rational.getNumerator(), rational.getDenominator());
    }

}
