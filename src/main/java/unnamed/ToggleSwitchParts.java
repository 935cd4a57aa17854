/*
 * Holds spacing and size constants, a springSpec context key, and drawTrack. drawTrack fills the
 * change slots for its arguments and, when composer.T returns true, passes them as one
 * EventSnapshot to the ChartContentRenderer read from springSpec.
 */
package unnamed;

public abstract class ToggleSwitchParts
{
    public static final float gapSmall       = 8.0f;
    public static final float gapTiny        = 4.0f;
    public static final float gapLarge       = 16.0f;
    public static final float gapMicro       = 4.0f;
    public static final float gapMedium      = 12.0f;
    public static final float sizeLarge      = 44.0f;
    /**
     * Taken from StockCountAdjustmentScreensKt.controlSize when this class initializes, not
     * written as a literal.
     */
    public static final float defaultSpacing = StockCountAdjustmentScreensKt.controlSize;
    public static final ContextKey springSpec = new ContextKey(new SerializerProvider4(15));

    public static final void drawTrack(Modifier2 modifier, long first, long second, MeasurePolicy2 measurePolicy, ComposableLambda3 content, ry2 composer, int changed)
    {
        composer.d0(1054099326);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }

        if ((changed & 0x30) == 0)
        {
            dirty |= composer.f(first) ? 32 : 16;
        }

        if ((changed & 0x180) == 0)
        {
            dirty |= composer.f(second) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0)
        {
            // Slot 3 is filled from the constant 0.0F rather than from a parameter, so its code
            // depends only on the composer's answer for that value.
            dirty |= composer.d(0.0F) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0)
        {
            dirty |= composer.g(measurePolicy) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0)
        {
            dirty |= composer.i(content) ? 131072 : 65536;
        }

        // 0x12493 keeps bit 0 and the low bit of each of the six slots, and it is compared with
        // 74898, the same mask without bit 0.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898))
        {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C())
            {
                composer.W();
            }

            // After r, the five arguments go to the renderer in one EventSnapshot, with 0 passed
            // as its int rather than dirty.
            composer.r();
            ((ChartContentRenderer) composer.k(springSpec)).render(new EventSnapshot(modifier, first, second, measurePolicy, content), composer, 0);
        }
        else
        {
            composer.W();
        }

        dp5 recomposeScope = composer.u();
        if (recomposeScope != null)
        {
            recomposeScope.d = new ContentLambda13(modifier, first, second, measurePolicy, content, changed);
        }
    }
}
