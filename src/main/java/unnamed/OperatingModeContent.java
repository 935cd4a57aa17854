package unnamed;

public abstract class OperatingModeContent {

    /**
     * The integer is the composable lambda's key and must stay fixed across recompositions.
     */
    public static final ComposableLambda3 iconLambda = new ComposableLambda3(new IconComposables(2), false, -1226870044);
    /** Written (exists nowhere): the supplier form's back button's content (ContentRenderer5 4), SupplierTopBarSlots.backLabel. */
    public static final ComposableLambda3 content = SupplierTopBarSlots.backLabel;
    public static final ComposableLambda3 screenContentLambda = new ComposableLambda3(new ScreenContentLambda8(29), false, -1122317669);

    /**
     * Written (exists nowhere): the placeholder that holds the unsettled trend's chart's place while its series loads
     * (ScreenContent2 19), plainly a progress mark.
     */
    public static final void placeholderBox(Modifier2 modifier, Object shape, Composer composer, int changed) {
        SlotNodes.node("ProgressIndicator", null, null, null, composer);
    }

    // Packs the float into the high 32 bits and the two flags into the lowest bits.
    public static final long pack(float value, boolean first, boolean second) {
        // The mask keeps the flag bits inside the low 32 bits; a float of 1.0 with both flags set
        // gives 0x3F80000000000003.
        return (((first ? 1L : 0L) | (second ? 2L : 0L)) & 4294967295L) | (((long) Float.floatToRawIntBits(value)) << 32);
    }

    public static String operatingModeToString(int i) {
        return ArrangementHelper.concat("OperatingMode(mode=", i, ")");
    }
}
