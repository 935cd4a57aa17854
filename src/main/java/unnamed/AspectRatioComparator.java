/*
 * Orders items in one of two modes chosen by kind, with the two Object fields holding different
 * types in each mode. Kind 0 sorts Rational aspect ratios against a reference ratio. Each ratio is
 * scaled by toRectF into a rectangle that shares one side with the target ratio; ratios whose
 * rectangle covers the reference's come first, smallest area first, and the rest follow by
 * decreasing overlap. Kind 1 sorts script values, putting UndefinedValue last and otherwise using
 * the stored ScriptFunction's result or string order.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Arrays;
import java.util.Comparator;

public final class AspectRatioComparator implements Comparator {
    /**
     * compare treats every value other than 0 as the script mode.
     */
    public final int kind;
    public final Object targetBounds;
    public final Object targetRatio;

    public AspectRatioComparator(final Rational rational1, final Rational rational2) {
        this.kind = 0;
        // targetRatio must be assigned before toRectF runs, because toRectF reads it; a null
        // rational2 falls back to 4:3.
        this.targetRatio = rational2 == null ? new Rational(4, 3) : rational2;
        this.targetBounds = toRectF(rational1);
    }

    public AspectRatioComparator(final ScriptFunction targetRatio, final Qualifiers qualifiers) {
        this.kind = 1;
        this.targetBounds = targetRatio;
        this.targetRatio = qualifiers;
    }

    /**
     * Every rectangle here starts at the origin, so two overlap in the smaller width times the
     * smaller height. For example, 4×2.25 and 3×3 give 3×2.25 = 6.75.
     */
    public static float intersectionArea(final RectF rectF1, final RectF rectF2) {
        return Math.min(rectF1.width(), rectF2.width()) * Math.min(rectF1.height(), rectF2.height());
    }

    /**
     * Keeps the target's width when the ratio is wider than the target and the target's height
     * otherwise. With target 4:3, 16:9 gives 4×2.25, 1:1 gives 3×3, and an equal ratio gives 4×3.
     */
    public RectF toRectF(final Rational rational) {
        final float floatValue = rational.floatValue();
        final Rational rational2 = (Rational) this.targetRatio;
        if (floatValue == rational2.floatValue()) {
            return new RectF(0.0f, 0.0f, rational2.getNumerator(), rational2.getDenominator());
        }
        if (rational.floatValue() > rational2.floatValue()) {
            return new RectF(0.0f, 0.0f, rational2.getNumerator(), rational2.getNumerator() * ((float) rational.getDenominator()) / rational.getNumerator());
        }
        return new RectF(0.0f, 0.0f, rational2.getDenominator() * ((float) rational.getNumerator()) / rational.getDenominator(), rational2.getDenominator());
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        final int kind = this.kind;
        int n = -1;
        final int n2 = 0;
        switch (kind) {
            default: {
                final ScriptValue first = (ScriptValue) o;
                final ScriptValue second = (ScriptValue) o2;
                final ScriptFunction function = (ScriptFunction) this.targetBounds;
                if (first instanceof UndefinedValue) {
                    return second instanceof UndefinedValue ? 0 : 1;
                }
                if (second instanceof UndefinedValue) {
                    return -1;
                }
                if (function == null) {
                    return first.asString().compareTo(second.asString());
                }
                return (int) ScriptNumbers.toNumber(function.call((Qualifiers) this.targetRatio, Arrays.asList(first, second)).asDouble());
            }
            case 0: {
                final Rational rational = (Rational) o;
                final Rational rational2 = (Rational) o2;
                final RectF rectF = (RectF) this.targetBounds;
                if (rational.equals((Object) rational2)) {
                    return 0;
                }
                final RectF rectF2 = this.toRectF(rational);
                final RectF rectF3 = this.toRectF(rational2);
                int n3;
                // A rectangle covers the reference when both of its sides are at least as large.
                // With target 4:3 and reference 16:9 (4×2.25), 4:3 covers with area 12 and 16:9
                // covers with area 9, so signum(12 − 9) = 1 and 16:9 sorts first.
                if (rectF2.width() >= rectF.width() && rectF2.height() >= rectF.height()) {
                    n3 = 1;
                } else {
                    n3 = 0;
                }
                int n4;
                if (rectF3.width() >= rectF.width() && rectF3.height() >= rectF.height()) {
                    n4 = 1;
                } else {
                    n4 = 0;
                }
                if (n3 != 0 && n4 != 0) {
                    return (int) Math.signum(rectF2.width() * rectF2.height() - rectF3.width() * rectF3.height());
                }
                if (n3 != 0) {
                    return n;
                }
                if (n4 != 0) {
                    return 1;
                }
                // When neither covers, the signum of the overlap difference is negated, so the
                // ratio sharing more area with the reference sorts first.
                return n2 - (int) Math.signum(intersectionArea(rectF2, rectF) - intersectionArea(rectF3, rectF));
            }
        }
    }
}
