package unnamed;

/*
 * Stand-in for Compose material3's ModalBottomSheet under the name the first commit's custom range
 * sheet (ComponentDefaults.ConditionalContent) calls it by: (onDismissRequest, modifier, sheet state,
 * shape, container colour, content); it hands on to the sheet stand-in (SurfaceComposables). modalSheet is
 * the same sheet in its full compiled form, as the settings' discount code sheet (RedemptionCard.DiscountCodeSheet)
 * calls it.
 */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void ModalSheet(Object onDismissRequest, Modifier2 modifier, Object sheetState, Object shape, long containerColor,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.modalBottomSheet(onDismissRequest, modifier, sheetState, 0F, true, shape, containerColor, 0L, 0L, null, null,
                content, composer, changed, 0);
    }

    public static void modalSheet(Object onDismissRequest, Modifier2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object properties, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, properties, content, composer, changed, defaults);
    }
}
