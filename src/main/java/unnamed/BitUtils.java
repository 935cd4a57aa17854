/*
 * Holds shared composable lambda constants, a bit-rearranging helper, a base for range mappers
 * built on two abstract step functions, and a composable switch entry point. mapStart and mapEnd
 * take one step but succeed only when a second step in the same direction also exists.
 * composeSwitch resolves default modifier, sink and colors, then hands every argument to
 * ComposeHelpers2.AnimatedBorder and registers a restart block.
 */
package unnamed;

/**
 * Written: DEFAULT_CONTENT, the unsettled list's load-more button's
 * content (ComposableBlock 3), and bottomInsetContent, the list's last item (ChequeSectionContent 1),
 * which the first commit reads here and no file holds.
 */
public abstract class BitUtils implements IntRangeMapper {
    public static final ComposableLambda3 DEFAULT_CONTENT = new ComposableLambda3(UnsettledLoadMoreLabel.INSTANCE, false, -1523431874);
    public static final ComposableLambda3 bottomInsetContent = new ComposableLambda3(BottomInsetSpacer.INSTANCE, false, 1879046913);

    public static final ComposableLambda3 fastSpec = new ComposableLambda3(new ScreenContentLambda8(19), false, -1039283598);
    public static final ComposableLambda3 slowSpec = new ComposableLambda3(new ScreenContentLambda8(20), false, 1517430302);

    public static int swizzleBits(int x) {
        // Works on 3-bit groups from bit 0, with bit 31 kept: low bit kept, middle becomes middle
        // OR high, high becomes middle AND high; 0b100 gives 0b010 and 0b110 stays 0b110.
        int a = x & 0x12492492;
        int b = x & 0x24924924;
        return (x & 0xC9249249) | (a | (b >> 1)) | ((a << 1) & b);
    }

    public abstract int computeNext(int currentWindow);
    public abstract int computePrev(int currentWindow);

    @Override
    public int mapStart(int flags) {
        // If computeNext(5) is 7 but computeNext(7) is -1, the result is -1 rather than 7.
        int t = computeNext(flags);
        if (t == -1) return -1;
        int t2 = computeNext(t);
        if (t2 == -1) return -1;
        return t;
    }

    @Override
    public int mapEnd(int flags) {
        int t = computePrev(flags);
        if (t == -1) return -1;
        int t2 = computePrev(t);
        if (t2 == -1) return -1;
        return t;
    }

    @Override
    public int mapCenter(int flags) {
        return computePrev(flags);
    }

    @Override
    public int mapSize(int flags) {
        return computeNext(flags);
    }

    public static final void composeSwitch(int changedFlags, ResourceSupplier content, Composer c, Modifier2 modifier, ChartLabel sink,
                                  QuadLongValue colors, boolean enabled, boolean active) {
        c.startRestartGroup(-562770641);
        int dirty = changedFlags;
        // An argument's slot in dirty is probed with c.changed only when changedFlags left it
        // zero; other slots get fixed values without probing.
        if ((dirty & 6) == 0) {
            dirty |= (c.changed(enabled) ? 4 : 2);
        }
        if ((dirty & 0x30) == 0) {
            dirty |= (c.changedInstance(content) ? 32 : 16);
        }
        dirty |= 0x180;
        if ((dirty & 3072) == 0) {
            dirty |= (c.changed(active) ? 2048 : 1024);
        }
        dirty |= 24576;
        if ((196608 & dirty) == 0) {
            dirty |= 90112;
        }
        if (c.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            c.startDefaults();
            // When the lowest bit of changedFlags is clear or defaults are invalid, the passed
            // modifier, sink and colors are all replaced.
            if ((changedFlags & 1) == 0 || c.getDefaultsInvalid()) {
                Object modifier2 = ModifierCompanion.INSTANCE;
                Object focusListener = c.rememberedValue();
                // Errors.rememberSink builds the sink only while the remembered slot still holds
                // the shared default marker.
                if (focusListener == (SharedConstants.DEFAULT_VALUE)) {
                    focusListener = Errors.rememberSink(c);
                }
                modifier = (Modifier2) modifier2;
                sink = (Sink) focusListener;
                
                NullableValueCell key = LocalThemeColors.local;
                long rawActive = ((ThemeColors) c.consume(key)).primary;
                long rawText = ((ThemeColors) c.consume(key)).primary;
                long unspecified = ColorUtil.UNSPECIFIED;
                ThemeColors tc2 = (ThemeColors) c.consume(key);
                QuadLongValue cache = tc2.defaultColorsCache;
                // The four default colors are computed once per ThemeColors and cached on it; the
                // last two carry alpha 0.38.
                if (cache == null) {
                    long acc = LocalThemeColors.fromToken(tc2, ComposeHelpers4.accentColor);
                    long sec = LocalThemeColors.fromToken(tc2, ComposeHelpers4.secondaryTextColor);
                    long sf  = LocalThemeColors.fromToken(tc2, ComposeHelpers4.surfaceTextColor);
                    long t   = LocalThemeColors.fromToken(tc2, ComposeHelpers4.titleColor);
                    cache = new QuadLongValue(acc, sec, ColorUtil.withAlpha(0.38f, sf), ColorUtil.withAlpha(0.38f, t));
                    tc2.defaultColorsCache = cache;
                }
                // A color equal to 16 falls back to the matching cache entry.
                long finalActive = rawActive != 16 ? rawActive : cache.first;
                long finalTextColor = rawText != 16 ? rawText : cache.second;
                long finalSurface = unspecified != 16 ? unspecified : cache.third;
                long finalTitle   = unspecified != 16 ? unspecified : cache.fourth;
                colors = new QuadLongValue(finalActive, finalTextColor, finalSurface, finalTitle);
                dirty &= -458753;
            } else {
                c.skipToGroupEnd();
                dirty &= -458753;
            }
            c.endDefaults();
            ComposeHelpers2.AnimatedBorder(
                (((dirty << 3) & 458752) | (dirty & 8190)),
                content, c, modifier, sink, colors, enabled, active
            );
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        // The returned scope keeps a DispatchingRenderer holding the original arguments and
        // changedFlags.
        if (scope != null) {
            scope.block = new DispatchingRenderer(enabled, content, modifier, active, sink, colors, changedFlags);
        }
    }
}
