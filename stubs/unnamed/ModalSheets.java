package unnamed;

/*
 * Stand-in for Compose material3's ModalBottomSheet under the name the first commit's custom range
 * sheet (ComponentDefaults.ConditionalContent) calls it by: (onDismissRequest, modifier, sheet state,
 * shape, container colour, content); it hands on to the sheet stand-in (SurfaceComposables).
 */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void ModalSheet(Object onDismissRequest, Modifier2 modifier, Object sheetState, Object shape, long containerColor,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.modalBottomSheet(onDismissRequest, modifier, sheetState, 0F, true, shape, containerColor, 0L, 0L, null, null,
                content, composer, changed, 0);
    }
}
