// Stand-in for Compose ui-unit's Density under the minified name kv1, whose members the code
// writes as b (pixels per dp) and V (font scale); the Density names hand on to them. q and x are
// FontScaling's Dp.toSp and TextUnit.toDp; roundToPx comes from Density.
package unnamed;

public interface kv1 extends Density {
    float b();

    float V();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return V();
    }

    /** Compose's Dp.toSp (linear font scaling): a length in dp as sp, the dp over the font scale. */
    default long q(float dp) {
        return TextUnits.pack(dp / V(), TextUnits.UNIT_SP);
    }

    /** Compose's TextUnit.toDp (linear font scaling): an sp length in dp, times the font scale. */
    default float x(long sp) {
        if (!KeyShortcuts.matches(TextUnit.unitTypeOf(sp), TextUnits.UNIT_SP)) {
            CoroutineErrors.fail("Only Sp can convert to Px");
        }
        return TextUnit.floatValue(sp) * V();
    }
}
