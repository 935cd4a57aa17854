/*
 * Compose UI code that draws small rounded color boxes and bars and assembles them into a
 * clickable theme preview card. ThemeOptionCard lays out a column holding a bordered preview
 * panel, a title and a subtitle row. The panel nests rows that call DrawIconBox, DrawAnimatedRow
 * and DrawSwitchContent with colors read from the scheme. Each function opens a group, builds a
 * changed mask from its arguments, and then either emits content or skips. It then registers a
 * restart object on the current scope. Every layout node is emitted in the same order: create or
 * reuse it, set the measure policy, local map, composite key and modifier, then close it with
 * q(true).
 */
package unnamed;

/**
 * Color box composables and the theme option card that previews a color scheme.
 */
public abstract class SurfaceComposablesKt {

    /** Clip shape of the theme preview card. */
    public static final lx5 PanelShape = mx5.a(10.0F);

    /** Clip shape of the small color boxes. */
    public static final lx5 IconSpacing = mx5.a(2.0F);

    /**
     * Draws a box filled with the given color, clipped to {@link #IconSpacing}.
     *
     * @param backgroundColor The color to fill the box with
     * @param modifier The parent modifier (typically includes size constraints)
     */
    public static final void DrawIconBox(long backgroundColor, uk4 modifier, ry2 composer, int flags) {
        composer.d0(-1618671363); // Start recomposition group

        // Determine if recomposition is needed
        int changed;
        // When bits 1 and 2 of flags are clear, composer.f checks the color: the slot gets 4 if it
        // returns true, else 2.
        if ((flags & 6) == 0) {
            changed = (composer.f(backgroundColor) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // The modifier takes the next slot the same way: 32 if composer.g returns true, 16
        // otherwise.
        if ((flags & 48) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }

        // Mask 19 keeps bit 0 and the low bit of both slots. The result equals 18 only when both
        // slots report 2 and 16 with bit 0 clear: changed 18 may skip, while 20 (color reports 4)
        // composes.
        boolean shouldComposeContent = (changed & 19) != 18;
        if (composer.T(changed & 1, shouldComposeContent)) {
            // Clip to the small rounded shape
            uk4 clippedModifier = ClipModifiers.clip(modifier, IconSpacing);
            // Fill with the background color
            uk4 backgroundModifier = w88.e(clippedModifier, backgroundColor, lv8.c);

            u90.a(backgroundModifier, composer, 0); // Box composable
        } else {
            composer.W(); // Skip composition
        }

        // Register the lambda that restarts this function on recomposition
        dp5 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original flags, not changed, so a restart recomputes the mask.
            scope.d = new DrawIconBoxRestart(backgroundColor, modifier, flags);
        }
    }

    /**
     * Draws a weighted bar filled with {@code rightColor} that holds a small box of {@code leftColor}.
     */
    public static final void DrawAnimatedRow(long rightColor, long leftColor, ry2 composer, int flags) {
        composer.d0(1025931685); // Start recomposition group

        // Determine if recomposition is needed
        int changed = (composer.f(rightColor) ? 32 : 16) | flags | (composer.f(leftColor) ? 256 : 128);

        // Slots come from composer.f for both colors: 32 or 16 for rightColor, 256 or 128 for
        // leftColor. Mask 147 keeps bit 0 and each slot's low bit. With flags 6 and both colors
        // unchanged, changed is 150, and 150 & 147 gives 146, so content may be skipped.
        boolean shouldComposeContent = (changed & 147) != 146;
        if (composer.T(changed & 1, shouldComposeContent)) {
            float weight = 1.0f; // Full width weight
            // The weight is the literal 1, so this positive-weight check cannot fail here.
            if (!(weight > 0.0f)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            // Caps the weight at Float.MAX_VALUE; 1 passes through unchanged.
            float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            l44 weightModifier = new l44(clampedWeight, true);

            // ed6.g gets the weighted modifier and 14. The clip, background fill and padding of 3
            // then follow in that order, so the padding insets the inner box within the colored
            // bar.
            uk4 sizedModifier = ed6.g(weightModifier, 14.0f);
            uk4 clippedModifier = ClipModifiers.clip(sizedModifier, IconSpacing);
            uk4 backgroundModifier = w88.e(clippedModifier, rightColor, lv8.c); // Background color
            uk4 modifier = Paddings.padding(backgroundModifier, 3.0f); // Inner padding: 3.dp

            // Box node holding the inner color box
            qg4 boxPolicy = u90.d(hj2.l0, false);
            // The composite key hash, current locals and materialized modifier are read before the
            // node starts, then written to it below.
            int currentCompositeKey = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            uk4 mergedModifier = fq.i(composer, modifier);

            k51.j.getClass();
            i61 nodeFactory = j51.b;
            composer.f0();

            // When S is true, a new node is created with nodeFactory through l; otherwise p0 is
            // called.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }

            jd9.f(j51.f, composer, boxPolicy);
            jd9.f(j51.e, composer, localMap);
            jd9.f(j51.g, composer, Integer.valueOf(currentCompositeKey));
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, mergedModifier);

            // Draw icon box with leftColor
            uk4 iconModifier = ed6.g(ed6.p(rk4.b, 14.0f), 3.0f);
            // changed >> 6 & 14 moves leftColor's slot into DrawIconBox's first slot, so 256
            // becomes 4. The value 48 sets both modifier slot bits, so DrawIconBox skips its
            // composer.g check.
            DrawIconBox(leftColor, iconModifier, composer, changed >> 6 & 14 | 48);

            // Closes the box node opened by f0.
            composer.q(true);
        } else {
            composer.W(); // Skip composition
        }

        // Register the lambda that restarts this function on recomposition
        dp5 scope = composer.u();
        if (scope != null) {
            // The restart takes flags first, unlike this method's own parameter order.
            scope.d = new DrawAnimatedRowRestart(flags, rightColor, leftColor);
        }
    }

    /**
     * Draws into the given modifier with a remembered draw block built from both colors.
     */
    public static final void DrawSwitchContent(long firstColor, long secondColor, uk4 modifier, ry2 composer, int flags) {
        composer.d0(1963928871);
        int changed = (composer.f(firstColor) ? 4 : 2) | flags | (composer.f(secondColor) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // Same skip rule as DrawAnimatedRow, over slots for firstColor (4 or 2), secondColor (32
        // or 16) and modifier (256 or 128).
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // The remembered draw block is rebuilt when either color changed
            int invalid = ((changed & 112) == 32 ? 1 : 0) | ((changed & 14) == 4 ? 1 : 0);
            Object drawBlock = composer.Q();
            // A new block is built when invalid is set or Q returns q51.a, and m0 stores it for
            // later compositions.
            if (invalid != 0 || drawBlock == q51.a) {
                // The block takes secondColor first and firstColor second.
                drawBlock = new DrawSwitchBlock(secondColor, firstColor);
                composer.m0(drawBlock);
            }
            // changed >> 6 & 14 moves the modifier's slot into pu9.a's first slot.
            pu9.a(changed >> 6 & 14, (tw2) drawBlock, composer, modifier);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // The trailing 1 goes to DrawSwitchContentRestart as is.
            scope.d = new DrawSwitchContentRestart(firstColor, secondColor, modifier, flags, 1);
        }
    }

    /**
     * Returns a packed offset: x at index / 4 of the width, y at (1 - fraction) of the height.
     */
    public static final long computeOffset(o12 drawScope, int index, float fraction) {
        // The high half of e() is read as a float and scaled by index / 4: 200 with index 2 gives
        // 100.
        float x = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * index / 4.0F;
        // A low half of 80 with fraction 0.25 gives 60. Fraction 1 gives 0, and fraction 0 gives
        // the full 80.
        float y = (1.0F - fraction) * Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        long packedX = Float.floatToRawIntBits(x);
        // Packs x high and y low as raw float bits; the mask keeps y's sign bit from spreading
        // into the high half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
    }

    /**
     * Clickable card that previews a color scheme, followed by its title and subtitle.
     * A selected card gets a border and a check icon.
     */
    public static final void ThemeOptionCard(h01 colors, String title, String subtitle, boolean selected, rw2 onClick,
            uk4 modifier, ry2 composer, int flags) {
        composer.d0(1610516569);
        // selected uses composer.h and onClick uses composer.i, each filling its own slot. 0x30000
        // sets both bits of the modifier slot, so modifier is never compared.
        int changed = flags | (composer.g(colors) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192) | 0x30000;
        uk4 scopeModifier;
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898, which is 0x12492, is all
        // those low bits without bit 0, meaning no argument reported a change.
        if (composer.T(changed & 1, (0x12493 & changed) != 74898)) {
            f90 border;
            // Each branch opens its own group with c0 and closes it with q(false), so the two
            // border choices keep separate composer state.
            if (selected) {
                composer.c0(-180346820);
                // Selected cards get a solid border of width 2 in the a color of the j01.a local.
                border = ChartPadding.solidBorder(2.0F, ((h01) composer.k(j01.a)).a);
                composer.q(false);
            } else {
                composer.c0(-180265507);
                // Unselected cards take their border from g48.a.
                border = g48.a(composer);
                composer.q(false);
            }
            rk4 companion = rk4.b;
            uk4 widthModifier = ed6.p(companion, 104.0F);
            lx5 shape = PanelShape;
            // Width 104, clipped to PanelShape, then passed to pi8.f together with onClick, so the
            // click area has the rounded shape.
            uk4 cardModifier = pi8.f(ClipModifiers.clip(widthModifier, shape), false, null, null, onClick, 15);

            // Outer column
            c70 horizontalAlignment = hj2.s0;
            // The column spaces its children by 6 and aligns them with hj2.s0.
            r01 columnPolicy = q01.a(new np(6.0F, true, new ca2(3)), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            uk4 columnModifier = fq.i(composer, cardModifier);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The setter handles are kept in locals because every nested node below reuses them in
            // the same order.
            th setMeasurePolicy = j51.f;
            jd9.f(setMeasurePolicy, composer, columnPolicy);
            th setLocalMap = j51.e;
            jd9.f(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            th setCompositeKey = j51.g;
            jd9.f(setCompositeKey, composer, compositeKeyValue);
            ra applyUpdate = j51.h;
            jd9.e(applyUpdate, composer);
            th setModifier = j51.d;
            jd9.f(setModifier, composer, columnModifier);

            // Preview area with border and background
            uk4 previewModifier = nq9.h(ClipModifiers.clip(xu4.h(ed6.e(companion, 1.0F), 1.3F), shape), border.a, border.b, shape);
            long previewBackground = colors.n;
            r63 rectangle = lv8.c;
            // colors.n fills the preview, and the padding of 7 insets everything drawn inside it.
            uk4 paddedPreview = Paddings.padding(w88.e(previewModifier, previewBackground, rectangle), 7.0F);
            r01 previewPolicy = q01.a(new np(4.0F, true, new ca2(3)), hj2.r0, composer, 6);
            int previewKey = Long.hashCode(composer.T);
            z85 previewLocalMap = composer.m();
            uk4 previewNodeModifier = fq.i(composer, paddedPreview);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, previewPolicy);
            jd9.f(setLocalMap, composer, previewLocalMap);
            // Errors.v sets the composite key and applies the update, the same two steps the outer
            // column made with separate calls.
            Errors.v(previewKey, composer, setCompositeKey, composer, applyUpdate);
            jd9.f(setModifier, composer, previewNodeModifier);

            // Header row
            d70 centerVertically = hj2.p0;
            // Header row: a 22 box of colors.q, a weight-1 l44 spacer, an 18 box of colors.c,
            // another spacer, and a 5 dot of colors.s clipped with mx5.a.
            xx5 headerPolicy = vx5.a(yt4.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            z85 headerLocalMap = composer.m();
            uk4 headerModifier = fq.i(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, headerPolicy);
            jd9.f(setLocalMap, composer, headerLocalMap);
            Errors.v(headerKey, composer, setCompositeKey, composer, applyUpdate);
            jd9.f(setModifier, composer, headerModifier);
            DrawIconBox(colors.q, ed6.g(ed6.p(companion, 22.0F), 4.0F), composer, 48);
            // The literal 1 can neither fail this check nor exceed Float.MAX_VALUE, so each l44
            // below gets 1.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ml3.d(composer, new l44(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            DrawIconBox(colors.c, ed6.g(ed6.p(companion, 18.0F), 6.0F), composer, 48);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ml3.d(composer, new l44(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            u90.a(w88.e(ClipModifiers.clip(ed6.l(companion, 5.0F), mx5.a), colors.s, rectangle), composer, 0);
            // Closes the header row.
            composer.q(true);

            // A full-width strip of colors.y separates the header from the bar rows.
            DrawIconBox(colors.y, ed6.g(ed6.e(companion, 1.0F), 5.0F), composer, 48);

            // First row of bars
            np barSpacing = new np(4.0F, true, new ca2(3));
            d70 topAlignment = hj2.o0;
            xx5 firstRowPolicy = vx5.a(barSpacing, topAlignment, composer, 6);
            int firstRowKey = Long.hashCode(composer.T);
            z85 firstRowLocalMap = composer.m();
            uk4 firstRowModifier = fq.i(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, firstRowPolicy);
            jd9.f(setLocalMap, composer, firstRowLocalMap);
            Errors.v(firstRowKey, composer, setCompositeKey, composer, applyUpdate);
            jd9.f(setModifier, composer, firstRowModifier);
            // Each DrawAnimatedRow gets flags 6, whose bit 1 lets the skip test there pass when
            // both colors are unchanged.
            DrawAnimatedRow(colors.c, colors.a, composer, 6);
            DrawAnimatedRow(colors.h, colors.f, composer, 6);
            composer.q(true);

            // Second row of bars
            xx5 secondRowPolicy = vx5.a(new np(4.0F, true, new ca2(3)), topAlignment, composer, 6);
            int secondRowKey = Long.hashCode(composer.T);
            z85 secondRowLocalMap = composer.m();
            uk4 secondRowModifier = fq.i(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, secondRowPolicy);
            jd9.f(setLocalMap, composer, secondRowLocalMap);
            Errors.v(secondRowKey, composer, setCompositeKey, composer, applyUpdate);
            jd9.f(setModifier, composer, secondRowModifier);
            DrawAnimatedRow(colors.G, colors.s, composer, 6);
            DrawAnimatedRow(colors.y, colors.w, composer, 6);
            composer.q(true);

            // Weighted full-width area drawn from colors a and A. Flags 0 makes DrawSwitchContent
            // compare all three arguments.
            DrawSwitchContent(colors.a, colors.A, ed6.e(companion, 1.0F).d(new l44(1.0F, true)), composer, 0);
            // Closes the preview column; the title and subtitle follow in the outer column.
            composer.q(true);

            // Title
            ri6 localTypography = nj7.a;
            lb7 titleStyle = ((lj7) composer.k(localTypography)).m;
            ri6 localColors = j01.a;
            // changed >> 3 & 14 moves title's slot into the text call's first slot, so 32 becomes
            // 4.
            n48.b(title, null, ((h01) composer.k(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                    composer, changed >> 3 & 14, 3072, 57338);

            // Subtitle row with the optional check icon
            xx5 subtitleRowPolicy = vx5.a(new np(4.0F, true, new ca2(3)), centerVertically, composer, 54);
            int subtitleRowKey = Long.hashCode(composer.T);
            z85 subtitleRowLocalMap = composer.m();
            uk4 subtitleRowModifier = fq.i(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, subtitleRowPolicy);
            jd9.f(setLocalMap, composer, subtitleRowLocalMap);
            Errors.v(subtitleRowKey, composer, setCompositeKey, composer, applyUpdate);
            jd9.f(setModifier, composer, subtitleRowModifier);

            // The check icon appears only when selected, and each branch has its own group.
            if (selected) {
                composer.c0(-1646112691);
                x45 checkPainter = ae3.a(xv1.k, composer, 0);
                ps9.h(454, 0, ((h01) composer.k(localColors)).a, composer, ed6.l(companion, 16.0F), checkPainter, null);
                composer.q(false);
            } else {
                composer.c0(-1645831645);
                composer.q(false);
            }

            // Subtitle color follows the selection
            lb7 subtitleStyle = ((lj7) composer.k(localTypography)).n;
            long subtitleColor;
            // Selected subtitles use the a color, and others use s, both read from the j01.a
            // local.
            if (selected) {
                composer.c0(-1715653722);
                subtitleColor = ((h01) composer.k(localColors)).a;
            } else {
                composer.c0(-1715652465);
                subtitleColor = ((h01) composer.k(localColors)).s;
            }
            composer.q(false);

            // changed >> 6 & 14 moves subtitle's slot into the text call's first slot, so 256
            // becomes 4.
            n48.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer,
                    changed >> 6 & 14, 3072, 57338);

            // Closes the subtitle row, then the outer column.
            composer.q(true);
            composer.q(true);
            scopeModifier = companion;
        } else {
            composer.W(); // Skip composition
            scopeModifier = modifier;
        }

        // Register the lambda that restarts this function on recomposition
        dp5 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original flags, so a restart recomputes every mask.
            scope.d = new yr0(colors, title, subtitle, selected, onClick, scopeModifier, flags);
        }
    }
}
