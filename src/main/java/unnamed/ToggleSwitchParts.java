package unnamed;

public abstract class ToggleSwitchParts
{
    public static final float gapSmall       = 8.0f;
    public static final float gapTiny        = 4.0f;
    public static final float gapLarge       = 16.0f;
    /**
     * gapMicro and gapTiny both hold 4.0f; changing one leaves the other unchanged.
     */
    public static final float gapMicro       = 4.0f;
    public static final float gapMedium      = 12.0f;
    public static final float sizeLarge      = 44.0f;
    public static final float defaultSpacing = StockCountAdjustmentScreensKt.controlSize;
    public static final ContextKey springSpec = new ContextKey(new SerializerProvider4(15));
}
