/*
 * Restart lambda for a composable scope. It captures fifteen call arguments and two changed-flag
 * ints, and each time it is invoked it calls sx0.c again with them and the composer it is given.
 */
package unnamed;

public final class SelectableChipRestart implements hx2 {
    public final boolean X;
    public final uk4 Y;
    public final rw2 Z;
    public final boolean h0;
    public final g31 i0;
    public final lb7 j0;
    public final hx2 k0;
    public final hx2 l0;
    public final ka6 m0;
    public final k36 n0;
    public final l36 o0;
    public final f90 p0;
    public final float q0;
    public final t45 r0;
    public final tn4 s0;
    public final int t0;
    public final int u0;

    public SelectableChipRestart(
            boolean enabled,
            uk4 modifier,
            rw2 onClick,
            boolean selected,
            g31 shape,
            lb7 textStyle,
            hx2 leadingContent,
            hx2 trailingContent,
            ka6 paddingValues,
            k36 border,
            l36 interactionSource,
            f90 contentPadding,
            float tonalElevation,
            t45 colorsConfig,
            tn4 contentAlignment,
            int changed,
            int changedFlags) {
        // The fields are filled in the same order that o later passes them to sx0.c. Reordering
        // one side without the other would hand arguments to the wrong parameters.
        X = enabled;
        Y = modifier;
        Z = onClick;
        h0 = selected;
        i0 = shape;
        j0 = textStyle;
        k0 = leadingContent;
        l0 = trailingContent;
        m0 = paddingValues;
        n0 = border;
        o0 = interactionSource;
        p0 = contentPadding;
        q0 = tonalElevation;
        r0 = colorsConfig;
        s0 = contentAlignment;
        t0 = changed;
        u0 = changedFlags;
    }

    /**
     * Restart lambda: replays sx0.c with the captured arguments, setting the lowest changed bit to
     * force recomposition of this scope.
     */
    @Override
    public final Object o(Object composerObj, Object intObj) {
        ry2 composer = (ry2) composerObj;
        ((Integer) intObj).getClass();
        // The flags pass through ht9.h before reuse, as the changed arguments of sx0.c expect.
        int updatedChanged = ht9.h(t0 | 1);
        // Only t0 gets the | 1 before ht9.h; u0 passes through unchanged. For example, t0 = 6 goes
        // in as 7, while u0 = 6 goes in as 6.
        int updatedChangedFlags = ht9.h(u0);
        sx0.c(X, Y, Z, h0, i0, j0, k0, l0, m0, n0, o0, p0, q0, r0, s0, composer, updatedChanged,
                updatedChangedFlags);
        return ml7.a;
    }
}
