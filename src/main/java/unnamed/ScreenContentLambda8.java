/*
 * Picks a composable body by the variant given to the constructor and runs it through e(scope,
 * composer, changed), where scope is not read. Each case casts the second argument to ry2 and the
 * third to Integer, asks composer.T whether to emit, and otherwise calls composer.W(). Variants 8
 * and 17 emit the same n48.b text call on ThemeTokens6.token39. Variant 5 adds an icon beside its
 * label, and 27 emits a DensityFactory.Caption.
 */
package unnamed;

// Composable content picked by variant: button labels with icons, or a screen body; built: 8, 17
// and 27 (the users list's owner label).
public final class ScreenContentLambda8 implements jx2 {
    public final int variant;

    public ScreenContentLambda8(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int selected = variant;
        rk4 modifier = rk4.b;
        ml7 unit = ml7.a;
        switch (selected) {
            case 5:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument of T is false only when bit 4 is set and bit 0 is clear:
                    // changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so
                    // true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The label's text style is field m of the lj7 that composer.k(nj7.a)
                        // returns.
                        n48.b(xj8.i((tu6) ThemeTokens2.trailingIconLabel.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 1, 0, ((lj7) composer.k(nj7.a)).m, composer, 0, 3072, 57342);
                        x45 painter = ae3.a(ThemeColors2.hoverColor, composer, 0);
                        // The painter from ThemeColors2.hoverColor is drawn by ps9.h with a
                        // modifier that pads rk4.b by 2.0F and then passes it to ed6.l with 18.0F.
                        ps9.h(454, 8, 0L, composer, ed6.l(Paddings.padding(rk4.b, 2.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), painter,
                                null);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n48.b(xj8.i(ThemeTokens6.token39, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n48.b(xj8.i(ThemeTokens6.token39, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        DensityFactory.Caption(0, composer,
                                xj8.i((tu6) LabelTokens.captionText.getValue(), composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Any variant other than 5, 8, 17 and 27 throws IllegalArgumentException naming that
            // variant.
            default:
                // The first commit's other cases (0-4, 6, 7, 9-16, 18-26, 28) and its default wait in
                // pending/unnamed/ScreenContentLambda8.2.java.
                throw new IllegalArgumentException("ScreenContentLambda8 variant " + selected + " waits in pending/unnamed/ScreenContentLambda8.2.java");
        }
    }
}
