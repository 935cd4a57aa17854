package unnamed;

// Composable content picked by variant: button labels with icons, or a screen body; built: 8, 17
// and 27 (the users list's owner label).
public final class ScreenContentLambda8 implements jx2 {
    /**
     * Selects which branch of e renders. It is fixed at construction, so each instance always
     * draws the same content.
     */
    public final int variant;

    /**
     * Values 0 to 28 pick a dedicated branch. Any other value, negative included, falls to the
     * default branch.
     */
    public ScreenContentLambda8(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // The field is copied to a local once so the switch and all branches see one value.
        int selected = variant;
        // Shared base modifier; only variants 16 and 20 use this local, the others read rk4.b
        // directly.
        rk4 modifier = rk4.b;
        ml7 unit = ml7.a;
        switch (selected) {
            case 8:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 8 and 17 draw the same token39 text.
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
                        // The caption text is resolved before the call and passed as the last
                        // argument.
                        DensityFactory.Caption(0, composer,
                                xj8.i((tu6) LabelTokens.captionText.getValue(), composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                // The first commit's other cases (0-7, 9-16, 18-26, 28) and its default wait in
                // pending/unnamed/ScreenContentLambda8.2.java.
                throw new IllegalArgumentException("ScreenContentLambda8 variant " + selected + " waits in pending/unnamed/ScreenContentLambda8.2.java");
        }
    }
}
