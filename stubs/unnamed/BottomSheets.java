package unnamed;

/*
 * Stand-in for Compose material3's ModalBottomSheet under the name the inventory screen's body
 * (ProductScreenContent) calls it by: modal(onDismissRequest, modifier, sheetState, sheetMaxWidth,
 * sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, properties,
 * content, composer, changed, defaults), drawn by SurfaceComposables.modalBottomSheet.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modal(Object onDismissRequest, Modifier2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object properties, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
                shape, containerColor, contentColor, scrimColor, dragHandle, properties, content, composer, changed, defaults);
    }

    /** The same sheet under the name the invoice form's DetailContent calls (its product and cheque sheets). */
    public static void modalSheet(Object onDismissRequest, Modifier2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object properties, Object content, Composer composer, int changed, int defaults) {
        modal(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, properties, content, composer, changed, defaults);
    }
}
